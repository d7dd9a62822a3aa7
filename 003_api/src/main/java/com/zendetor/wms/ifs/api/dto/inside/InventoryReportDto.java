/*
 * Describes one stock adjustment line: adjustment number, warehouse, owner, SKU, a gain or loss
 * type, quantity, and the submit and audit records. Under Bean Validation every field is required
 * except subCode and sourceNo. Times are kept as plain strings, so no date format is checked, and
 * the accessors add no logic.
 */
package com.zendetor.wms.ifs.api.dto.inside;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 盘盈盘亏
 **/

public class InventoryReportDto  extends BaseDto {

    /**
     * Explicit fixed id; changing it makes previously serialized instances incompatible under Java
     * serialization.
     */
    private static final long serialVersionUID = -2307762117226091563L;
    /**
     * 调整单号
     */
    @NotBlank(message = "调整单号不能为空")
    private String adjNo;

    /**
     * 仓库
     */
    @NotBlank(message = "仓库不能为空")
    private String locno;
    /**
     * 货主
     */
    @NotBlank(message = "货主不能为空")
    private String customerNo;
    /**
     * sku
     */
    @NotBlank(message = "sku不能为空")
    private String sku;
    /**
     * 损溢标识
     */
    @NotBlank(message = "损溢标记不能为空")
    private String accountType;
    /**
     * 作业单号
     */
    private String subCode;
    /**
     * 调整数量
     */
    @Min(value = 1, message = "数量不能为空且值至少为 1")
    @NotNull(message = "数量不能为空")
    private Integer quant;
    /**
     * 数据来源
     */
    @NotBlank(message = "数据来源不能为空")
    private String dataFrom;
    /**
     * 损益原因
     */
    @NotBlank(message = "损益原因不能为空")
    private String lossmoreType;
    /**
     * 来源单号
     */
    private String sourceNo;
    /**
     * 提交时间
     */
    @NotBlank(message = "提交时间不能为空")
    private String checkPersonTime;
    /**
     * 提交人
     */
    @NotBlank(message = "单据提交人不能为空")
    private String checkPersonId;
    /**
     * 审核时间
     */
    @NotBlank(message = "审核时间不能为空")
    private String auditTime;
    /**
     * 审核人
     */
    @NotBlank(message = "单据审核人不能为空")
    private String auditPersonId;
    /**
     * 处理标识
     */
    @NotBlank(message = "处理标识不能为空")
    private String handled;

    public String getAdjNo() {
        return adjNo;
    }

    public void setAdjNo(String adjNo) {
        this.adjNo = adjNo;
    }

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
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

    /**
     * accountType is only checked as non-blank, and no set of allowed values is enforced here.
     */
    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * subCode has no constraint and may be null.
     */
    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    /**
     * dataFrom and lossmoreType are required non-blank but are not restricted in value.
     */
    public String getDataFrom() {
        return dataFrom;
    }

    public void setDataFrom(String dataFrom) {
        this.dataFrom = dataFrom;
    }

    public String getLossmoreType() {
        return lossmoreType;
    }

    public void setLossmoreType(String lossmoreType) {
        this.lossmoreType = lossmoreType;
    }

    /**
     * sourceNo is optional, unlike most fields in this class.
     */
    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    /**
     * checkPersonTime is a String checked only for non-blank, so any text, even one that is not a
     * time, passes validation.
     */
    public String getCheckPersonTime() {
        return checkPersonTime;
    }

    public void setCheckPersonTime(String checkPersonTime) {
        this.checkPersonTime = checkPersonTime;
    }

    public String getCheckPersonId() {
        return checkPersonId;
    }

    public void setCheckPersonId(String checkPersonId) {
        this.checkPersonId = checkPersonId;
    }

    /**
     * Like checkPersonTime, auditTime is free text that only has to be non-blank.
     */
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditPersonId() {
        return auditPersonId;
    }

    public void setAuditPersonId(String auditPersonId) {
        this.auditPersonId = auditPersonId;
    }

    /**
     * handled must be non-blank, and its allowed values are not restricted here.
     */
    public String getHandled() {
        return handled;
    }

    public void setHandled(String handled) {
        this.handled = handled;
    }

    public Integer getQuant() {
        return quant;
    }

    public void setQuant(Integer quant) {
        this.quant = quant;
    }
}
