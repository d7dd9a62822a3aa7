/*
 * Response describing one generated QC SKU-scan record: ASN and receipt numbers, box, SKU and
 * quantity, plus sub-item data. The sub-item fields start non-null, with subQty at 0 and subNos as
 * an empty list, so callers can read them for a SKU with no sub-items without a null check.
 * Setters replace these values wholesale.
 */
package com.zendetor.wms.input.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel("生成QC扫SKU数据返回结果返回模型")
public class ImGeneratorForQcScanSkuResponseDto implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ASN单号", example = "")
	private String asnNo;
	@ApiModelProperty(value = "收货单号", example = "")
	private String reciptNo;
	@ApiModelProperty(value = "箱号", example = "")
	private String boxNo;
	@ApiModelProperty(value = "SKU", example = "")
	private String sku;
	@ApiModelProperty(value = "数量", example = "")
	private Integer qty;
	/**
	 * Defaults to 0 rather than null. The annotation describes it as the count of sub-item codes
	 * when inventory is managed per sub-item.
	 */
	@ApiModelProperty(value = "子件码数量(子件码管理粒度)", example = "")
	private Integer subQty = 0;
	/**
	 * getSubNos returns this same list, so adding to the returned list changes this object.
	 * subCode below holds a single code separately from this list.
	 */
	@ApiModelProperty(value = "子件码列表", example = "")
	private List<String> subNos = new ArrayList<>();
	@ApiModelProperty(value = "子件码", example = "")
	private String subCode;

	public String getAsnNo() {
		return asnNo;
	}

	public void setAsnNo(String asnNo) {
		this.asnNo = asnNo;
	}

	public String getReciptNo() {
		return reciptNo;
	}

	public void setReciptNo(String reciptNo) {
		this.reciptNo = reciptNo;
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

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getSubQty() {
		return subQty;
	}

	public void setSubQty(Integer subQty) {
		this.subQty = subQty;
	}

	public List<String> getSubNos() {
		return subNos;
	}

	public void setSubNos(List<String> subNos) {
		this.subNos = subNos;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

}
