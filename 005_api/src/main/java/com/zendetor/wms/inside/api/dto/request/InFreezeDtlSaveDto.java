/*
 * Holds one stock-freeze detail line for saving. Location fields from work area down to pallet and
 * box pin down the stock, and sku, batch, property and content ids identify it. Plan, locate,
 * freeze and unfreeze quantities, with their user and time fields, track freeze progress. There
 * are no validation annotations, so any field may be null. MyBatis-Plus annotations mark the key
 * and audit columns when the class is mapped to a table, and toString prints every field by
 * reflection.
 */
package com.zendetor.wms.inside.api.dto.request;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.enums.FieldFill;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class InFreezeDtlSaveDto implements Serializable {

	/**
	 * A fixed serial version keeps serialized lines compatible while field types are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@TableId
	@ApiModelProperty(value = "主键id (主键自增长id)")
	private Long id;

	@ApiModelProperty(value = "冻结单据id (关联冻结单据主表编码)")
	private String freezeNo;

	@ApiModelProperty(value = "仓库编码")
	private String locno;

	/**
	 * status is a String, so codes must be compared as text, e.g. "20".equals(status); comparing
	 * against the integer 20 never matches.
	 */
	@ApiModelProperty(value = "状态 (0:新建  10：待冻结  15:部分冻结 20:全部冻结 25:部分解冻 30: 全部解冻 )")
	private String status;

	@ApiModelProperty(value = "货主编码")
	private String customerNo;

	@ApiModelProperty(value = "工作区域编码")
	private String workAreaCode;
	
	@ApiModelProperty(value = "拣选区域编码")
	private String areaCode;

	@ApiModelProperty(value = "库区编码")
	private String zoneNo;

	@ApiModelProperty(value = "巷道编码")
	private String wayNo;

	@ApiModelProperty(value = "货位编码")
	private String locationNo;

	@ApiModelProperty(value = "托盘号")
	private String palNo;
	
	@ApiModelProperty(value = "箱号")
	private String boxNo;
	
	@ApiModelProperty(value = "sku")
	private String sku;

	/**
	 * containerType and contentType are Integer codes, unlike the String status and quality. Use
	 * Objects.equals or a null check, because unboxing a null to compare with 0 throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "存放类型，0=整托，1=整箱，3=物流箱-周转箱，4=散件 （3属于拆零库存）")
	private Integer containerType;
	
	@ApiModelProperty(value = "库存类型,0=整箱库存，1=拆零库存")
	private Integer contentType;
	
	@ApiModelProperty(value = "品质(0:正品,1:次品,2:残品)码表读取")
	private String quality;
	
	@ApiModelProperty(value = "批次号")
	private String batchNo;

	/**
	 * Here the property id is a Long, while BillExceptionDtlDto holds it as a String, so moving
	 * values between them needs conversion.
	 */
	@ApiModelProperty(value = "库存属性ID")
	private Long contentPropertyId;
	
	/**
	 * contentId is a separate Long from contentPropertyId; this class keeps no link between the
	 * two values.
	 */
	@ApiModelProperty(value = "库存id")
	private Long contentId;
	
	@ApiModelProperty(value = " 子件编码")
	private String subCode;
	
	/**
	 * The plan, locate, freeze and unfreeze counts are independent boxed Integers. This class
	 * enforces no relation between them, so planQty 10 with freezeQty 12 is kept exactly as given.
	 */
	@ApiModelProperty(value = "计划数量")
	private Integer planQty;
	
	@ApiModelProperty(value = "定位数量")
	private Integer locateQty;
	
	@ApiModelProperty(value = "冻结数量")
	private Integer freezeQty;

	@ApiModelProperty(value = "冻结人")
	private String freezeUserName;
	
	/**
	 * The getters for freezeTime and unfreezeTime return the stored Date instance itself, so
	 * calling setTime on the result changes this object too.
	 */
	@ApiModelProperty(value = "冻结时间")
	private Date freezeTime;
	
	@ApiModelProperty(value = "解冻数量")
	private Integer unfreezeQty;

	@ApiModelProperty(value = "解冻人")
	private String unfreezeUserName;
	
	@ApiModelProperty(value = "解冻时间")
	private Date unfreezeTime;

	/**
	 * FieldFill.INSERT lets a registered MyBatis-Plus meta-object handler fill the creator id and
	 * name when a row is inserted, not when it is updated.
	 */
	@ApiModelProperty(value = "创建人id(当前数据的创建人)")
	@TableField(fill = FieldFill.INSERT)
	private String createUserId;

	@ApiModelProperty(value = "创建人名称")
	@TableField(fill = FieldFill.INSERT)
	private String createUserName;
	
	/**
	 * traceId has no table annotation or fill, so it is only set when the caller supplies it.
	 */
	@ApiModelProperty(value = "日志跟踪id")
	private String traceId;

	/**
	 * FieldFill.INSERT_UPDATE asks the handler to fill the last-modifier fields on both insert and
	 * update.
	 */
	@ApiModelProperty(value = "最后修改人id")
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private String updateUserId;

	@ApiModelProperty(value = "最后修改人名称")
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private String updateUserName;
	
	@ApiModelProperty(value = "商户编码")
	private String shopNo;
	
	@ApiModelProperty(value = "备注")
	private String remarks;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFreezeNo() {
		return freezeNo;
	}

	public void setFreezeNo(String freezeNo) {
		this.freezeNo = freezeNo;
	}

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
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

	public String getLocationNo() {
		return locationNo;
	}

	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
	}

	public String getPalNo() {
		return palNo;
	}

	public void setPalNo(String palNo) {
		this.palNo = palNo;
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

	public Integer getContainerType() {
		return containerType;
	}

	public void setContainerType(Integer containerType) {
		this.containerType = containerType;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public Long getContentPropertyId() {
		return contentPropertyId;
	}

	public void setContentPropertyId(Long contentPropertyId) {
		this.contentPropertyId = contentPropertyId;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public Integer getPlanQty() {
		return planQty;
	}

	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getLocateQty() {
		return locateQty;
	}

	public void setLocateQty(Integer locateQty) {
		this.locateQty = locateQty;
	}

	public Integer getFreezeQty() {
		return freezeQty;
	}

	public void setFreezeQty(Integer freezeQty) {
		this.freezeQty = freezeQty;
	}

	public String getFreezeUserName() {
		return freezeUserName;
	}

	public void setFreezeUserName(String freezeUserName) {
		this.freezeUserName = freezeUserName;
	}

	public Date getFreezeTime() {
		return freezeTime;
	}

	public void setFreezeTime(Date freezeTime) {
		this.freezeTime = freezeTime;
	}

	public Integer getUnfreezeQty() {
		return unfreezeQty;
	}

	public void setUnfreezeQty(Integer unfreezeQty) {
		this.unfreezeQty = unfreezeQty;
	}

	public String getUnfreezeUserName() {
		return unfreezeUserName;
	}

	public void setUnfreezeUserName(String unfreezeUserName) {
		this.unfreezeUserName = unfreezeUserName;
	}

	public Date getUnfreezeTime() {
		return unfreezeTime;
	}

	public void setUnfreezeTime(Date unfreezeTime) {
		this.unfreezeTime = unfreezeTime;
	}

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

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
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

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public String getQuality() {
		return quality;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public Long getContentId() {
		return contentId;
	}

	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}

	/**
	 * ReflectionToStringBuilder reads every field through reflection, including fields added
	 * later, and gives output like
	 * com.zendetor...InFreezeDtlSaveDto@1b6d3586[id=5,freezeNo=<null>,...], where null fields
	 * print as <null>.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

}
