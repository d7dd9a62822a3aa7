/*
 * Describes one content line at a putaway location: owner, box number and unique box number, SKU
 * and quantity, source location, quality, a content property object and a list of sub-item
 * entries. It is Serializable with an explicit serialVersionUID. The sub-item list starts empty,
 * so readers can iterate it without a null check unless setSubs is given null. toString renders
 * the object through its getters as JSON.
 */
package com.zendetor.wms.input.api.dto;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImInstockLocationContentDto implements Serializable {
	private static final long serialVersionUID = 7721125015831913607L;

	private String customerNo;

	private String boxNo;

	private String boxUniqueNo;

	private String sku;

	private Integer qty;

	private String sourceLocationNo;

	private String quality;

	/**
	 * Stays null until set. Because fastjson reads it through getContentProperty, the JSON from
	 * toString shows ImContentProperty.EMPTY rather than null.
	 */
	private ImContentProperty contentProperty;

	/**
	 * Each entry names a SKU and sub-item code belonging to this line. The getter returns this
	 * same list rather than a copy.
	 */
	private List<ImInstockLocationContentSubDto> subs = new ArrayList<>();

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public String getBoxUniqueNo() {
		return boxUniqueNo;
	}

	public void setBoxUniqueNo(String boxUniqueNo) {
		this.boxUniqueNo = boxUniqueNo;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public String getSourceLocationNo() {
		return sourceLocationNo;
	}

	public void setSourceLocationNo(String sourceLocationNo) {
		this.sourceLocationNo = sourceLocationNo;
	}

	public String getQuality() {
		return quality;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	/**
	 * 未设置时返回 ImContentProperty.EMPTY
	 */
	public ImContentProperty getContentProperty() {
		if (null == contentProperty) {
			return ImContentProperty.EMPTY;
		}
		return contentProperty;
	}

	public void setContentProperty(ImContentProperty contentProperty) {
		this.contentProperty = contentProperty;
	}

	public List<ImInstockLocationContentSubDto> getSubs() {
		return subs;
	}

	public void setSubs(List<ImInstockLocationContentSubDto> subs) {
		this.subs = subs;
	}

	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
