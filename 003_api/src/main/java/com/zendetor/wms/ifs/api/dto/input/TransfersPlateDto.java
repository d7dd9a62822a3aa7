/*
 * Carries pallet-building data pushed for one source number and ASN, with a list of
 * TransfersPlateDtlDto lines. The source number and ASN must be non-blank.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 中台推送组盘信息
 */
public class TransfersPlateDto extends BaseDto {

    private static final long serialVersionUID = 1L;

    /**
     * sourceNo编号
     */
    @NotBlank(message = "sourceNo不能为空")
    private String sourceNo;

    /**
     * asn单号
     */
    @NotBlank(message = "asn单号不能为空")
    private String asnNo;

    @NotNull(message = "组盘明细不能为空")
    @Valid
    private List<TransfersPlateDtlDto> palList;

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getAsnNo() {
        return asnNo;
    }

    public void setAsnNo(String asnNo) {
        this.asnNo = asnNo;
    }

    public List<TransfersPlateDtlDto> getPalList() {
        return palList;
    }

    public void setPalList(List<TransfersPlateDtlDto> palList) {
        this.palList = palList;
    }
}
