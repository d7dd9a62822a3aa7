/*
 * Answers a SKU check with a result flag, the SKU after truncation and an inventory-management
 * granularity value, rendered as JSON by toString.
 */
package com.zendetor.wms.defective.api.dto.response;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RespSkuDto implements Serializable {

	private static final long serialVersionUID = 3584757067596627699L;
	
	/**
	 * This is a boxed Boolean, so it can be null besides true or false. Unboxing a null in a
	 * condition throws NullPointerException.
	 */
	@ApiModelProperty(value = "结果")
	private Boolean result;
	
	@ApiModelProperty(value = "舍位后的sku")
	private String newSku;
	
	@ApiModelProperty(value = "库存管理粒度")
	private Integer inventoryManage;

	public Boolean getResult() {
		return result;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	public String getNewSku() {
		return newSku;
	}

	public void setNewSku(String newSku) {
		this.newSku = newSku;
	}

	public Integer getInventoryManage() {
		return inventoryManage;
	}

	public void setInventoryManage(Integer inventoryManage) {
		this.inventoryManage = inventoryManage;
	}
	
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}

}
