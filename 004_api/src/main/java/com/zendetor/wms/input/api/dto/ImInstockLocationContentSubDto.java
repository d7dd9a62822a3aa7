/*
 * One sub-item entry of a putaway content line: an optional source number plus a SKU and a
 * sub-item code. The SKU and code are marked @NotBlank, so Bean Validation rejects null, empty or
 * whitespace-only values when it runs. toString renders the entry as JSON.
 */
package com.zendetor.wms.input.api.dto;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ImInstockLocationContentSubDto implements Serializable {
	private static final long serialVersionUID = -3835865493225247557L;
	private String sourceNo;
	@NotBlank(message = "SKU不能为空")
	private String sku;
	@NotBlank(message = "子件码不能为空")
	private String subCode;

	public String getSourceNo() {
		return sourceNo;
	}

	public void setSourceNo(String sourceNo) {
		this.sourceNo = sourceNo;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
