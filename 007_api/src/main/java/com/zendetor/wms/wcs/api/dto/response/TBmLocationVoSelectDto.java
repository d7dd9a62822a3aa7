/*
 * Holds one storage location's attributes as a serializable carrier returned over a dubbo
 * interface: warehouse, area, zone and aisle codes, state and size codes, dimensions, position in
 * the rack, and handling flags. Every value is a plain setter-filled field with no validation or
 * derivation, so the consumer reads exactly what the producing side set. toString joins all fields
 * into one line for logging.
 */
package com.zendetor.wms.wcs.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "货位信息dubbo输出参数")
public class TBmLocationVoSelectDto implements Serializable {
    /**
     * Pinned so both ends of a serialized call treat their copies of this class as the same
     * version; without it the JVM computes an ID from the class shape, and a field change made on
     * only one side would make deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types are used throughout, so an unset field reads as null rather than 0 and a
     * consumer can tell a missing value from a zero.
     */
    @ApiModelProperty(value = "主鍵id")
    private Long id;
	
	@ApiModelProperty(value = "仓库编码" )
    private String locno;
	
	@ApiModelProperty(value = "仓区编码" )
    private String areaNo;
	
	@ApiModelProperty(value = "库区编码" )
    private String zoneNo;
	
	@ApiModelProperty(value = "巷道编码" )
    private String wayNo;
	
	@ApiModelProperty(value = "货位编码" )
    private String locationNo;
	
	/**
	 * Status, size and the other Integer codes are stored as given; nothing here checks them
	 * against the listed ranges, so an out-of-range code passes through unchanged.
	 */
	@ApiModelProperty(value = "货位状态(0-启用,1-锁定2-禁用)" )
    private Integer status;
	
	@ApiModelProperty(value = "货位大小：0-小货位,1-标准货位,2-大货位,3-超大货位" )
    private Integer size;
	
	/**
	 * BigDecimal is immutable, so a setter that keeps the caller's instance shares no state that
	 * can later change.
	 */
	@ApiModelProperty(value = "长(货位的长度，填写正整数，在货位生成的填写,单位为mm)" )
    private BigDecimal length;
	
	@ApiModelProperty(value = "宽:货位的长度，填写正整数，在货位生成的填写,单位为mm" )
    private BigDecimal width;
	
	@ApiModelProperty(value = "高:货位的长度，填写正整数，在货位生成的填写,单位为mm" )
    private BigDecimal height;
	
	/**
	 * Row, layer and grid are plain fields: this class does not parse them out of locationNo, so
	 * the producer must fill them to agree with that code.
	 */
	@ApiModelProperty(value = "列：根据货位编码从左至右拿取4-5位数字" )
    private Integer row;
	
	@ApiModelProperty(value = "层:根据货位编码从左至右拿取6位数字" )
    private Integer layer;
	
	@ApiModelProperty(value = "格:根据货位编码从左至右拿取7位数字" )
    private Integer grid;
	
	/**
	 * Not recomputed when length, width or height change; for a 1000 x 500 x 400 mm slot the
	 * producer sets 200000000 here itself, and stale dimensions and volume can disagree.
	 */
	@ApiModelProperty(value = "货位体积:根据长*宽*高计算出来.单位为mm." )
    private BigDecimal volume;
	
	@ApiModelProperty(value = "重量限制：填写为正整数，单位为kg" )
    private BigDecimal weight;
	
	@ApiModelProperty(value = "货位类型:(0-VNA货架 1-层网 2-搁板 3-地堆)" )
    private Integer locationType;
	
	@ApiModelProperty(value = "货位优先级：0-一级（代表黄金货位，离线体比较近的货位）2-二级（次之黄金货位，处于巷道中部的区域） 3-三级（远离线体的货位，不方便拣货的货位，处于巷道末端）" )
    private Integer priority;
	
	@ApiModelProperty(value = "拣货标识(0-可拣货 1-不可拣货)" )
    private Integer pickFlag;
	
	@ApiModelProperty(value = "作业方式(0-单件（指商品按单件作业） 1-整箱（指商品按箱作业）2-整板（以按板作业)" )
    private Integer operationType;
	
	@ApiModelProperty(value = "商品品质(0-正品1-次品（可处理）2-残品（不可修复）)" )
    private Integer productQuality;
	
	@ApiModelProperty(value = "库区属性(0-作业区 1-暂存区 2-库存调整区)" )
    private Integer zoneAttribute;
	
	@ApiModelProperty(value = "库区用途(0-入库收货 1-复核打包2-发货 3-退货 4-库存调整)" )
    private Integer zonePurpose;
	
	/**
	 * The two mixing flags are read as 0 for forbid and 1 for allow; any other value, or null, is
	 * passed on as is for the consumer to interpret.
	 */
	@ApiModelProperty(value = "混放不同SKU：0-不允许混放 1-允许混放" )
    private Integer mixupsDifferentSkuFlag;
	
	@ApiModelProperty(value = "同SKU不同批次：0-不允许混放 1-允许混放" )
    private Integer alikeSkuDifferentBatchFlag;


    /**
     * Accessors neither copy nor check, so a get after a set returns the same reference that was
     * passed in.
     */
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

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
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

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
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

    public Integer getRow() {
        return row;
    }

    public void setRow(Integer row) {
        this.row = row;
    }

    public Integer getLayer() {
        return layer;
    }

    public void setLayer(Integer layer) {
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Fields are listed in declaration order, not getter order, and a null field prints as "null";
     * a new field shows up here only if it is added to this concatenation by hand.
     */
    @Override
    public String toString() {
        return "TBmLocationVoSelectDto [id=" + id + ", locno=" + locno + ", areaNo="
                + areaNo + ", zoneNo=" + zoneNo + ", wayNo=" + wayNo + ", locationNo=" + locationNo
                + ", status=" + status + ", size=" + size + ", length=" + length + ", width="
                + width + ", height=" + height + ", row=" + row + ", layer=" + layer + ", grid="
                + grid + ", volume=" + volume + ", weight=" + weight + ", locationType="
                + locationType + ", priority=" + priority + ", pickFlag=" + pickFlag
                + ", operationType=" + operationType + ", productQuality=" + productQuality
                + ", zoneAttribute=" + zoneAttribute + ", zonePurpose=" + zonePurpose
                + ", mixupsDifferentSkuFlag=" + mixupsDifferentSkuFlag
                + ", alikeSkuDifferentBatchFlag=" + alikeSkuDifferentBatchFlag + "]";
    }

}
