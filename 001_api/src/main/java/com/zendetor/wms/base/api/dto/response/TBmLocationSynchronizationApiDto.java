/*
 * Carries one warehouse storage location as the response of a location synchronization API, with
 * Swagger annotations describing each field for the generated API docs. Callers fill it through
 * the setters and read it back through the getters, and toString renders every field declared here
 * for logging. Nothing is computed or validated in the class: all coded flags, priorities and
 * derived values arrive already set by whoever builds the object.
 */
package com.zendetor.wms.base.api.dto.response;

import com.zendetor.privisional.common.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Chinese annotation texts are the only record in this class of what each integer code means,
 * so a maintainer changing a code list should update the matching description.
 */
@ApiModel(value = "货位信息同步返回dto")
public class TBmLocationSynchronizationApiDto extends BaseDto{
	
	/**
	 * locno holds the warehouse code and locationNo the code of the single location inside it, so
	 * the two similar names must not be swapped when mapping.
	 */
	@ApiModelProperty(value = "仓库编码")
	private String locno;
	
	@ApiModelProperty(value = "货位编码")
	private String locationNo;
	
	@ApiModelProperty(value = "库区编码")
    private String zoneNo;
	
	@ApiModelProperty(value = "巷道编码")
	private String wayNo;
	
	/**
	 * Like every Integer field below, status may be null, and the setter accepts any value, not
	 * just the codes listed in the annotation.
	 */
	@ApiModelProperty(value = "货位状态(0-启用,1-禁用,2-锁定)")
	private Integer status;
	
	@ApiModelProperty(value = "货位类型:(0-VNA 1-大件层网 2-普通层网 3-地堆 4-挂装拆零 5-大件拆零 6-平置拆零 7-普通拆零 8-集货区货位 )")
	private Integer locationType;
	
	@ApiModelProperty(value = "货位优先级：0-一级（代表黄金货位，离线体比较近的货位）2-二级（次之黄金货位，处于巷道中部的区域） 3-三级（远离线体的货位，不方便拣货的货位，处于巷道末端）")
	private Integer priority;
	
	@ApiModelProperty(value = "拣货标识(0-可拣货 1-不可拣货)")
	private Integer pickFlag;
	
	@ApiModelProperty(value = "混放不同SKU：0-不允许混放 1-允许混放")
	private Integer mixupsDifferentSkuFlag;
	
	@ApiModelProperty(value = "同SKU不同批次：0-不允许混放 1-允许混放")
	private Integer alikeSkuDifferentBatchFlag;
	
	@ApiModelProperty(value = "商品品质(0-正品1-次品（可处理）2-残品（不可修复）)")
	private Integer productQuality;
	
	@ApiModelProperty(value = "作业方式(0-单件（指商品按单件作业） 1-整箱（指商品按箱作业）2-整板（以按板作业)")
	private Integer operationType;
	
	@ApiModelProperty(value = "库区属性(0-作业区 1-暂存区 2-库存调整区)")
	private Integer zoneAttribute;
	
	@ApiModelProperty(value = "库区用途(0-入库收货 1-退货2-正常存储 3-库存调整 4-复核5-发货)")
	private Integer zonePurpose;
	
	@ApiModelProperty(value = "占用标识 (0：可用,1：占用)")
	private Integer isUsed;
	
	/**
	 * inPriority and outPriority are Strings although the annotation ranks smaller numbers first,
	 * so callers must parse them before comparing: as strings, "10" sorts before "9".
	 */
	@ApiModelProperty(value = "入库货位优先级，数字越小，优先级越高")
	private String inPriority;
	
	@ApiModelProperty(value = "出库货位优先级，数字越小，优先级越高")
	private String outPriority;
	
	@ApiModelProperty(value = "工作区域编码")
	private String workAreaCode;
	
	@ApiModelProperty(value = "拣选区域编码")
	private String areaCode;
	
	/**
	 * row and layer are plain fields set separately from locationNo; nothing here takes the
	 * characters out of the location code, so they match it only if the producer derives them that
	 * way.
	 */
	@ApiModelProperty(value = "列：根据货位编码从左至右拿取4-5位数字")
	private String row;
	
	@ApiModelProperty(value = "层:根据货位编码从左至右拿取6位数字")
	private String layer;
	
	/**
	 * Volume is expected to be precomputed as length times width times height; for example, 100 by
	 * 50 by 40 gives 200000, in the unit the annotation states.
	 */
	@ApiModelProperty(value = "货位体积:根据长*宽*高计算出来.单位为cm.")
	private BigDecimal volume;
	
	/**
	 * Weight is a BigDecimal, so a value with decimals is stored as is even though the annotation
	 * asks for a positive whole number of kilograms.
	 */
	@ApiModelProperty(value = "重量限制：填写为正整数，单位为kg")
	private BigDecimal weight;
	
	@ApiModelProperty(value = "删除标识(0-正常,1-删除)")
	private Integer delFlag;
	
	/**
	 * isMixCustomer uses the same 0 and 1 coding as the two mixing flags above, with 1 meaning
	 * mixing is allowed.
	 */
	@ApiModelProperty(value = "是否混货主(0-不允许混放 1-允许混放)")
	private Integer isMixCustomer;
	
	

	/**
	 * The getters and setters pass references straight through with no checks or copies;
	 * BigDecimal, String and Integer are immutable, so sharing these references exposes no
	 * changeable state.
	 */
	public BigDecimal getVolume() {
		return volume;
	}

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getLocationNo() {
		return locationNo;
	}

	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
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

	public Integer getProductQuality() {
		return productQuality;
	}

	public void setProductQuality(Integer productQuality) {
		this.productQuality = productQuality;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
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

	public Integer getIsUsed() {
		return isUsed;
	}

	public void setIsUsed(Integer isUsed) {
		this.isUsed = isUsed;
	}

	public String getInPriority() {
		return inPriority;
	}

	public void setInPriority(String inPriority) {
		this.inPriority = inPriority;
	}

	public String getOutPriority() {
		return outPriority;
	}

	public void setOutPriority(String outPriority) {
		this.outPriority = outPriority;
	}

	public String getWorkAreaCode() {
		return workAreaCode;
	}

	public void setWorkAreaCode(String workAreaCode) {
		this.workAreaCode = workAreaCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Integer getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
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

	public Integer getIsMixCustomer() {
		return isMixCustomer;
	}

	public void setIsMixCustomer(Integer isMixCustomer) {
		this.isMixCustomer = isMixCustomer;
	}

	/**
	 * Lists the fields in the order they are declared and leaves out anything inherited from
	 * BaseDto; null fields print as the text null, and a newly added field appears here only if it
	 * is added by hand.
	 */
	@Override
	public String toString() {
		return "TBmLocationSynchronizationApiDto [locno=" + locno + ", locationNo=" + locationNo + ", zoneNo=" + zoneNo
				+ ", wayNo=" + wayNo + ", status=" + status + ", locationType=" + locationType + ", priority="
				+ priority + ", pickFlag=" + pickFlag + ", mixupsDifferentSkuFlag=" + mixupsDifferentSkuFlag
				+ ", alikeSkuDifferentBatchFlag=" + alikeSkuDifferentBatchFlag + ", productQuality=" + productQuality
				+ ", operationType=" + operationType + ", zoneAttribute=" + zoneAttribute + ", zonePurpose="
				+ zonePurpose + ", isUsed=" + isUsed + ", inPriority=" + inPriority + ", outPriority=" + outPriority
				+ ", workAreaCode=" + workAreaCode + ", areaCode=" + areaCode + ", row=" + row + ", layer=" + layer
				+ ", volume=" + volume + ", weight=" + weight + ", delFlag=" + delFlag + ", isMixCustomer="
				+ isMixCustomer + "]";
	}

	

	
}
