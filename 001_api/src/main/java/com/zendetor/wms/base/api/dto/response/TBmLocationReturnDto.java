/*
 * Carries one storage location's data out of the API for display: identifiers for the location and
 * its area, zone and aisle, coded attributes that each have a matching display-name field,
 * physical sizes and limits, and audit fields. It is a plain mutable bean that extends BaseDto.
 * Values enter only through setters and leave through getters, Jackson serialization and toString.
 * No method here validates, derives or links fields, so a code and its name, or the sizes and the
 * volume, agree only if whoever fills the object makes them agree.
 */
package com.zendetor.wms.base.api.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zendetor.privisional.common.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 货位信息展示实体对象
 */
@ApiModel(value="货位信息界面展示字段")
public class TBmLocationReturnDto extends BaseDto{
	/**
	 * Fixed at 1 so that Java serialization, where it applies, treats objects built from different
	 * compilations of this class as the same version, as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A wrapper type, so it can be null when the object has not been loaded from storage; nothing
	 * here checks it.
	 */
	@ApiModelProperty(value = "id")
	private Long id;
	
	/**
	 * The location's code string; the row, layer and grid fields below are described as digit
	 * positions within it, but no code in this class extracts them.
	 */
	@ApiModelProperty(value = "货位编码")
    private String locationNo;
	
	@ApiModelProperty(value = "仓区编码")
    private String areaNo;
	
	@ApiModelProperty(value = "仓区名称")
    private String areaNoName;
	
	@ApiModelProperty(value = "库区编码")
    private String zoneNo;
	
	@ApiModelProperty(value = "库区名称")
    private String zoneNoName;
	
	@ApiModelProperty(value = "巷道编码")
    private String wayNo;
	
    /**
     * Status is a String code, so comparisons must use the text "0", "1" or "2" with equals rather
     * than a number; null is allowed and passes through unchanged.
     */
    @ApiModelProperty(value = "货位状态(0-启用,1-禁用,2-锁定)")
    private String status;
    
    /**
     * Each coded field here has a matching *Name field; this class never maps one to the other, so
     * statusName stays null unless it is set separately.
     */
    @ApiModelProperty(value = "货位状态名称")
    private String statusName;
	
	@ApiModelProperty(value = "货位大小：0-小货位,1-标准货位,2-大货位,3-超大货位")
    private String sizeFlag;
    
    @ApiModelProperty(value = "货位大小名称")
    private String sizeFlagName;
	
    /**
     * BigDecimal keeps whatever scale the caller gives it: 1200 and 1200.00 are stored as given,
     * and the plain setter performs no positivity or integer check.
     */
    @ApiModelProperty(value = "长(货位的长度，填写正整数，在货位生成的填写,单位为mm)")
    private BigDecimal length;
    
    @ApiModelProperty(value = "宽:货位的长度，填写正整数，在货位生成的填写,单位为mm")
    private BigDecimal width;
    
    @ApiModelProperty(value = "高:货位的长度，填写正整数，在货位生成的填写,单位为mm")
    private BigDecimal height;
    
    /**
     * Row and layer are kept as Strings, so leading zeros survive; for example the two digits "03"
     * stay "03" rather than becoming 3.
     */
    @ApiModelProperty(value = "列：根据货位编码从左至右拿取4-5位数字")
    private String row;

    @ApiModelProperty(value = "层:根据货位编码从左至右拿取6位数字")
    private String layer;

    /**
     * Unlike row and layer, grid is an Integer, so it carries no leading zeros and is null when
     * unset.
     */
    @ApiModelProperty(value = "格:根据货位编码从左至右拿取7位数字")
    private Integer grid;
    
    /**
     * Volume is stored independently of the three sizes: for length 1200, width 1000 and height
     * 1500 the product is 1800000000, but this class neither computes nor checks that value.
     */
    @ApiModelProperty(value = "货位体积:根据长*宽*高计算出来.单位为mm.")
    private BigDecimal volume;
    
    /**
     * Weight limit as a BigDecimal. As with the sizes, nothing here enforces the range described
     * in the annotation.
     */
    @ApiModelProperty(value = "重量限制：填写为正整数，单位为kg")
    private BigDecimal weight;
    
    /**
     * Location type uses single-character String codes. The annotation lists the codes 0 to 8, but
     * the setter accepts any String.
     */
    @ApiModelProperty(value = "货位类型:(0-VNA 1-大件层网 2-普通层网 3-地堆 4-挂装拆零 5-大件拆零 6-平置拆零 7-普通拆零 8-集货区货位 )")
    private String locationType;
    
    @ApiModelProperty(value = "货位类型名称")
    private String locationTypeName;
    
    @ApiModelProperty(value = "货位优先级：0-一级（代表黄金货位，离线体比较近的货位）2-二级（次之黄金货位，处于巷道中部的区域） 3-三级（远离线体的货位，不方便拣货的货位，处于巷道末端）")
    private String priority;
    
    @ApiModelProperty(value = "货位优先级名称")
    private String priorityName;
    
    @ApiModelProperty(value = "拣货标识(0-可拣货 1-不可拣货)")
    private String pickFlag;
    
    @ApiModelProperty(value = "拣货标识名称")
    private String pickFlagName;
    
    @ApiModelProperty(value = "作业方式(0-单件（指商品按单件作业） 1-整箱（指商品按箱作业）2-整板（以按板作业)")
    private String operationType;
    
    @ApiModelProperty(value = "作业方式名称")
    private String operationTypeName;
    
    @ApiModelProperty(value = "商品品质(0-正品1-次品（可处理）2-残品（不可修复）)")
    private String productQuality;
    
    @ApiModelProperty(value = "商品品质名称")
    private String productQualityName;
    
    @ApiModelProperty(value = "库区属性(0-作业区 1-暂存区 2-库存调整区)")
    private String zoneAttribute;
    
    @ApiModelProperty(value = "库区属性名称")
    private String zoneAttributeName;
    
    @ApiModelProperty(value = "库区用途(0-入库收货 1-退货2-正常存储 3-库存调整 4-复核5-发货)")
    private String zonePurpose;
    
    @ApiModelProperty(value = "库区用途名称")
    private String zonePurposeName;
    
    /**
     * Both mixing flags are String codes with a 0/1 meaning, and each is paired with a
     * display-name field filled separately.
     */
    @ApiModelProperty(value = "混放不同SKU：0-不允许混放 1-允许混放")
    private String mixupsDifferentSkuFlag;
    
    @ApiModelProperty(value = "混放不同SKU名称")
    private String mixupsDifferentSkuFlagName;
    
    @ApiModelProperty(value = "同SKU不同批次：0-不允许混放 1-允许混放")
    private String alikeSkuDifferentBatchFlag;
    
    @ApiModelProperty(value = "同SKU不同批次名称")
    private String alikeSkuDifferentBatchFlagName;

    /**
     * This flag is an Integer, unlike the other 0/1 flags, which are Strings; a caller comparing
     * it must use 0 or 1 rather than "0" or "1".
     */
    @ApiModelProperty(value = "是否混货主(0-不允许混放 1-允许混放)")
    private Integer isMixCustomer;

    @ApiModelProperty(value = "最后修改人名称")
    private String updateUserName;
    
    /**
     * Jackson writes this Date as text in the yyyy-MM-dd HH:mm pattern, read in GMT+8 whatever the
     * server zone is. Seconds are dropped, so an instant at 02:30:45 UTC is rendered with 10:30 as
     * the time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;
    
    /**
     * Same format as updateTime: minute precision, GMT+8. Two records created within the same
     * minute therefore show identical text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    /**
     * Count of SKU kinds, as an Integer; null and 0 are distinct values, and this class does not
     * turn one into the other.
     */
    @ApiModelProperty(value = "sku种类数")
    private Integer skuTypesQty;

    /**
     * Free text with no length or presence check here, even when status holds the disabled code.
     */
    @ApiModelProperty(value = "禁用原因")
    private String disableReason;

	/**
	 * The accessors from here down each read or write one field directly, with no copying,
	 * validation or side effects; a Date or BigDecimal set here is held by reference.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLocationNo() {
		return locationNo;
	}

	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
	}

	public String getAreaNo() {
		return areaNo;
	}

	public void setAreaNo(String areaNo) {
		this.areaNo = areaNo;
	}

	public String getAreaNoName() {
		return areaNoName;
	}

	public void setAreaNoName(String areaNoName) {
		this.areaNoName = areaNoName;
	}

	public String getZoneNo() {
		return zoneNo;
	}

	public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
	}

	public String getZoneNoName() {
		return zoneNoName;
	}

	public void setZoneNoName(String zoneNoName) {
		this.zoneNoName = zoneNoName;
	}

	public String getWayNo() {
		return wayNo;
	}

	public void setWayNo(String wayNo) {
		this.wayNo = wayNo;
	}

	/**
	 * Returns the raw code; the readable label is in statusName through its own getter.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public BigDecimal getWidth() {
		return width;
	}

	public void setWidth(BigDecimal width) {
		this.width = width;
	}

	public BigDecimal getHeight() {
		return height;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	public String getRow() {
		return row;
	}

	public void setRow(String row) {
		this.row = row;
	}

	public String getLayer() {
		return layer;
	}

	public void setLayer(String layer) {
		this.layer = layer;
	}

	/**
	 * May return null, so unboxing it to int without a check throws NullPointerException.
	 */
	public Integer getGrid() {
		return grid;
	}

	public void setGrid(Integer grid) {
		this.grid = grid;
	}

	/**
	 * Returns the stored volume as set, not a value recomputed from getLength, getWidth and
	 * getHeight.
	 */
	public BigDecimal getVolume() {
		return volume;
	}

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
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

	public String getSizeFlag() {
		return sizeFlag;
	}

	public void setSizeFlag(String sizeFlag) {
		this.sizeFlag = sizeFlag;
	}

	public String getLocationType() {
		return locationType;
	}

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getPickFlag() {
		return pickFlag;
	}

	public void setPickFlag(String pickFlag) {
		this.pickFlag = pickFlag;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getProductQuality() {
		return productQuality;
	}

	public void setProductQuality(String productQuality) {
		this.productQuality = productQuality;
	}

	public String getZoneAttribute() {
		return zoneAttribute;
	}

	public void setZoneAttribute(String zoneAttribute) {
		this.zoneAttribute = zoneAttribute;
	}

	public String getZonePurpose() {
		return zonePurpose;
	}

	public void setZonePurpose(String zonePurpose) {
		this.zonePurpose = zonePurpose;
	}

	public String getMixupsDifferentSkuFlag() {
		return mixupsDifferentSkuFlag;
	}

	public void setMixupsDifferentSkuFlag(String mixupsDifferentSkuFlag) {
		this.mixupsDifferentSkuFlag = mixupsDifferentSkuFlag;
	}

	public String getAlikeSkuDifferentBatchFlag() {
		return alikeSkuDifferentBatchFlag;
	}

	public void setAlikeSkuDifferentBatchFlag(String alikeSkuDifferentBatchFlag) {
		this.alikeSkuDifferentBatchFlag = alikeSkuDifferentBatchFlag;
	}

	public String getSizeFlagName() {
		return sizeFlagName;
	}

	public void setSizeFlagName(String sizeFlagName) {
		this.sizeFlagName = sizeFlagName;
	}

	public String getLocationTypeName() {
		return locationTypeName;
	}

	public void setLocationTypeName(String locationTypeName) {
		this.locationTypeName = locationTypeName;
	}

	public String getPriorityName() {
		return priorityName;
	}

	public void setPriorityName(String priorityName) {
		this.priorityName = priorityName;
	}

	public String getPickFlagName() {
		return pickFlagName;
	}

	public void setPickFlagName(String pickFlagName) {
		this.pickFlagName = pickFlagName;
	}

	public String getOperationTypeName() {
		return operationTypeName;
	}

	public void setOperationTypeName(String operationTypeName) {
		this.operationTypeName = operationTypeName;
	}

	public String getProductQualityName() {
		return productQualityName;
	}

	public void setProductQualityName(String productQualityName) {
		this.productQualityName = productQualityName;
	}

	public String getZoneAttributeName() {
		return zoneAttributeName;
	}

	public void setZoneAttributeName(String zoneAttributeName) {
		this.zoneAttributeName = zoneAttributeName;
	}

	public String getZonePurposeName() {
		return zonePurposeName;
	}

	public void setZonePurposeName(String zonePurposeName) {
		this.zonePurposeName = zonePurposeName;
	}

	public String getMixupsDifferentSkuFlagName() {
		return mixupsDifferentSkuFlagName;
	}

	public void setMixupsDifferentSkuFlagName(String mixupsDifferentSkuFlagName) {
		this.mixupsDifferentSkuFlagName = mixupsDifferentSkuFlagName;
	}

	public String getAlikeSkuDifferentBatchFlagName() {
		return alikeSkuDifferentBatchFlagName;
	}

	public void setAlikeSkuDifferentBatchFlagName(String alikeSkuDifferentBatchFlagName) {
		this.alikeSkuDifferentBatchFlagName = alikeSkuDifferentBatchFlagName;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public Integer getSkuTypesQty() {
		return skuTypesQty;
	}

	public void setSkuTypesQty(Integer skuTypesQty) {
		this.skuTypesQty = skuTypesQty;
	}

	public String getDisableReason() {
		return disableReason;
	}

	public void setDisableReason(String disableReason) {
		this.disableReason = disableReason;
	}

	/**
	 * The getter and setter keep the Integer type, so null passes through; auto-unboxing a null
	 * result to int throws NullPointerException.
	 */
	public Integer getIsMixCustomer() {
		return isMixCustomer;
	}

	public void setIsMixCustomer(Integer isMixCustomer) {
		this.isMixCustomer = isMixCustomer;
	}

	/**
	 * Lists every field declared in this class in declaration order, except that isMixCustomer is
	 * placed near the end. It does not call super.toString(), so nothing held by BaseDto appears.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as "null". Dates appear in Date.toString form,
		// not in the JsonFormat pattern, because Jackson annotations have no effect here.
		return "TBmLocationReturnDto [id=" + id + ", locationNo=" + locationNo + ", areaNo=" + areaNo
				+ ", areaNoName=" + areaNoName + ", zoneNo=" + zoneNo + ", zoneNoName=" + zoneNoName + ", wayNo="
				+ wayNo + ", status=" + status + ", statusName=" + statusName + ", sizeFlag=" + sizeFlag
				+ ", sizeFlagName=" + sizeFlagName + ", length=" + length + ", width=" + width + ", height=" + height
				+ ", row=" + row + ", layer=" + layer + ", grid=" + grid + ", volume=" + volume + ", weight=" + weight
				+ ", locationType=" + locationType + ", locationTypeName=" + locationTypeName + ", priority=" + priority
				+ ", priorityName=" + priorityName + ", pickFlag=" + pickFlag + ", pickFlagName=" + pickFlagName
				+ ", operationType=" + operationType + ", operationTypeName=" + operationTypeName + ", productQuality="
				+ productQuality + ", productQualityName=" + productQualityName + ", zoneAttribute=" + zoneAttribute
				+ ", zoneAttributeName=" + zoneAttributeName + ", zonePurpose=" + zonePurpose + ", zonePurposeName="
				+ zonePurposeName + ", mixupsDifferentSkuFlag=" + mixupsDifferentSkuFlag
				+ ", mixupsDifferentSkuFlagName=" + mixupsDifferentSkuFlagName + ", alikeSkuDifferentBatchFlag="
				+ alikeSkuDifferentBatchFlag + ", alikeSkuDifferentBatchFlagName=" + alikeSkuDifferentBatchFlagName
				+ ", isMixCustomer=" + isMixCustomer + ", updateUserName=" + updateUserName + ", updateTime="
				+ updateTime + ", createUserName=" + createUserName + ", createTime=" + createTime + ", skuTypesQty="
				+ skuTypesQty + ", disableReason=" + disableReason + "]";
	}

}
