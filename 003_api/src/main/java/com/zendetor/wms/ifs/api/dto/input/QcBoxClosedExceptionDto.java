/*
 * Carries the input for reporting an exception on a sealed QC box: the ASN number, QC box number,
 * sealed box number and its unique code, an exception flag and a quality value. The validation
 * annotations require the sealed box number, unique code and flag, while the ASN, QC box and
 * quality values may be null.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

public class QcBoxClosedExceptionDto extends BaseDto {
    private static final long serialVersionUID = 1L;
    /**
     * ASN 单号
     */
    private String asnNo ;
    /**
     * QC 箱号
     */
    private String boxNo ;
    /**
     * 封箱箱号
     */
    @NotBlank(message = "异常封箱箱号不能为空")
    private String packBoxNo ;
    /**
     * 封箱唯⼀识别码
     */
    @NotBlank(message = "封箱唯一编码不能为空")
    private String boxUniqueNo ;
    /**
     * 异常标识
     */
    @NotBlank(message = "异常标识不能为空")
    @Pattern(message = "异常标识值只能为 A 或 C ",
            regexp = "^[AC]$")
    private String exceptionFlag ;
    /**
     * 品质
     */
    private String quality ;

    public String getAsnNo() {
        return asnNo;
    }

    public void setAsnNo(String asnNo) {
        this.asnNo = asnNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getPackBoxNo() {
        return packBoxNo;
    }

    public void setPackBoxNo(String packBoxNo) {
        this.packBoxNo = packBoxNo;
    }

    public String getBoxUniqueNo() {
        return boxUniqueNo;
    }

    public void setBoxUniqueNo(String boxUniqueNo) {
        this.boxUniqueNo = boxUniqueNo;
    }

    public String getExceptionFlag() {
        return exceptionFlag;
    }

    public void setExceptionFlag(String exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }
}
