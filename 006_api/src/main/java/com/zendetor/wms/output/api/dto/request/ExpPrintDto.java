/*
 * Bundles the print options for one outbound order as Integer flags, using 0 for no and 1 for yes
 * as the Swagger descriptions state. ExpDto holds one of these in its expPrint field.
 */
package com.zendetor.wms.output.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "ExpPrintDto", description = "出库单打印")
public class ExpPrintDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * B2C隐藏寄件地址
	 */
	@ApiModelProperty(value = "B2C面单是否屏蔽寄件地址(0：否，1：是)")
	private Integer B2cHideSendAddressFlag;

	/**
	 * B2C打印公司
	 */
	@ApiModelProperty(value = "B2B面单是否打印公司(0：否,1：是)")
	private Integer B2cCompanyFlag;

	/**
	 * B2C打印商品名称
	 */
	@ApiModelProperty(value = "B2C面单是否打印商品名称(0：否;1：是)")
	private Integer B2cProductNameFlag;

	/**
	 * B2B清单 打印公司
	 */
	@ApiModelProperty(value = "B2B清单打印公司(0：否；1：是)")
	private Integer B2bListCompanyFlag;
	
	/**
	 * Integer rather than int, so it can be null and has no default, unlike the int printListFlag
	 * on ExpDto that starts at 1.
	 */
	@ApiModelProperty(value = "是否打印清单(0：不打印；1：打印)")
	private Integer printListFlag;

	public Integer getB2cHideSendAddressFlag() {
		return B2cHideSendAddressFlag;
	}

	/**
	 * Field names here start with an uppercase letter, so the setters assign without this. and
	 * rely on the parameter's lowercase b to tell it apart from the field.
	 */
	public void setB2cHideSendAddressFlag(Integer b2cHideSendAddressFlag) {
		B2cHideSendAddressFlag = b2cHideSendAddressFlag;
	}

	public Integer getB2cCompanyFlag() {
		return B2cCompanyFlag;
	}

	public void setB2cCompanyFlag(Integer b2cCompanyFlag) {
		B2cCompanyFlag = b2cCompanyFlag;
	}

	public Integer getB2cProductNameFlag() {
		return B2cProductNameFlag;
	}

	public void setB2cProductNameFlag(Integer b2cProductNameFlag) {
		B2cProductNameFlag = b2cProductNameFlag;
	}

	public Integer getB2bListCompanyFlag() {
		return B2bListCompanyFlag;
	}

	public void setB2bListCompanyFlag(Integer b2bListCompanyFlag) {
		B2bListCompanyFlag = b2bListCompanyFlag;
	}

	public Integer getPrintListFlag() {
		return printListFlag;
	}

	public void setPrintListFlag(Integer printListFlag) {
		this.printListFlag = printListFlag;
	}
}
