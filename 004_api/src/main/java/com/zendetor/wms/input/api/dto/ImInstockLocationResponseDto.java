/*
 * Serializable bean that carries one put-away location result: the warehouse, pallet, owner,
 * source bill, bill type, box, SKU and the chosen location, plus a locate type. It holds no logic
 * beyond getters and setters; Swagger annotations describe the fields for API docs, and toString
 * renders every field by reflection.
 */
package com.zendetor.wms.input.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ApiModel("上架定位策略返回模型")
public class ImInstockLocationResponseDto implements Serializable {

	/**
	 * Fixed at 1 so the serialized form does not depend on a UID computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty("仓库编码")
	private String locno;

	@ApiModelProperty("托盘号")
	private String palNo;
	
	@ApiModelProperty("货主编码")	
	private String customerNo;
	
	@ApiModelProperty("来源单号")
	private String sourceNo;
	
	@ApiModelProperty("单据类型")	
	private String billType;
	
	@ApiModelProperty("箱号")
	private String boxNo;
	
	@ApiModelProperty("sku")
	private String sku;
	
	@ApiModelProperty("货位信息")
	private String locationNo;
	
    /**
     * Unlike the other fields this one has no ApiModelProperty, so it appears in the Swagger model
     * without a description.
     */
    private String locateType;

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getPalNo() {
		return palNo;
	}

	public void setPalNo(String palNo) {
		this.palNo = palNo;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getSourceNo() {
		return sourceNo;
	}

	public void setSourceNo(String sourceNo) {
		this.sourceNo = sourceNo;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getLocationNo() {
		return locationNo;
	}

	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
	}

	public String getLocateType() {
		return locateType;
	}

	public void setLocateType(String locateType) {
		this.locateType = locateType;
	}

	 @Override
	    public String toString() {
	        // ReflectionToStringBuilder reads all fields reflectively, so a newly added field
	        // shows up here without editing this method.
	        return ReflectionToStringBuilder.toString(this);
	    }
	
}
