package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Detail record of an inbound exception report, carrying the reported item, its original and
 * exception boxes, and how it was handled. Status, exceptionReason, disposeType and disposeWay are
 * Strings holding two-digit codes such as "10", so compare them with equals, not as numbers. For
 * status the codes do not follow workflow order: 30 (in progress) sorts after 20 (handled).
 */
public class InBillExceptionDtlDto implements Serializable {
    /**
     * A fixed serialVersionUID of 1L keeps older serialized forms readable after fields are added,
     * but changing a field's type still breaks them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 私有字段 ID
     */

    private Long id;
    /**
     * 私有字段 备注
     */

    private String remarks;
    /**
     * 私有字段 仓库编码
     */

    private String locno;
    /**
     * 私有字段 异常报告编码
     */

    private String exceptionNo;
    /**
     * 私有字段 SKU 单品码
     */

    private String sku;
    /**
     * 私有字段 子件码
     */

    private String subNo;
    /**
     * 私有字段 异常状态10-待处理 20-已处理 30-处理中
     */

    private String status;
    /**
     * 私有字段 异常原因10-破损 20-错货 30-返修 40-串库 50-信息不一致
     */

    private String exceptionReason;
    /**
     * 私有字段 原箱箱号
     */

    private String boxNo;
    /**
     * 私有字段 原箱库位
     */

    private String locationNo;
    /**
     * 私有字段 异常箱箱号
     */

    private String exceptionBoxNo;
    /**
     * 私有字段 异常箱库位
     */

    private String exceptionLocationNo;
    /**
     * 私有字段 处理数量
     */

    private Integer disposeQty;
    /**
     * 私有字段 数量
     */

    private Integer qty;
    /**
     * 私有字段 上报人ID
     */

    private String reportPersonId;
    /**
     * 私有字段 上报人
     */

    private String reportPersonName;
    /**
     * 私有字段 上报时间
     */

    private Date reportTime;
    /**
     * 私有字段 处理类型10-创建原箱箱号，返回原箱库位
     * 20-创建异常箱箱号，返回异常箱库位 30-标识处理完成
     */

    private String disposeType;
    /**
     * 私有字段 处理人id
     */

    private String disposePersonId;
    /**
     * 私有字段 处理人
     */

    private String disposePersonName;
    /**
     * 私有字段 处理时间
     */

    private Date disposeTime;
    /**
     * 私有字段 处理方式10-修复 20-返修 30-退货 40-超时效退货 50-销毁
     */

    private String disposeWay;
    /**
     * 私有字段 处理结果
     */

    private String disposeResult;
    /**
     * 私有字段 品质
     */

    private String quality;
    /**
     * 私有字段 内容属性
     */

    private String contentPropertyId;
    /**
     * 私有字段 路径
     */

    private String url;
    /**
     * 私有字段 追踪ID
     */

    private String traceId;
    /**
     * 私有字段 创建人id
     */

    private String createUserId;
    /**
     * 私有字段 创建人名称
     */

    private String createUserName;
    /**
     * 私有字段 修改人id
     */

    private String updateUserId;
    /**
     * 私有字段 修改人名称
     */

    private String updateUserName;

    /**
     * Quantities here are Integer, so null means not set rather than zero, and unboxing a null one
     * in int arithmetic throws NullPointerException. Nothing in this class keeps freezeQty or
     * disposeQty within qty.
     */
    private Integer freezeQty;

    private String operateDeviceNo;

    /**
     * 交接人ID
     */
    private String handoverUserId;

    /**
     * 交接时间
     */
    private Date handoverTime;


    private String dBoxNo;

    private String dLocationNo;

    private String sourceFlag;

    private String boxFlag;

    private String packBoxNo;

    private String boxUniqueNo;


    private String boxPersonName;
    private String boxPersonId;
    /**
     * The Date fields sealingTime, reportTime, disposeTime and handoverTime are stored and
     * returned by reference, so changing a Date taken from a getter changes this object too.
     */
    private Date sealingTime;

    /**
     * These asnNo accessors sit above the field they use. Java resolves fields whatever their
     * declaration order, so this placement does not change behavior.
     */
    public String getAsnNo() {
        return asnNo;
    }

    public void setAsnNo(String asnNo) {
        this.asnNo = asnNo;
    }

    private String asnNo;

    /**
     * flag is a String code, so compare it as text. A null flag matches none of the three
     * documented states, and callers have to handle it separately.
     */
    @ApiModelProperty(value = "标志 0.查不到信息 1.查到信息，可上报 2.查到信息，不可上报 ")
    private String flag;

    /**
     * message is free text that goes with flag. Nothing here requires it to be set for any flag
     * value.
     */
    @ApiModelProperty(value = "返回信息")
    private String message;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBoxPersonName() {
        return boxPersonName;
    }

    public void setBoxPersonName(String boxPersonName) {
        this.boxPersonName = boxPersonName;
    }

    public String getBoxPersonId() {
        return boxPersonId;
    }

    public void setBoxPersonId(String boxPersonId) {
        this.boxPersonId = boxPersonId;
    }

    public Date getSealingTime() {
        return sealingTime;
    }

    public void setSealingTime(Date sealingTime) {
        this.sealingTime = sealingTime;
    }

    public String getBoxUniqueNo() {
        return boxUniqueNo;
    }

    public void setBoxUniqueNo(String boxUniqueNo) {
        this.boxUniqueNo = boxUniqueNo;
    }

    public String getBoxFlag() {
        return boxFlag;
    }

    public void setBoxFlag(String boxFlag) {
        this.boxFlag = boxFlag;
    }

    public String getPackBoxNo() {
        return packBoxNo;
    }

    public void setPackBoxNo(String packBoxNo) {
        this.packBoxNo = packBoxNo;
    }

    public Integer getDisposeQty() {
        return disposeQty;
    }

    public void setDisposeQty(Integer disposeQty) {
        this.disposeQty = disposeQty;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(String sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    /**
     * Keep the lower-case d in getdBoxNo and setdBoxNo. Under the JavaBeans naming rules getDBoxNo
     * would give the property name DBoxNo, which no longer matches the field, so bean-based
     * serializers would see a different key.
     */
    public String getdBoxNo() {
        return dBoxNo;
    }

    public void setdBoxNo(String dBoxNo) {
        this.dBoxNo = dBoxNo;
    }

    /**
     * The same lower-case d rule as getdBoxNo applies to this accessor pair.
     */
    public String getdLocationNo() {
        return dLocationNo;
    }

    public void setdLocationNo(String dLocationNo) {
        this.dLocationNo = dLocationNo;
    }

    public String getHandoverUserId() {
        return handoverUserId;
    }

    public void setHandoverUserId(String handoverUserId) {
        this.handoverUserId = handoverUserId;
    }

    public Date getHandoverTime() {
        return handoverTime;
    }

    public void setHandoverTime(Date handoverTime) {
        this.handoverTime = handoverTime;
    }

    public String getOperateDeviceNo() {
        return operateDeviceNo;
    }

    public void setOperateDeviceNo(String operateDeviceNo) {
        this.operateDeviceNo = operateDeviceNo;
    }

    public Integer getFreezeQty() {
        return freezeQty;
    }

    public void setFreezeQty(Integer freezeQty) {
        this.freezeQty = freezeQty;
    }

    /**
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id 要设置的 id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return locno
     */
    public String getLocno() {
        return locno;
    }

    /**
     * @param locno 要设置的 locno
     */
    public void setLocno(String locno) {
        this.locno = locno;
    }

    /**
     * @return exceptionNo
     */
    public String getExceptionNo() {
        return exceptionNo;
    }

    /**
     * @param exceptionNo 要设置的 exceptionNo
     */
    public void setExceptionNo(String exceptionNo) {
        this.exceptionNo = exceptionNo;
    }

    /**
     * @return sku
     */
    public String getSku() {
        return sku;
    }

    /**
     * @param sku 要设置的 sku
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * @return subNo
     */
    public String getSubNo() {
        return subNo;
    }

    /**
     * @param subNo 要设置的 subNo
     */
    public void setSubNo(String subNo) {
        this.subNo = subNo;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status 要设置的 status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return exceptionReason
     */
    public String getExceptionReason() {
        return exceptionReason;
    }

    /**
     * @param exceptionReason 要设置的 exceptionReason
     */
    public void setExceptionReason(String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    /**
     * @return boxNo
     */
    public String getBoxNo() {
        return boxNo;
    }

    /**
     * @param boxNo 要设置的 boxNo
     */
    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    /**
     * @return locationNo
     */
    public String getLocationNo() {
        return locationNo;
    }

    /**
     * @param locationNo 要设置的 locationNo
     */
    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }

    /**
     * @return exceptionBoxNo
     */
    public String getExceptionBoxNo() {
        return exceptionBoxNo;
    }

    /**
     * @param exceptionBoxNo 要设置的 exceptionBoxNo
     */
    public void setExceptionBoxNo(String exceptionBoxNo) {
        this.exceptionBoxNo = exceptionBoxNo;
    }

    /**
     * @return exceptionLocationNo
     */
    public String getExceptionLocationNo() {
        return exceptionLocationNo;
    }

    /**
     * @param exceptionLocationNo 要设置的 exceptionLocationNo
     */
    public void setExceptionLocationNo(String exceptionLocationNo) {
        this.exceptionLocationNo = exceptionLocationNo;
    }

    /**
     * @return qty
     */
    public Integer getQty() {
        return qty;
    }

    /**
     * @param qty 要设置的 qty
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * @return reportPersonId
     */
    public String getReportPersonId() {
        return reportPersonId;
    }

    /**
     * @param reportPersonId 要设置的 reportPersonId
     */
    public void setReportPersonId(String reportPersonId) {
        this.reportPersonId = reportPersonId;
    }

    /**
     * @return reportPersonName
     */
    public String getReportPersonName() {
        return reportPersonName;
    }

    /**
     * @param reportPersonName 要设置的 reportPersonName
     */
    public void setReportPersonName(String reportPersonName) {
        this.reportPersonName = reportPersonName;
    }

    /**
     * @return reportTime
     */
    public Date getReportTime() {
        return reportTime;
    }

    /**
     * @param reportTime 要设置的 reportTime
     */
    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    /**
     * @return disposeType
     */
    public String getDisposeType() {
        return disposeType;
    }

    /**
     * @param disposeType 要设置的 disposeType
     */
    public void setDisposeType(String disposeType) {
        this.disposeType = disposeType;
    }

    /**
     * @return disposePersonId
     */
    public String getDisposePersonId() {
        return disposePersonId;
    }

    /**
     * @param disposePersonId 要设置的 disposePersonId
     */
    public void setDisposePersonId(String disposePersonId) {
        this.disposePersonId = disposePersonId;
    }

    /**
     * @return disposePersonName
     */
    public String getDisposePersonName() {
        return disposePersonName;
    }

    /**
     * @param disposePersonName 要设置的 disposePersonName
     */
    public void setDisposePersonName(String disposePersonName) {
        this.disposePersonName = disposePersonName;
    }

    /**
     * @return disposeTime
     */
    public Date getDisposeTime() {
        return disposeTime;
    }

    /**
     * @param disposeTime 要设置的 disposeTime
     */
    public void setDisposeTime(Date disposeTime) {
        this.disposeTime = disposeTime;
    }

    /**
     * @return disposeWay
     */
    public String getDisposeWay() {
        return disposeWay;
    }

    /**
     * @param disposeWay 要设置的 disposeWay
     */
    public void setDisposeWay(String disposeWay) {
        this.disposeWay = disposeWay;
    }

    /**
     * @return disposeResult
     */
    public String getDisposeResult() {
        return disposeResult;
    }

    /**
     * @param disposeResult 要设置的 disposeResult
     */
    public void setDisposeResult(String disposeResult) {
        this.disposeResult = disposeResult;
    }

    /**
     * @return quality
     */
    public String getQuality() {
        return quality;
    }

    /**
     * @param quality 要设置的 quality
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * @return contentPropertyId
     */
    public String getContentPropertyId() {
        return contentPropertyId;
    }

    /**
     * @param contentPropertyId 要设置的 contentPropertyId
     */
    public void setContentPropertyId(String contentPropertyId) {
        this.contentPropertyId = contentPropertyId;
    }

    /**
     * @return url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @param url 要设置的 url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return traceId
     */
    public String getTraceId() {
        return traceId;
    }

    /**
     * @param traceId 要设置的 traceId
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * @return createUserId
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * @param createUserId 要设置的 createUserId
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * @return createUserName
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * @param createUserName 要设置的 createUserName
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * @return updateUserId
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * @param updateUserId 要设置的 updateUserId
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * @return updateUserName
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * @param updateUserName 要设置的 updateUserName
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * @return remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks 要设置的 remarks
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder lists every instance field by reflection, including reporter,
        // handler and creator names and IDs and the url, so logging this object writes all of
        // them, and new fields appear without any change here. Static fields such as
        // serialVersionUID are left out by default.
        return ReflectionToStringBuilder.toString(this);
    }
}
