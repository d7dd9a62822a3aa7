/*
 * Carries one RF off-shelf request: warehouse, off-shelf zone, the location and box being taken
 * down, and the user making the update. toString prints it as fastjson JSON.
 */
package com.zendetor.wms.inside.api.dto.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class InRfOutstockSearchDto implements Serializable {
	private static final long serialVersionUID = 5517909211615401028L;
	/**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String locno;
    
    /**
	 * 下架区域【对应巷道号】
	 */
	@ApiModelProperty(value = "下架区域【对应巷道号】")
    private String operaZoneNo;
	/**
     * 下架货位
     */
	@ApiModelProperty(value = "下架货位")
	@NotBlank(message ="下架货位不能为空")
    private String locationNo;
	/**
     * 下架箱号
     */
	@ApiModelProperty(value = "下架箱号")
	@NotBlank(message ="箱号不能为空")
    private String boxNo;
	
	
	
	/**
     * 下架更新人ID
     */
    @ApiModelProperty(value = "下架更新人ID")
    private String updateUserId;

    /**
     * 下架更新人名称
     */
    @ApiModelProperty(value = "下架更新人名称")
    private String updateUserName;
    
	public String getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public String getUpdateUserName() {
		return updateUserName;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	public String getOperaZoneNo() {
		return operaZoneNo;
	}
	public void setOperaZoneNo(String operaZoneNo) {
		this.operaZoneNo = operaZoneNo;
	}
	public String getLocationNo() {
		return locationNo;
	}
	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
	}
	public String getBoxNo() {
		return boxNo;
	}
	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}
    
    public String getLocno() {
		return locno;
	}
	public void setLocno(String locno) {
		this.locno = locno;
	}
	/**
	 * Output follows the getters. A field holding null is omitted under fastjson's default
	 * settings, so a missing box number does not appear in the text.
	 */
	@Override
    public String toString(){
        return JSON.toJSONString(this);
    }
}
