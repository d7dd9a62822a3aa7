/*
 * Identifies one quality-check record by its check number and ASN number, and both must be
 * non-blank when validated.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;

public class QcCheckDataDto extends BaseDto {
    private static final long serialVersionUID = 1L;
    /**
     * 质检单号
     */
    @NotBlank(message = "质检单号不能为空")
    private String checkNo;
    /**
     * asn单号
     */
    @NotBlank(message = "asn单号不能为空")
    private String asnNo;

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getAsnNo() {
        return asnNo;
    }

    public void setAsnNo(String asnNo) {
        this.asnNo = asnNo;
    }
}
