/*
 * Holds the header fields of a freeze document as a serializable bean with plain getters and
 * setters and no logic of its own. MyBatis-Plus annotations mark the primary key and the four
 * audit columns that the framework fills on insert, or on insert and update. Swagger annotations
 * describe each field for the generated API docs, and toString renders every instance field by
 * reflection for logging.
 */
package com.zendetor.wms.inside.api.dto.request;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.enums.FieldFill;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 冻结单main 持久化实体类
 **/
public class InFreezeSaveDto implements Serializable{

    private static final long serialVersionUID = 1L;
    @TableId
    @ApiModelProperty(value = "主键id (自增长id)")
    private Long id;

    @ApiModelProperty(value = "仓库编码")
    private String locno;

    @ApiModelProperty(value = "单据编号")
    private String freezeNo;

    /**
     * Status is kept as a String, so checks must compare text, for example "10".equals(status);
     * comparing it with an Integer, or with == on strings, will not reliably match the listed
     * codes.
     */
    @ApiModelProperty(value = "状态(0:新建  10:已审核 15:部分冻结20：全部冻结 25:部分解冻 30: 全部解冻 )',")
    private String status;

    @ApiModelProperty(value = "货主")
    private String customerNo;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "创建方式 (0:接口下发 1:WMS手工创建 2:WMS自动生成")
    private String createFlag;

    /**
     * The four quantities are Integer wrappers and may be null; arithmetic such as freezeQty -
     * unfreezeQty unboxes them and throws NullPointerException on a null, so give them a default
     * before computing.
     */
    @ApiModelProperty(value = "计划数量")
    private Integer planQty;

    @ApiModelProperty(value = "定位总数")
    private Integer locateQty;

    @ApiModelProperty(value = "冻结数量")
    private Integer freezeQty;

    @ApiModelProperty(value = "解冻数量")
    private Integer unfreezeQty;

    @ApiModelProperty(value = "审核人")
    private String auditPerson;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    /**
     * FieldFill.INSERT asks MyBatis-Plus to fill the two creator columns only on the insert path;
     * update-time filling does not touch them.
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty(value = "创建人id(当前数据的创建人)")
    private String createUserId;

    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * FieldFill.INSERT_UPDATE makes the two last-modifier columns eligible for filling on both
     * insert and update, so they follow the latest writer.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty(value = "最后修改人id")
    private String updateUserId;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty(value = "最后修改人名称")
    private String updateUserName;

    @ApiModelProperty(value = "日记跟踪id")
    private String traceId;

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

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getFreezeNo() {
        return freezeNo;
    }

    public void setFreezeNo(String freezeNo) {
        this.freezeNo = freezeNo;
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

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getCreateFlag() {
        return createFlag;
    }

    public void setCreateFlag(String createFlag) {
        this.createFlag = createFlag;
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

    public Integer getUnfreezeQty() {
        return unfreezeQty;
    }

    public void setUnfreezeQty(Integer unfreezeQty) {
        this.unfreezeQty = unfreezeQty;
    }

    public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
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

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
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

    /**
     * ReflectionToStringBuilder lists each non-static field with its value, nulls included, so
     * serialVersionUID is left out and Dates print in Date.toString form; no equals or hashCode is
     * defined, so instances compare by identity.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
