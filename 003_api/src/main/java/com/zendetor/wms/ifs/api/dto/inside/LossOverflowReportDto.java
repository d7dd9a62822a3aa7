/*
 * Header of a gain or loss report for one SKU and batch of an owner in a warehouse, carrying a
 * quantity, a marker and a list of LossOverflowReportDtlDto rows. Bean Validation checks the
 * header fields and, through @Valid, each row in the list, so a single bad row makes the whole
 * object fail. The accessors only store and return values.
 */
package com.zendetor.wms.ifs.api.dto.inside;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 损益
 **/

public class LossOverflowReportDto extends BaseDto {

    private static final long serialVersionUID = 1L;
    /**
     * 仓库
     */
    @NotBlank(message = "-仓库编码不能为空")
    private String locno;
    /**
     * 货主
     */
    @NotBlank(message = "-货主编码不能为空")
    private String customerNo;
    /**
     * sku
     */
    @NotBlank(message = "-sku不能为空")
    private String sku;
    /**
     * 批号
     */
    @NotBlank(message = "-批号不能为空")
    private String batchNo;
    /**
     * 颜色
     */
    private String colorCode;
    /**
     * 尺码
     */
    private String sizeCode;
    /**
     * 损益数量
     */
    @NotBlank(message = "-损益数量不能为空")
    private String planQty;
    /**
     * 损溢标记
     */
    @NotBlank(message = "-损溢标记不能为空")
    private String accountType;
    /**
     * 源单号
     */
    private String sourceNo;
    /**明细*/
    @NotEmpty(message = "-明细不能为空")
    @Valid
    private List<LossOverflowReportDtlDto> dtl;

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

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * colorCode and sizeCode are optional and unchecked.
     */
    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    /**
     * planQty is text checked only for non-blank, so "0" or "-5" pass, and nothing here ties it to
     * the number or content of the detail rows.
     */
    public String getPlanQty() {
        return planQty;
    }

    public void setPlanQty(String planQty) {
        this.planQty = planQty;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * sourceNo is optional here, as it is in the detail rows.
     */
    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    /**
     * dtl must be non-null and hold at least one row. A null element inside the list is not
     * rejected by these annotations, since the cascade skips null entries.
     */
    public List<LossOverflowReportDtlDto> getDtl() {
        return dtl;
    }

    public void setDtl(List<LossOverflowReportDtlDto> dtl) {
        this.dtl = dtl;
    }
}
