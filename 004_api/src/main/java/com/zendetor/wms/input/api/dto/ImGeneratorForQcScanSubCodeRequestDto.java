/*
 * Request for generating QC sub-item-code scan data, extending the shared generator request with
 * parallel arrays of owners, SKUs, quantities and box counts, plus a box-number flag and a
 * business type. It matches the SKU-scan request field for field, including the "1001" business
 * type. The only difference in defaults is the sample SKU: SKU1221007 instead of SKU1221001.
 */
package com.zendetor.wms.input.api.dto;

import com.zendetor.wms.input.api.common.ImGeneratorCommonRequestDto;

import io.swagger.annotations.ApiModelProperty;

public class ImGeneratorForQcScanSubCodeRequestDto extends ImGeneratorCommonRequestDto {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value="货主编码",example="['1']")
	private String[] customerNos = { "1" };
	/**
	 * Arrays are stored and returned by reference, so changing an array after passing it to a
	 * setter also changes this request.
	 */
	@ApiModelProperty(value="SKU",example="['SKU1221007']")
	private String[] skus = { "SKU1221007"};
	@ApiModelProperty(value="数量",example="[1]")
	private Integer[] qtys = { 1};
	@ApiModelProperty(value="是否有箱号",example="false")
	private boolean hasBoxNo = false;
	@ApiModelProperty(value="箱数",example="[1]")
	private Integer[] boxQtys = { 1};
	@ApiModelProperty(value="业务类型",example="1001")
	private String billType = "1001";
	public String[] getCustomerNos() {
		return customerNos;
	}
	public void setCustomerNos(String[] customerNos) {
		this.customerNos = customerNos;
	}
	public String[] getSkus() {
		return skus;
	}
	public void setSkus(String[] skus) {
		this.skus = skus;
	}
	public Integer[] getQtys() {
		return qtys;
	}
	public void setQtys(Integer[] qtys) {
		this.qtys = qtys;
	}

	public boolean isHasBoxNo() {
		return hasBoxNo;
	}

	public void setHasBoxNo(boolean hasBoxNo) {
		this.hasBoxNo = hasBoxNo;
	}

	public Integer[] getBoxQtys() {
		return boxQtys;
	}

	public void setBoxQtys(Integer[] boxQtys) {
		this.boxQtys = boxQtys;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}
}
