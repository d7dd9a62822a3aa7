/*
 * One detail row of a gain or loss report, holding SKU, a gain or loss marker, a sub code and an
 * optional source number; Bean Validation requires the first three to be non-blank.
 */
package com.zendetor.wms.ifs.api.dto.inside;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;

/**
 * 损益 报告
 **/

public class LossOverflowReportDtlDto extends BaseDto {
    private static final long serialVersionUID = 1L;
    /**sku*/
    @NotBlank(message = "-sku不能为空")
    private String sku;
    /**损溢*/
    @NotBlank(message = "-损溢不能为空")
    private String accountType;
    /**源单号*/
    private String sourceNo;
    /**子件码*/
    @NotBlank(message = "-子件码不能为空")
    private String subCode;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * sourceNo is the only unchecked field, so it may be null or empty.
     */
    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
}
