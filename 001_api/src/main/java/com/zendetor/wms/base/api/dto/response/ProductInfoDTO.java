/*
 * Holds one product's master data for responses: owner, brand and supplier names and ids, owner
 * code and SKU, names in several forms, unit and status flags, the parent/child link, a batch
 * attribute, loose-pick upper and lower limits, inventory granularity, attribute, first storage
 * and last count dates, a layer limit, and a category. Every member is a plain field with a getter
 * and setter, and nothing is computed, validated or defaulted, so unset values stay null. The
 * serial warning is suppressed instead of declaring serialVersionUID, so the runtime derives one
 * from the class shape, and adding or renaming members changes it.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品资料表response
 *
 */
@SuppressWarnings("serial")
public class ProductInfoDTO implements Serializable {
	
	@ApiModelProperty("公司名称(货主名称)")
    private String companyName;
	
	@ApiModelProperty("品牌名称")
    private String brandName;
	
	@ApiModelProperty("品牌")
    private String brandId;

	@ApiModelProperty("货主编码(货号)")
    private String customerNo;

	@ApiModelProperty("sku商品编码")
    private String sku;

	@ApiModelProperty("商品名称")
    private String productName;

	@ApiModelProperty("商品简称(别名)")
    private String productEname;

	/**
	 * Unit codes per the field comment are 1 piece and 2 box; the value is a boxed Integer, so
	 * null means unset.
	 */
	@ApiModelProperty("最小单位1:件；2：箱")
    private Integer minimumUnit;

	/**
	 * Status is 0 disabled, 1 enabled. Because it is a boxed Integer, comparisons should use
	 * equals, since == on Integer compares references.
	 */
	@ApiModelProperty("商品状态0：禁用;1：启用")
    private Integer productStatus;

	@ApiModelProperty("商品英文名称")
    private String productEnglish;

	@ApiModelProperty("供应商id")
    private String supplierId;

	@ApiModelProperty("供应商名称")
    private String supplierName;

	/**
	 * The parent/child flag is 1 parent, 0 child, and fatherProductCode below names the parent;
	 * nothing here keeps the two consistent.
	 */
	@ApiModelProperty("父子标识1:父；0：子")
    private Integer paternalIdentification;

	@ApiModelProperty("父商品编码")
    private String fatherProductCode;

	@ApiModelProperty("批次属性")
    private String batchAttribute;

	/**
	 * The upper and lower loose-pick limits are independent Integers, and nothing here checks how
	 * one relates to the other.
	 */
	@ApiModelProperty("拆零上限")
    private Integer bStorageMaxQty;

	@ApiModelProperty("拆零下限")
    private Integer bStorageMinQty;

	@ApiModelProperty("库存管理粒度")
    private Integer inventoryManage;

	@ApiModelProperty("商品属性")
    private Integer productAttribute;

	/**
	 * Dates are java.util.Date and handed out by reference, so callers that modify a returned Date
	 * change this object too.
	 */
	@ApiModelProperty("首入库日")
    private Date firstStorageDay;

	@ApiModelProperty("最后盘点日期")
    private Date lastCountDate;

	@ApiModelProperty("层网上限")
    private Integer layerNetworkLimit;

	/**
	 * Category here is a String, while PdaSkuCheckResponseDTO keeps its category as an Integer
	 * code, so copying between them needs a conversion.
	 */
	@ApiModelProperty("商品品类")
    private String productType;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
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

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductEname() {
		return productEname;
	}

	public void setProductEname(String productEname) {
		this.productEname = productEname;
	}

	public Integer getMinimumUnit() {
		return minimumUnit;
	}

	public void setMinimumUnit(Integer minimumUnit) {
		this.minimumUnit = minimumUnit;
	}

	public Integer getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(Integer productStatus) {
		this.productStatus = productStatus;
	}

	public String getProductEnglish() {
		return productEnglish;
	}

	public void setProductEnglish(String productEnglish) {
		this.productEnglish = productEnglish;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Integer getPaternalIdentification() {
		return paternalIdentification;
	}

	public void setPaternalIdentification(Integer paternalIdentification) {
		this.paternalIdentification = paternalIdentification;
	}

	public String getFatherProductCode() {
		return fatherProductCode;
	}

	public void setFatherProductCode(String fatherProductCode) {
		this.fatherProductCode = fatherProductCode;
	}

	public String getBatchAttribute() {
		return batchAttribute;
	}

	public void setBatchAttribute(String batchAttribute) {
		this.batchAttribute = batchAttribute;
	}

	/**
	 * These accessors keep the lowercase b right after get/set, matching the field name. Bean
	 * tools derive the property name from the method names, so renaming them changes how the field
	 * is bound.
	 */
	public Integer getbStorageMaxQty() {
		return bStorageMaxQty;
	}

	public void setbStorageMaxQty(Integer bStorageMaxQty) {
		this.bStorageMaxQty = bStorageMaxQty;
	}

	public Integer getbStorageMinQty() {
		return bStorageMinQty;
	}

	public void setbStorageMinQty(Integer bStorageMinQty) {
		this.bStorageMinQty = bStorageMinQty;
	}

	public Integer getInventoryManage() {
		return inventoryManage;
	}

	public void setInventoryManage(Integer inventoryManage) {
		this.inventoryManage = inventoryManage;
	}

	public Integer getProductAttribute() {
		return productAttribute;
	}

	public void setProductAttribute(Integer productAttribute) {
		this.productAttribute = productAttribute;
	}

	public Date getFirstStorageDay() {
		return firstStorageDay;
	}

	public void setFirstStorageDay(Date firstStorageDay) {
		this.firstStorageDay = firstStorageDay;
	}

	public Date getLastCountDate() {
		return lastCountDate;
	}

	public void setLastCountDate(Date lastCountDate) {
		this.lastCountDate = lastCountDate;
	}

	public Integer getLayerNetworkLimit() {
		return layerNetworkLimit;
	}

	public void setLayerNetworkLimit(Integer layerNetworkLimit) {
		this.layerNetworkLimit = layerNetworkLimit;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

}
