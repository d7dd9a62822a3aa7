/*
 * Carries the key for looking up one SKU: the SKU code, the owner code, the warehouse code and the
 * operator id. There are no validation annotations, so any field may be null.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ApiModel("pda-skuDTO")
public class PdaSkuCheckRequestDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("操作人ID")
	private String operationPersonId;
	
	@ApiModelProperty("仓库编号（bar枪需要传）")
	private String locno;
	
    @ApiModelProperty("sku商品编码")
	private String sku;
    
    @ApiModelProperty("货主编码")
    private String customerNo;
    
	public String getSku() {
		return sku;
	}
	/**
	 * Returns this so that calls can be chained, as does setCustomerNo. The other setters return
	 * void, so a chain has to end before calling them.
	 */
	public PdaSkuCheckRequestDTO setSku(String sku) {
		this.sku = sku;
		return this;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public PdaSkuCheckRequestDTO setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
		return this;
	}
	public String getOperationPersonId() {
		return operationPersonId;
	}
	public void setOperationPersonId(String operationPersonId) {
		this.operationPersonId = operationPersonId;
	}
	public String getLocno() {
		return locno;
	}
	public void setLocno(String locno) {
		this.locno = locno;
	}
	@Override
	public String toString() {
		// Builds the string by reflection over the declared fields, so any field added later
		// appears in the output without editing this method.
		return ReflectionToStringBuilder.toString(this);
	}

	
}
