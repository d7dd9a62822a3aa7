/*
 * Request for submitting one QC SKU scan, extending the shared generator request with the owner,
 * box, SKU, sub-item code, QC platform and a source type. Fields carry no validation annotations,
 * so nothing in this class enforces which of them are filled in.
 */
package com.zendetor.wms.input.api.dto;

import com.zendetor.wms.input.api.common.ImGeneratorCommonRequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("QC扫SKU提交请求参数")
public class ImGeneratorForQcScanSkuSubmitRequestDto extends ImGeneratorCommonRequestDto {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "货主编码", example = "1")
	private String customerNo;
	@ApiModelProperty(value = "箱号", example = "必填")
	private String boxNo;
	@ApiModelProperty(value = "SKU", example = "SKU1221001")
	private String sku;
	/**
	 * May be left null; the annotation describes the sub-item code as optional.
	 */
	@ApiModelProperty(value = "子件码（可为空）", example = "必填")
	private String subCode;
	@ApiModelProperty(value = "QC台号", example = "1")
	private String qcPlatformNo;
	/**
	 * Per the annotation, 1 is incoming material and 2 is sales return. The default of 1 means a
	 * request that never sets this carries type 1.
	 */
	@ApiModelProperty(value = "类型（1来料2销退）", example = "1")
	private Integer type = 1;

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

	public String getQcPlatformNo() {
		return qcPlatformNo;
	}

	public void setQcPlatformNo(String qcPlatformNo) {
		this.qcPlatformNo = qcPlatformNo;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
