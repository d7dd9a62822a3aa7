/*
 * Request for generating receipt data, extending the shared generator request with a warehouse
 * code, an owner list and a business type. The defaults are warehouse "101", owner "1" and type
 * "1001".
 */
package com.zendetor.wms.input.api.dto;

import com.zendetor.wms.input.api.common.ImGeneratorCommonRequestDto;

import io.swagger.annotations.ApiModelProperty;

public class ImGeneratorReciptRequestDto extends ImGeneratorCommonRequestDto {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "仓库编码", example = "101")
	private String locno = "101";
	@ApiModelProperty(value = "货主编码", example = "['1']")
	private String[] customerNos = { "1" };
	@ApiModelProperty(value = "业务类型", example = "1001")
	private String billType = "1001";

	/**
	 * Overrides the inherited accessors so that they read and write this class's own locno field,
	 * which starts as "101".
	 */
	@Override
	public String getLocno() {
		return locno;
	}

	@Override
	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String[] getCustomerNos() {
		return customerNos;
	}

	public void setCustomerNos(String[] customerNos) {
		this.customerNos = customerNos;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

}
