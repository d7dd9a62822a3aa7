/*
 * Carries the values filled into a printed template: company name, item count, goods name, QC
 * station, box number, sub-part code and print time, all held as strings with Swagger
 * descriptions.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RespInPutTemplateDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "公司名称", name = "customerName")
	private String customerName;
	
	/**
	 * The count is kept as text, so no numeric check happens here, and a value such as "12" is
	 * passed through exactly as set.
	 */
	@ApiModelProperty(value = "商品件数", name = "number")
	private String number;
	
	@ApiModelProperty(value = "商品名称", name = "goodsName")
	private String goodsName;
	
	@ApiModelProperty(value = "QC台", name = "platformNumber")
	private String platformNumber;
	
	@ApiModelProperty(value = "箱号", name = "newBoxNo")
	private String newBoxNo;
	
	@ApiModelProperty(value = "子件码", name = "subCode")
	private String subCode;
	
	/**
	 * The print time is a preformatted string rather than a date, so whoever builds this object
	 * decides the format, and this class never parses it.
	 */
	@ApiModelProperty(value = "打印时间", name = "printTime")
	private String printTime;

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}
	
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getNumber() {
		return number;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	public String getPlatformNumber() {
		return platformNumber;
	}
	
	public void setPlatformNumber(String platformNumber) {
		this.platformNumber = platformNumber;
	}
	
	public String getNewBoxNo() {
		return newBoxNo;
	}
	
	public void setNewBoxNo(String newBoxNo) {
		this.newBoxNo = newBoxNo;
	}
	
	public String getPrintTime() {
		return printTime;
	}
	
	public void setPrintTime(String printTime) {
		this.printTime = printTime;
	}

}
