/*
 * Carries one product record as a mutable, serializable bean. It holds master-data attributes:
 * owner, brand, codes and names, supplier, parent and variant codes, storage bounds, handling
 * flags and packing quantities. It also holds creator and last-modifier audit fields. No field has
 * an initializer, so a new instance has every attribute null. Each value is reached only through
 * its own getter and setter, which store and return it with no validation, defaulting or
 * conversion. toString renders every field in a fixed bracketed name=value form.
 */
package com.zendetor.wms.base.api.dto.request;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable works here because each field type (String, Long, Integer, Date) is itself
 * serializable, so a whole instance can be written by Java serialization.
 */
public class ProductVo implements Serializable{
    private Long id;
    /*货主公司*/
    private String companyName;
    /*货主*/
    private Long customerId;
    /*品牌*/
    private String brandName;
    /*品牌编码*/
    private String brandId;
    /*默认货位*/
    private String defaultLocno;
    /*默认货位名称*/
    private String defaultLocnoName;
    /*货主编码*/
    private String customerNo;
    /*款号*/
    private String sku;
    /*商品编号*/
    private String commodityNumber;
    /*商品中文名称*/
    private String productName;
    /*商品英文名称*/
    private String productEname;
    /*最小单位*/
    private Integer minimumUnit;
    /*商品状态：0-启用；1-禁用*/
    private Integer productStatus;
    /*中英文名*/
    private String productEnglish;
    /*供应商代码*/
    private String supplierId;
    /*供应商名称*/
    private String supplierName;
    /*父商品标识*/
    private Integer paternalIdentification;
    /*父商品编码*/
    private String fatherProductCode;
    /*颜色编码*/
    private String colorCode;
    /*自定义编码/杯型*/
    private String cupCode;
    /*尺寸编码*/
    private String sizeCode;
    /*填充批次属性 */
    private String batchAttribute;
    /*商品最大存储数量 */
    private Integer bStorageMaxQty;
    /*商品最小存储数量*/
    private Integer bStorageMinQty;
    /*危险品标记 */
    private Integer dangerousGoodsMarking;
    /*航空禁运*/
    private Integer aviationContraband;
    /*库存管理  */
    private Integer inventoryManage;
    /* 商品属性  */
    private Integer productAttribute;
    /*首次入库日期 */
    private Date firstStorageDay;
    /*上次盘点日期 */
    private Date lastCountDate;
    /*层网限制*/
    private Integer layerNetworkLimit;
    /*商品类别*/
    private Integer productCategory;
    /*组合商品数量*/
    private Integer combinationQuantity;
    /*收货规则控制*/
    private Integer cyType;
    /*0-未删除 1-逻辑删*/
    private Integer delFlag;
    /*箱拆包量*/
    private Integer boxPackingQty;
    /*托箱数*/
    private Integer palPackingTbox;
    /*包装配置*/
    private String  numConfig;
    /*创建人编码(当前数据的创建人)*/
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改人编码
     */
    private String updateUserId;

    /**
     * 最后修改人名称
     */
    private String updateUserName;

    /**
     * 最后修改时间
     */
    private Date  updateTime;

    /**
     * Returns the stored id unchanged, possibly null; a caller that auto-unboxes it to a primitive
     * long gets a NullPointerException while it is unset.
     */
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
        this.companyName = companyName;
    }

    /**
     * The owner is held twice, as the numeric customerId here and as the String customerNo; each
     * has its own setter and nothing in this class keeps the two in step.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * brandId is a String even though customerId is a Long, so callers pass brand identifiers as
     * text.
     */
    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * defaultLocno and defaultLocnoName are independent fields; setting the code does not fill in
     * or clear the name.
     */
    public String getDefaultLocno() {
        return defaultLocno;
    }

    public void setDefaultLocno(String defaultLocno) {
        this.defaultLocno = defaultLocno;
    }

    public String getDefaultLocnoName() {
        return defaultLocnoName;
    }

    public void setDefaultLocnoName(String defaultLocnoName) {
        this.defaultLocnoName = defaultLocnoName;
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

    /**
     * Any Integer, including null, is returned as stored; the 0/1 meaning in the field comment is
     * not enforced by the setter below.
     */
    public Integer getProductStatus() {
        return productStatus;
    }

    /**
     * Accepts any value, so a status outside 0 and 1 passes through unchanged into toString and
     * serialization.
     */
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

    /**
     * The parent flag and fatherProductCode are separate values; setting one has no effect on the
     * other.
     */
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

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getCupCode() {
        return cupCode;
    }

    public void setCupCode(String cupCode) {
        this.cupCode = cupCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getBatchAttribute() {
        return batchAttribute;
    }

    public void setBatchAttribute(String batchAttribute) {
        this.batchAttribute = batchAttribute;
    }

    /**
     * The lower-case b after get is significant: java.beans introspection derives the property
     * name bStorageMaxQty from this spelling. A conventional getBStorageMaxQty would yield
     * BStorageMaxQty, so renaming changes the name that introspection-based mappers see.
     */
    public Integer getbStorageMaxQty() {
        return bStorageMaxQty;
    }

    public void setbStorageMaxQty(Integer bStorageMaxQty) {
        this.bStorageMaxQty = bStorageMaxQty;
    }

    /**
     * Same spelling rule as the maximum accessor; keep the getter, setter and field names aligned
     * or introspection will not pair them into one property.
     */
    public Integer getbStorageMinQty() {
        return bStorageMinQty;
    }

    /**
     * The minimum and maximum are set independently and this class does not compare them with each
     * other.
     */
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

    /**
     * Returns the Date object held in the field itself, so changes made through the returned
     * reference are visible in this bean.
     */
    public Date getFirstStorageDay() {
        return firstStorageDay;
    }

    /**
     * Stores the reference passed in, so a caller that later mutates that Date also changes this
     * field.
     */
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

    public Integer getCombinationQuantity() {
        return combinationQuantity;
    }

    public void setCombinationQuantity(Integer combinationQuantity) {
        this.combinationQuantity = combinationQuantity;
    }

    public Integer getCyType() {
        return cyType;
    }

    public void setCyType(Integer cyType) {
        this.cyType = cyType;
    }

    /**
     * delFlag is a plain nullable Integer; a null here is distinct from 0 to any caller that
     * unboxes or compares it.
     */
    public Integer getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * boxPackingQty and palPackingTbox are stored separately; no total per pallet is derived here.
     * For example, 12 per box and 40 boxes per pallet would give 480 only if a caller multiplies
     * them.
     */
    public Integer getBoxPackingQty() {
        return boxPackingQty;
    }

    public void setBoxPackingQty(Integer boxPackingQty) {
        this.boxPackingQty = boxPackingQty;
    }

    public Integer getPalPackingTbox() {
        return palPackingTbox;
    }

    public void setPalPackingTbox(Integer palPackingTbox) {
        this.palPackingTbox = palPackingTbox;
    }

    /**
     * The audit fields (creator and modifier id, name and time) are plain values filled in by
     * whoever builds the bean; nothing here stamps them automatically.
     */
    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * These commodityNumber and numConfig accessors sit after the audit accessors rather than in
     * field order; accessor order has no effect on behaviour or on toString.
     */
    public String getCommodityNumber() {
        return commodityNumber;
    }

    public void setCommodityNumber(String commodityNumber) {
        this.commodityNumber = commodityNumber;
    }

    /**
     * numConfig is held as an opaque String and returned exactly as set.
     */
    public String getNumConfig() {
        return numConfig;
    }

    public void setNumConfig(String numConfig) {
        this.numConfig = numConfig;
    }
    /**
     * Overrides Object.toString so log output shows field values instead of a class name and hash.
     */
    @Override
    public String toString() {
        // Concatenates every field in declaration order. A null prints as "null" and a Date prints
        // through Date.toString in the JVM default time zone. For example, a new bean after
        // setId(5L) starts "ProductVo [id=5, companyName=null, customerId=null". A field added to
        // the class must also be added here by hand or it will not appear.
        return "ProductVo ["
                +"id=" + id +", companyName=" + companyName +", customerId="
                + customerId +", brandName=" + brandName +", brandId="
                + brandId +", defaultLocno=" + defaultLocno
                +", defaultLocnoName=" + defaultLocnoName
                +", customerNo=" + customerNo +", sku="
                + sku +", commodityNumber=" + commodityNumber +", productName="
                + productName +", productEname=" + productEname
                +", minimumUnit="+ minimumUnit +", productStatus=" +
                productStatus +", productEnglish=" + productEnglish +", supplierId="
                + supplierId +", supplierName=" + supplierName
                +", paternalIdentification=" + paternalIdentification +", fatherProductCode="
                + fatherProductCode +", colorCode=" + colorCode +", cupCode="
                + cupCode +", sizeCode=" + sizeCode
                +", batchAttribute=" + batchAttribute +", bStorageMaxQty="
                + bStorageMaxQty +", bStorageMinQty=" +
                bStorageMinQty +", dangerousGoodsMarking=" + dangerousGoodsMarking
                +", aviationContraband=" + aviationContraband +", inventoryManage="
                + inventoryManage +", productAttribute=" + productAttribute
                +", firstStorageDay=" + firstStorageDay +", lastCountDate="
                + lastCountDate +", layerNetworkLimit=" + layerNetworkLimit
                +", productCategory=" + productCategory +", combinationQuantity="
                + combinationQuantity +", cyType=" + cyType
                +", delFlag=" + delFlag +
                ", boxPackingQty=" + boxPackingQty
                +", palPackingTbox=" + palPackingTbox +
                ", numConfig=" + numConfig +", createUserId=" + createUserId
                +", createUserName=" + createUserName
                +", createTime=" + createTime +", updateUserId="
                + updateUserId +", updateUserName=" + updateUserName 
                + ", updateTime=" + updateTime +"]";
    }
}
