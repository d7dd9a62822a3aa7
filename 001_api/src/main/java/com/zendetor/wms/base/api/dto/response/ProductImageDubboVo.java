/*
 * Carries an image src string together with the owner code and SKU it belongs to. The one-argument
 * constructor sets only src, leaving the other two null until set.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProductImageDubboVo implements Serializable{

	/**
	 * A fixed serial version means edits that keep the serialized form compatible don't break
	 * reading older data.
	 */
	private static final long serialVersionUID = 1054914951820849206L;
	private String src;
	
	@ApiModelProperty("货主编码(货号)")
	private String customerNo;
	
	@ApiModelProperty("sku商品编码")
	private String sku;
	
	public ProductImageDubboVo() {
		super();
	}

	public ProductImageDubboVo(String src) {
		super();
		this.src = src;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}
	
	
}
