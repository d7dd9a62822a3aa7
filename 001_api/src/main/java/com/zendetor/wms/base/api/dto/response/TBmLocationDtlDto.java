/*
 * Carries the detail of one storage location as a response payload. It holds the warehouse, area,
 * zone and aisle codes, the physical dimensions and limits, numeric classification codes, usage
 * figures and audit fields. It is state only: each property is read and written through a plain
 * getter and setter pair, with no validation, defaulting or derived values, so whatever a caller
 * sets is exactly what a serializer emits. Swagger annotations describe every field for API docs,
 * and the two timestamps carry format annotations for fastjson, Spring binding and Jackson.
 */
package com.zendetor.wms.base.api.dto.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.zendetor.privisional.common.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Extends BaseDto, so serializers also see any properties BaseDto declares. Those inherited values
 * are not printed by the toString at the end of this class.
 */
@ApiModel("货位信息详情字段")
public class TBmLocationDtlDto extends BaseDto {

    /**
     * Pins the Java serialization version ID to a constant instead of one derived from the class
     * shape. Adding or reordering fields therefore does not by itself change the ID.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("仓库编码")
    private String locno;

    @ApiModelProperty("货位编码")
    private String locationNo;

    @ApiModelProperty("仓区编码")
    private String areaNo;

    @ApiModelProperty("仓区名称")
    private String areaNoName;

    @ApiModelProperty("库区编码")
    private String zoneNo;

    @ApiModelProperty("库区名称")
    private String zoneNoName;

    @ApiModelProperty("巷道编码")
    private String wayNo;

    /**
     * Boxed Integer is used here and in the other code fields, so null means "not set" rather than
     * 0. Nothing in this class checks that a stored value is one of the codes listed in its
     * annotation, and an unknown number passes through unchanged.
     */
    @ApiModelProperty("货位状态(0-启用,1-禁用,2-锁定)")
    private Integer status;

    @ApiModelProperty("货位大小：0-小货位,1-标准货位,2-大货位,3-超大货位")
    private Integer sizeFlag;

    /**
     * Length, width and height are BigDecimal, so any scale, a fraction or null is accepted as
     * given. The whole-number rule in the descriptions depends on whoever fills the object.
     */
    @ApiModelProperty("长(货位的长度，填写正整数，在货位生成的填写,单位为mm)")
    private BigDecimal length;

    @ApiModelProperty("宽:货位的长度，填写正整数，在货位生成的填写,单位为mm")
    private BigDecimal width;

    @ApiModelProperty("高:货位的长度，填写正整数，在货位生成的填写,单位为mm")
    private BigDecimal height;

    /**
     * Row and layer are Strings, so a digit slice such as "05" keeps its leading zero. Grid is an
     * Integer, so the same slice would hold 5 and print without the zero.
     */
    @ApiModelProperty("列：根据货位编码从左至右拿取4-5位数字")
    private String row;

    @ApiModelProperty("层:根据货位编码从左至右拿取6位数字")
    private String layer;

    @ApiModelProperty("格:根据货位编码从左至右拿取7位数字")
    private Integer grid;

    /**
     * Volume is stored, not computed. No setter updates it when length, width or height change, so
     * a caller changing a dimension must set volume as well. For example, 1200 × 1000 × 1500 mm
     * gives 1800000000.
     */
    @ApiModelProperty("货位体积:根据长*宽*高计算出来.单位为mm.")
    private BigDecimal volume;

    /**
     * A limit kept separately from usedWeight further down. The class never compares the two, so
     * used values above the limits are held without complaint.
     */
    @ApiModelProperty("重量限制")
    private BigDecimal weight;

    @ApiModelProperty("货位类型:(0-VNA 1-大件层网 2-普通层网 3-地堆 4-挂装拆零 5-大件拆零 6-平置拆零 7-普通拆零 8-集货区货位 )")
    private Integer locationType;

    @ApiModelProperty("货位优先级：0-一级（代表黄金货位，离线体比较近的货位）2-二级（次之黄金货位，处于巷道中部的区域） 3-三级（远离线体的货位，不方便拣货的货位，处于巷道末端）")
    private Integer priority;

    @ApiModelProperty("拣货标识(0-可拣货 1-不可拣货)")
    private Integer pickFlag;

    @ApiModelProperty("作业方式(0-单件（指商品按单件作业） 1-整箱（指商品按箱作业）2-整板（以按板作业)")
    private Integer operationType;

    @ApiModelProperty("商品品质(0-正品1-次品（可处理）2-残品（不可修复）)")
    private Integer productQuality;

    @ApiModelProperty("库区属性(0-作业区 1-暂存区 2-库存调整区)")
    private Integer zoneAttribute;

    @ApiModelProperty("库区用途(0-入库收货 1-退货2-正常存储 3-库存调整 4-复核5-发货)")
    private Integer zonePurpose;

    @ApiModelProperty("混放不同SKU：0-不允许混放 1-允许混放")
    private Integer mixupsDifferentSkuFlag;

    @ApiModelProperty("同SKU不同批次：0-不允许混放 1-允许混放")
    private Integer alikeSkuDifferentBatchFlag;

    @ApiModelProperty("是否混货主(0=否,1=是)")
    private Integer isMixCustomer;

    @ApiModelProperty("最后修改人名称")
    private String updateUserName;

    /**
     * Each annotation serves a different library. fastjson uses JSONField when it writes this
     * object, and Spring uses DateTimeFormat when it binds a request parameter. Jackson uses
     * JsonFormat, emitting a string in GMT+8: an instant at 00:30 UTC prints as 08:30 on the same
     * day. The pattern stops at minutes, so seconds and milliseconds are dropped in the text form.
     */
    @JSONField(format="yyyy-MM-dd HH:mm")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm",shape = JsonFormat.Shape.STRING, timezone = "GMT+8")
    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    /**
     * Same three-library formatting as updateTime, with the same minute precision and the same
     * GMT+8 zone for Jackson.
     */
    @JSONField(format="yyyy-MM-dd HH:mm")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm",shape = JsonFormat.Shape.STRING, timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Used volume and used weight sit beside the volume and weight limits above. Any remaining
     * capacity, such as volume minus usedVolume, is left to callers, and either side may be null.
     */
    @ApiModelProperty("已用体积")
    private BigDecimal usedVolume;

    @ApiModelProperty("已用重量")
    private BigDecimal usedWeight;
    
    /**
     * Integer flag rather than boolean, so a third state, null, is possible. The getter is named
     * getIsUsed, so bean-based serializers such as Jackson expose the property as "isUsed".
     */
    @ApiModelProperty("占用标识 (0：可用,1：占用)")
    private Integer isUsed;

    /**
     * Held as a plain count. Nothing here ties it to the mixing flags, so a count above one is
     * stored even when mixupsDifferentSkuFlag says mixing is not allowed.
     */
    @ApiModelProperty("sku种类数")
    private Integer skuTypesQty;

    /**
     * Free text that is not linked to status in this class. It can stay filled after status
     * changes, and it can be empty while the location is disabled.
     */
    @ApiModelProperty("禁用原因")
    private String disableReason;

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSizeFlag() {
        return sizeFlag;
    }

    public void setSizeFlag(Integer sizeFlag) {
        this.sizeFlag = sizeFlag;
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

    public Integer getGrid() {
        return grid;
    }

    public void setGrid(Integer grid) {
        this.grid = grid;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    public Integer getLocationType() {
        return locationType;
    }

    public void setLocationType(Integer locationType) {
        this.locationType = locationType;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPickFlag() {
        return pickFlag;
    }

    public void setPickFlag(Integer pickFlag) {
        this.pickFlag = pickFlag;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getProductQuality() {
        return productQuality;
    }

    public void setProductQuality(Integer productQuality) {
        this.productQuality = productQuality;
    }

    public Integer getZoneAttribute() {
        return zoneAttribute;
    }

    public void setZoneAttribute(Integer zoneAttribute) {
        this.zoneAttribute = zoneAttribute;
    }

    public Integer getZonePurpose() {
        return zonePurpose;
    }

    public void setZonePurpose(Integer zonePurpose) {
        this.zonePurpose = zonePurpose;
    }

    public Integer getMixupsDifferentSkuFlag() {
        return mixupsDifferentSkuFlag;
    }

    public void setMixupsDifferentSkuFlag(Integer mixupsDifferentSkuFlag) {
        this.mixupsDifferentSkuFlag = mixupsDifferentSkuFlag;
    }

    public Integer getAlikeSkuDifferentBatchFlag() {
        return alikeSkuDifferentBatchFlag;
    }

    public void setAlikeSkuDifferentBatchFlag(Integer alikeSkuDifferentBatchFlag) {
        this.alikeSkuDifferentBatchFlag = alikeSkuDifferentBatchFlag;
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

    /**
     * The usage accessors are ordered getters first, then setters. The order has no effect, since
     * bean introspection matches them by name.
     */
    public BigDecimal getUsedVolume() {
        return usedVolume;
    }

    public BigDecimal getUsedWeight() {
        return usedWeight;
    }

    public void setUsedVolume(BigDecimal usedVolume) {
        this.usedVolume = usedVolume;
    }

    public void setUsedWeight(BigDecimal usedWeight) {
        this.usedWeight = usedWeight;
    }

    public Integer getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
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
     * Declared near the flag fields but accessed here at the end. Like the other flags it is a
     * boxed Integer that may be null.
     */
    public Integer getIsMixCustomer() {
        return isMixCustomer;
    }

    public void setIsMixCustomer(Integer isMixCustomer) {
        this.isMixCustomer = isMixCustomer;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation of every field declared in this class, in a fixed
        // order. Null fields print as "null", and the dates print through Date.toString, not
        // through the yyyy-MM-dd HH:mm pattern used for JSON. BaseDto's own fields are not
        // included, so two objects differing only there print the same.
        return "TBmLocationDtlDto [id=" + id + ", locno=" + locno + ", locationNo=" + locationNo + ", areaNo="
                + areaNo + ", areaNoName=" + areaNoName + ", zoneNo=" + zoneNo + ", zoneNoName=" + zoneNoName
                + ", wayNo=" + wayNo + ", status=" + status + ", sizeFlag=" + sizeFlag + ", length=" + length + ", width="
                + width + ", height=" + height + ", row=" + row + ", layer=" + layer + ", grid=" + grid + ", volume="
                + volume + ", weight=" + weight + ", locationType=" + locationType + ", priority=" + priority
                + ", pickFlag=" + pickFlag + ", operationType=" + operationType + ", productQuality=" + productQuality
                + ", zoneAttribute=" + zoneAttribute + ", zonePurpose=" + zonePurpose + ", mixupsDifferentSkuFlag="
                + mixupsDifferentSkuFlag + ", alikeSkuDifferentBatchFlag=" + alikeSkuDifferentBatchFlag
                + ", isMixCustomer=" + isMixCustomer + ", updateUserName=" + updateUserName + ", updateTime=" + updateTime
                + ", createUserName=" + createUserName + ", createTime=" + createTime + ", usedVolume=" + usedVolume
                + ", usedWeight=" + usedWeight + ", isUsed=" + isUsed + ", skuTypesQty=" + skuTypesQty + ", disableReason="
                + disableReason + "]";
    }

}
