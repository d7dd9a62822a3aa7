/*
 * Carries an exception report for one sub-part, keyed by sub-part code, exception code and SKU,
 * and all three must be non-blank.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;

public class QcExceptionReportDto extends BaseDto{
    private static final long serialVersionUID = 1L;
    /**
     * 子件码
     */
    @NotBlank(message = "子件码不能为空")
    private String subCode;
    /**
     * 异常编码
     */
    @NotBlank(message = "异常编码不能为空")
    private String exceptionCode;
    /**
     * sku
     */
    @NotBlank(message = "sku不能为空")
    private String sku;

    public QcExceptionReportDto() {

    }

    /**
     * Sets only the sub-part code and leaves exceptionCode and sku null. The object therefore
     * fails validation until both setters are called.
     */
    public QcExceptionReportDto(String subCode) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    /**
     * The exception code is stored as given, and its non-blank rule applies only when a validator
     * runs.
     */
    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }
}
