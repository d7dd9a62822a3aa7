/*
 * Describes one reported exception item by ASN number, SKU, an optional blind-put QC box number
 * and a quality code. Instances are validated on their own or as elements of
 * QcExceptionReportB2CListDto.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

public class QcExceptionReportB2CDto extends BaseDto {
    private static final long serialVersionUID = 1L;

    /**
     * asn单号
     */
    @NotBlank(message = "asn 单号不能为空")
    private String asnNo;
    /**
     * sku
     */
    @NotBlank(message = "sku不能为空")
    private String sku;
    /**
     * 盲放 QC 箱号
     */
    private String boxNo;

    /**
     * 品质: 0-正品 1-次品 2-残品
     */
    @NotNull(message = "品质不能为空,且值只能为:0-正品,1-次品,2-残品")
    @Range(min = 0, max = 2,
            message = "品质不能为空,且值只能为:0-正品,1-次品,2-残品")
    private Integer quality;

    public String getAsnNo() {
        return asnNo;
    }

    public void setAsnNo(String asnNo) {
        this.asnNo = asnNo;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public Integer getQuality() {
        return quality;
    }

    public void setQuality(Integer quality) {
        this.quality = quality;
    }
}
