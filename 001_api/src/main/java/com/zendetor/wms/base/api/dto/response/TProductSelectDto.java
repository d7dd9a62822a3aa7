/*
 * Carries one product master record across a service boundary as a Serializable bean. Swagger
 * annotations describe each property for API docs, and MyBatis-Plus annotations handle column
 * mapping where a field name differs from its column or has no column at all. Callers fill it in
 * one of two ways: through the long constructor, which assigns 30 fields directly, or through
 * setters, many of which trim text on the way in. Fields the constructor leaves out, such as
 * customerId, locnoCode and boxPackingQty, can only be set through their setters. toString renders
 * the constructor-assigned fields for logging.
 */
package com.zendetor.wms.base.api.dto.response;

import com.baomidou.mybatisplus.annotations.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "tproductEntity", description = "商品主表dubbo接口输出数据")
public class TProductSelectDto implements Serializable {
	@ApiModelProperty(value = "主键ID")
	private Long id;

	@ApiModelProperty(value = "公司名称(货主名称)")
	private String companyName;

	@ApiModelProperty(value = "货主ID")
	private Long customerId;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;

	@ApiModelProperty(value = "品牌")
	private String brandId;

	@ApiModelProperty(value = "货物对应的本地仓编码")
	private String defaultLocno;

	@ApiModelProperty(value = "货物对应的本地仓库名称")
	@TableField(exist = false)
	private String defaultLocnoName;

	/**
	 * Maps to the column named locno rather than one derived from the field name. It has no
	 * Swagger description, and the long constructor does not assign it.
	 */
	@TableField("locno")
	private String locnoCode;

	@ApiModelProperty(value = "货主编码(货号)")
	private String customerNo;

	@ApiModelProperty(value = "sku商品编码")
	private String sku;

	@ApiModelProperty(value = "商品名称")
	private String productName;

	@ApiModelProperty(value = "商品简称(别名)")
	private String productEname;

	@ApiModelProperty(value = "最小单位1:件；2：箱")
	private Integer minimumUnit;

	@ApiModelProperty(value = "商品状态0：禁用;1：启用")
	private Integer productStatus;

	@ApiModelProperty(value = "商品英文名称")
	private String productEnglish;

	@ApiModelProperty(value = "供应商id")
	private String supplierId;

	@ApiModelProperty(value = "供应商名称")
	private String supplierName;

	@ApiModelProperty(value = "父子标识1:父；0：子")
	private Integer paternalIdentification;

	@ApiModelProperty(value = "父商品编码")
	private String fatherProductCode;

	@ApiModelProperty(value = "颜色")
	private String colorCode;

	@ApiModelProperty(value = "杯码")
	private String cupCode;

	@ApiModelProperty(value = "尺码")
	private String sizeCode;

	@ApiModelProperty(value = "批次属性")
	private String batchAttribute;

	/**
	 * This and bStorageMinQty are held independently: the class never compares them, so any pair
	 * of Integers, including null, is accepted.
	 */
	@ApiModelProperty(value = "拆零上限")
	private Integer bStorageMaxQty;

	@ApiModelProperty(value = "拆零下限")
	private Integer bStorageMinQty;

	@ApiModelProperty(value = "危险食品标识(")
	private Integer dangerousGoodsMarking;

	@ApiModelProperty(value = "航空违禁品")
	private Integer aviationContraband;

	@ApiModelProperty(value = "库存管理粒度")
	private Integer inventoryManage;

	@ApiModelProperty(value = "商品属性")
	private Integer productAttribute;

	@ApiModelProperty(value = "首入库日")
	private Date firstStorageDay;

	@ApiModelProperty(value = "最后盘点日期")
	private Date lastCountDate;

	@ApiModelProperty(value = "层网上限")
	private Integer layerNetworkLimit;

	/**
	 * The backing column is product_type, so SQL and result maps use that name while the bean and
	 * API expose productCategory.
	 */
	@ApiModelProperty(value = "商品品类")
	@TableField("product_type")
	private Integer productCategory;

	@ApiModelProperty(value = "商品货号")
	private String commodityNumber;

	@ApiModelProperty(value = "商品组合数量")
	private Integer combinationQuantity;

	@ApiModelProperty(value = "异形标记(1:普通类型;2:其它类型)编码描述:product_img_cy_type")
	private Integer cyType;

	/**
	 * Has neither a Swagger description nor a constructor parameter, so it is filled only through
	 * setDelFlag.
	 */
	private Integer delFlag;

	@ApiModelProperty(value = "标准装箱量")
	private Integer boxPackingQty;

	@ApiModelProperty(value = "标准码盘量")
	@TableField(exist = false)
	private Integer palPackingTbox;

	/**
	 * The accessors from here through setBoxPackingQty cover fields the long constructor does not
	 * assign, and they store values exactly as given, without trimming.
	 */
	public String getDefaultLocnoName() {
		return defaultLocnoName;
	}

	public void setDefaultLocnoName(String defaultLocnoName) {
		this.defaultLocnoName = defaultLocnoName;
	}

	public String getLocnoCode() {
		return locnoCode;
	}

	public void setLocnoCode(String locnoCode) {
		this.locnoCode = locnoCode;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Integer getCombinationQuantity() {
		return combinationQuantity;
	}

	public void setCombinationQuantity(Integer combinationQuantity) {
		this.combinationQuantity = combinationQuantity;
	}

	public String getCommodityNumber() {
		return commodityNumber;
	}

	public void setCommodityNumber(String commodityNumber) {
		this.commodityNumber = commodityNumber;
	}

	public Integer getPalPackingTbox() {
		return palPackingTbox;
	}

	public void setPalPackingTbox(Integer palPackingTbox) {
		this.palPackingTbox = palPackingTbox;
	}

	public Integer getCyType() {
		return cyType;
	}

	public void setCyType(Integer cyType) {
		this.cyType = cyType;
	}

	public Integer getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
	}

	public Integer getBoxPackingQty() {
		return boxPackingQty;
	}

	public void setBoxPackingQty(Integer boxPackingQty) {
		this.boxPackingQty = boxPackingQty;
	}

	/**
	 * Assigns fields straight from the arguments and bypasses the setters, so strings keep
	 * surrounding whitespace. For example, a sku of " A1 " stays " A1 " here, but setSku(" A1 ")
	 * would store "A1". Arguments bind by position, and productCategory is taken from the final
	 * one.
	 */
	public TProductSelectDto(Long id, String companyName, String brandName, String brandId, String defaultLocno,
			String customerNo, String sku, String productName, String productEname, Integer minimumUnit,
			Integer productStatus, String productEnglish, String supplierId, String supplierName,
			Integer paternalIdentification, String fatherProductCode, String colorCode, String cupCode, String sizeCode,
			String batchAttribute, Integer bStorageMaxQty, Integer bStorageMinQty, Integer dangerousGoodsMarking,
			Integer aviationContraband, Integer inventoryManage, Integer productAttribute, Date firstStorageDay,
			Date lastCountDate, Integer layerNetworkLimit, Long createUserId, String createUserName, Date createTime,
			Long updateUserId, String updateUserName, Date updateTime, Integer productCategory) {
		this.id = id;
		this.companyName = companyName;
		this.brandName = brandName;
		this.brandId = brandId;
		this.defaultLocno = defaultLocno;
		this.customerNo = customerNo;
		this.sku = sku;
		this.productName = productName;
		this.productEname = productEname;
		this.minimumUnit = minimumUnit;
		this.productStatus = productStatus;
		this.productEnglish = productEnglish;
		this.supplierId = supplierId;
		this.supplierName = supplierName;
		this.paternalIdentification = paternalIdentification;
		this.fatherProductCode = fatherProductCode;
		this.colorCode = colorCode;
		this.cupCode = cupCode;
		this.sizeCode = sizeCode;
		this.batchAttribute = batchAttribute;
		this.bStorageMaxQty = bStorageMaxQty;
		this.bStorageMinQty = bStorageMinQty;
		this.dangerousGoodsMarking = dangerousGoodsMarking;
		this.aviationContraband = aviationContraband;
		this.inventoryManage = inventoryManage;
		this.productAttribute = productAttribute;
		this.firstStorageDay = firstStorageDay;
		this.lastCountDate = lastCountDate;
		this.layerNetworkLimit = layerNetworkLimit;
		this.productCategory = productCategory;
	}

	/**
	 * Leaves every field null so a caller can build the object step by step through setters
	 * instead of supplying every value to the long constructor.
	 */
	public TProductSelectDto() {
		super();
	}

	/**
	 * Fixed at 1L. Changing it makes instances serialized under 1L fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		// Null passes through as null; any other value is trimmed. So "  ABC " is stored as "ABC",
		// and an all-space name becomes an empty string. Every setter here with this null check
		// and trim follows the same rule.
		this.companyName = companyName == null ? null : companyName.trim();
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName == null ? null : brandName.trim();
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		// Stored as given, unlike brandName, so surrounding spaces in an ID survive and count in
		// any string comparison.
		this.brandId = brandId;
	}

	public String getDefaultLocno() {
		return defaultLocno;
	}

	public void setDefaultLocno(String defaultLocno) {
		this.defaultLocno = defaultLocno == null ? null : defaultLocno.trim();
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo == null ? null : customerNo.trim();
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku == null ? null : sku.trim();
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName == null ? null : productName.trim();
	}

	public String getProductEname() {
		return productEname;
	}

	public void setProductEname(String productEname) {
		this.productEname = productEname == null ? null : productEname.trim();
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
		this.productEnglish = productEnglish == null ? null : productEnglish.trim();
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		// Kept untrimmed like brandId, while supplierName below is trimmed.
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName == null ? null : supplierName.trim();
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
		this.fatherProductCode = fatherProductCode == null ? null : fatherProductCode.trim();
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		// Stored as given, even though cupCode and sizeCode, the other variant codes, are trimmed.
		this.colorCode = colorCode;
	}

	public String getCupCode() {
		return cupCode;
	}

	public void setCupCode(String cupCode) {
		this.cupCode = cupCode == null ? null : cupCode.trim();
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode == null ? null : sizeCode.trim();
	}

	public String getBatchAttribute() {
		return batchAttribute;
	}

	public void setBatchAttribute(String batchAttribute) {
		// Stored without trimming, unlike most text setters in this class.
		this.batchAttribute = batchAttribute;
	}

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

	public Integer getDangerousGoodsMarking() {
		return dangerousGoodsMarking;
	}

	public void setDangerousGoodsMarking(Integer dangerousGoodsMarking) {
		this.dangerousGoodsMarking = dangerousGoodsMarking;
	}

	public Integer getAviationContraband() {
		return aviationContraband;
	}

	public void setAviationContraband(Integer aviationContraband) {
		this.aviationContraband = aviationContraband;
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

	public Integer getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(Integer productCategory) {
		this.productCategory = productCategory;
	}

	@Override
	public String toString() {
		// Builds a bracketed name=value list starting with the simple class name. It covers only
		// the fields the long constructor assigns, so customerId, locnoCode, defaultLocnoName,
		// commodityNumber, combinationQuantity, cyType, delFlag, boxPackingQty and palPackingTbox
		// never appear.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		// hashCode is not overridden, so this is Object's identity hash. Two instances with
		// identical fields print different values, which tells separate copies apart in logs.
		sb.append("Hash = ").append(hashCode());
		sb.append(", id=").append(id);
		sb.append(", companyName=").append(companyName);
		sb.append(", brandName=").append(brandName);
		sb.append(", brandId=").append(brandId);
		sb.append(", defaultLocno=").append(defaultLocno);
		sb.append(", customerNo=").append(customerNo);
		sb.append(", sku=").append(sku);
		sb.append(", productName=").append(productName);
		sb.append(", productEname=").append(productEname);
		sb.append(", minimumUnit=").append(minimumUnit);
		sb.append(", productStatus=").append(productStatus);
		sb.append(", productEnglish=").append(productEnglish);
		sb.append(", supplierId=").append(supplierId);
		sb.append(", supplierName=").append(supplierName);
		sb.append(", paternalIdentification=").append(paternalIdentification);
		sb.append(", fatherProductCode=").append(fatherProductCode);
		sb.append(", colorCode=").append(colorCode);
		sb.append(", cupCode=").append(cupCode);
		sb.append(", sizeCode=").append(sizeCode);
		sb.append(", batchAttribute=").append(batchAttribute);
		sb.append(", bStorageMaxQty=").append(bStorageMaxQty);
		sb.append(", bStorageMinQty=").append(bStorageMinQty);
		sb.append(", dangerousGoodsMarking=").append(dangerousGoodsMarking);
		sb.append(", aviationContraband=").append(aviationContraband);
		sb.append(", inventoryManage=").append(inventoryManage);
		sb.append(", productAttribute=").append(productAttribute);
		sb.append(", firstStorageDay=").append(firstStorageDay);
		sb.append(", lastCountDate=").append(lastCountDate);
		sb.append(", layerNetworkLimit=").append(layerNetworkLimit);
		sb.append(", productCategory=").append(productCategory);
		// The static serialVersionUID is appended as well, so every string ends with
		// serialVersionUID=1 before the closing bracket.
		sb.append(", serialVersionUID=").append(serialVersionUID);
		sb.append("]");
		return sb.toString();
	}
}
