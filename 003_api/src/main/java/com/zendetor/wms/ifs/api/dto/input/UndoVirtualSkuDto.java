/*
 * Carries a request to undo a virtual SKU quantity in a QC box. It gives the ASN, SKU, an optional
 * sub-part code, the quantity, the QC box number and its unique code, and an optional poBoxNo.
 * Validation requires the ASN, SKU, box number and unique code to be non-blank and the quantity to
 * be at least 1.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class UndoVirtualSkuDto  extends BaseDto {

    private static final long serialVersionUID = 1L;
    /**
     * asn 单号
     */
    @NotBlank(message = "asn 单号不能为空")
    private String asnNo ;
    /**
     * sku
     */
    @NotBlank(message = "sku编码不能为空")
    private String sku ;
    /**
     *子码
     */
    private String subCode;
    /**
     * 数量
     */
    @NotNull(message = "数量不能为空且值至少为 1")
    @Min(value = 1, message = "数量不能为空且值至少为 1")
    private Integer qty;
    /**
     * QC 箱号
     */
    @NotBlank(message = "QC 箱号不能为空")
    private String boxNo ;
    /**
     * QC 箱唯⼀码
     */
    @NotBlank(message = "QC 箱唯一码不能为空")
    private String boxUniqueNo ;

    /**
     * poBoxNo
     */
    private String poBoxNo ;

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

    public String getSubCode() {
        return subCode;
    }

    /**
     * subCode has no constraint and may be null or blank.
     */
    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getBoxUniqueNo() {
        return boxUniqueNo;
    }

    /**
     * The unique code is required alongside the box number, so both must be set for the object to
     * validate.
     */
    public void setBoxUniqueNo(String boxUniqueNo) {
        this.boxUniqueNo = boxUniqueNo;
    }

    public String getPoBoxNo() {
        return poBoxNo;
    }

    /**
     * poBoxNo is also unconstrained and may stay null.
     */
    public void setPoBoxNo(String poBoxNo) {
        this.poBoxNo = poBoxNo;
    }
}
