/*
 * Carries the result of a pda SKU check: the SKU and owner name, an archive status, the category
 * as both a code and display text, a set flag, the last re-archive time and whether such a record
 * exists, plus single-piece size and weight. It only holds values, which callers fill through
 * setters and read through getters. No field is validated or defaulted, so any may be null. It is
 * Serializable, and toString reflects over the fields for logging.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ApiModel("pda-sku验证请求DTO")
public class PdaSkuCheckResponseDTO implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable across builds as long as field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("sku商品编码")
	private String sku;
	
	@ApiModelProperty("建档状态")
	private String buildStatus;
	
	@ApiModelProperty("货主中文名称")
	private String companyCnName;
	
	/**
	 * The category is kept twice: the numeric code here and its display text in
	 * productCategoryStr. Nothing ties the two together, so whoever sets one must set the other.
	 */
	@ApiModelProperty("商品品类")
	private Integer productCategory;
	
	@ApiModelProperty("商品品类 名称")
	private String productCategoryStr;
	
	@ApiModelProperty("是否套装1:是；0：否")
	private Integer paternalIdentification;
	
	@ApiModelProperty("上次复档时间")
	private String filingTime;
	
	/**
	 * This is a boxed Boolean, so null is a third state apart from false, and readers must handle
	 * it before unboxing.
	 */
	@ApiModelProperty("是否有复档记录    false 没有   true 有  ")
	private Boolean isCheckFile;
	
	/**
	 * Dimensions and weight are BigDecimal, so decimal values travel without binary rounding; no
	 * scale or unit is enforced here.
	 */
	@ApiModelProperty("长")
	private BigDecimal singlePieceLength;
	
	@ApiModelProperty("宽")
	private BigDecimal singlePieceWidth;
	
	@ApiModelProperty("高")
	private BigDecimal singlePieceHeight;
	
	@ApiModelProperty("单件重量")
	private BigDecimal singlePieceWeight;

	
	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getBuildStatus() {
		return buildStatus;
	}

	public void setBuildStatus(String buildStatus) {
		this.buildStatus = buildStatus;
	}

	public String getCompanyCnName() {
		return companyCnName;
	}

	public void setCompanyCnName(String companyCnName) {
		this.companyCnName = companyCnName;
	}



	public Integer getPaternalIdentification() {
		return paternalIdentification;
	}

	public void setPaternalIdentification(Integer paternalIdentification) {
		this.paternalIdentification = paternalIdentification;
	}



	public String getFilingTime() {
		return filingTime;
	}

	public void setFilingTime(String filingTime) {
		this.filingTime = filingTime;
	}

	public Integer getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(Integer productCategory) {
		this.productCategory = productCategory;
	}

	public String getProductCategoryStr() {
		return productCategoryStr;
	}

	public void setProductCategoryStr(String productCategoryStr) {
		this.productCategoryStr = productCategoryStr;
	}

	public Boolean getIsCheckFile() {
		return isCheckFile;
	}

	public void setIsCheckFile(Boolean isCheckFile) {
		this.isCheckFile = isCheckFile;
	}

	public BigDecimal getSinglePieceLength() {
		return singlePieceLength;
	}

	public void setSinglePieceLength(BigDecimal singlePieceLength) {
		this.singlePieceLength = singlePieceLength;
	}

	public BigDecimal getSinglePieceWidth() {
		return singlePieceWidth;
	}

	public void setSinglePieceWidth(BigDecimal singlePieceWidth) {
		this.singlePieceWidth = singlePieceWidth;
	}

	public BigDecimal getSinglePieceHeight() {
		return singlePieceHeight;
	}

	public void setSinglePieceHeight(BigDecimal singlePieceHeight) {
		this.singlePieceHeight = singlePieceHeight;
	}

	public BigDecimal getSinglePieceWeight() {
		return singlePieceWeight;
	}

	public void setSinglePieceWeight(BigDecimal singlePieceWeight) {
		this.singlePieceWeight = singlePieceWeight;
	}

	@Override
	public String toString() {
		// Reflects over every instance field at call time, so fields added later show up without
		// editing this method; the static serialVersionUID is skipped.
		return ReflectionToStringBuilder.toString(this);
	}

	
	
	

}
