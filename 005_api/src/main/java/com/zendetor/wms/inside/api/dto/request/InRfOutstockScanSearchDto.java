/*
 * Holds the search conditions for an RF off-shelf scan: the off-shelf zone (a lane number), the
 * replenishment type and the warehouse. These are plain fields with no validation, and toString
 * prints them as fastjson JSON.
 */
package com.zendetor.wms.inside.api.dto.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InRfOutstockScanSearchDto implements Serializable {
	private static final long serialVersionUID = 4778137092593731681L;
	
	/**
	 * 下架区域【对应巷道号】
	 */
	@ApiModelProperty(value = "下架区域【对应巷道号】")
    private String operaZoneNo;
	/**
     * 补货类型
     */
    @ApiModelProperty(value = "补货类型")
    private Integer replenishType;
    
    /**
     * 仓库编码
     */
    private String locno;
    
	public String getOperaZoneNo() {
		return operaZoneNo;
	}
	public void setOperaZoneNo(String operaZoneNo) {
		this.operaZoneNo = operaZoneNo;
	}
	/**
	 * Boxed Integer, so null means no replenishment type was given. Unboxing it without a check
	 * would throw.
	 */
	public Integer getReplenishType() {
		return replenishType;
	}
	public void setReplenishType(Integer replenishType) {
		this.replenishType = replenishType;
	}
	public String getLocno() {
		return locno;
	}
	public void setLocno(String locno) {
		this.locno = locno;
	}
	/**
     * 重写toString()方法
     */
    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }
}
