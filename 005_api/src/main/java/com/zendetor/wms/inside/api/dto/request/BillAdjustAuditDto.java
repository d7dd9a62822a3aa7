/*
 * Request body for auditing one adjustment-bill line: Jackson fills it from JSON and drops unknown
 * properties instead of failing. The Bean Validation constraints on the fields reject blank
 * identifiers and a missing quantity or operation time, but only when a validator is run on the
 * object. Only subCode carries no constraint.
 */
package com.zendetor.wms.inside.api.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 审核所需参数信息
 * </p>
 *
 */
@ApiModel(value = "库存调整单审核")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillAdjustAuditDto implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances readable across builds only while the
     * field types stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "仓库编码")
    @NotBlank(message = " 仓库编码不能为空")
    private String locno;

    @ApiModelProperty(value = "调整单号")
    @NotBlank(message = " 调整单号不能为空")
    private String adjNo;

    @ApiModelProperty(value = "sku")
    @NotBlank(message = " sku不能为空")
    private String sku;

    /**
     * subCode has no constraint, so it may arrive null or empty and readers must allow for both.
     */
    @ApiModelProperty(value = "子件码")
    private String subCode;

    @ApiModelProperty(value = "数量")
    @NotNull(message = " 数量不能为空")
    private Integer qty;

    @ApiModelProperty(value = "操作人id")
    @NotBlank(message = " 操作人id不能为空")
    private String operationPersonId;

    @ApiModelProperty(value = "操作人")
    @NotBlank(message = " 操作人不能为空")
    private String operationPersonName;

    /**
     * Nothing here defaults this to the current time: the value is whatever the client sent.
     */
    @ApiModelProperty(value = "操作时间")
    @NotNull(message = " 操作时间不能为空")
    private Date operationTime;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getAdjNo() {
        return adjNo;
    }

    public void setAdjNo(String adjNo) {
        this.adjNo = adjNo;
    }

    public String getOperationPersonId() {
        return operationPersonId;
    }

    public void setOperationPersonId(String operationPersonId) {
        this.operationPersonId = operationPersonId;
    }

    public String getOperationPersonName() {
        return operationPersonName;
    }

    public void setOperationPersonName(String operationPersonName) {
        this.operationPersonName = operationPersonName;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

}
