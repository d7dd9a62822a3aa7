/*
 * Holds one freeze or unfreeze request for a SKU of an owner in a warehouse, with a quantity,
 * reason, list number and operator. The constraints take effect only when a Bean Validation
 * validator checks the object, and the accessors just store and return values.
 */
package com.zendetor.wms.ifs.api.dto.inside;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 冻结解冻库存
 **/
public class InventoryFreezeFlagDto extends BaseDto {

    private static final long serialVersionUID = 1L;
    /**
     * 仓库编码
     */
    @NotBlank(message = "-仓库编码不能为空")
    private String locno;
    /**
     *货主
     */
    @NotBlank(message = "-货主编码不能为空")
    private String customNo;
    /**
     * sku
     */
    @NotBlank(message = "-sku不能为空")
    private String sku;
    /**
     * 冻结标记
     */
    @NotBlank(message = "-冻结标记值必须为，1：冻结、0：解冻")
    @Pattern(regexp = "1|0", message = "-冻结标记值必须为，1：冻结、0：解冻")
    private String  frflag;
    /**冻结数量**/
    @NotNull(message = "冻结数量不能为空")
    private String  quant;
    /**
     * 原因
     */
    private String reason;
    /**
     * 备注
     */
    private String listno;
    /**
     * 操作人
     */
    private String  opera;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getCustomNo() {
        return customNo;
    }

    public void setCustomNo(String customNo) {
        this.customNo = customNo;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getListno() {
        return listno;
    }

    public void setListno(String listno) {
        this.listno = listno;
    }

    public String getOpera() {
        return opera;
    }

    public void setOpera(String opera) {
        this.opera = opera;
    }

    /**
     * frflag must be non-blank and match the whole pattern 1|0, so "1" or "0" passes while "10", "
     * 1" or null fail. The blank check is what catches null, because the pattern check accepts
     * null.
     */
    public String getFrflag() {
        return frflag;
    }

    public void setFrflag(String frflag) {
        this.frflag = frflag;
    }

    /**
     * quant is a String marked only not-null, so an empty or non-numeric text still passes
     * validation, and any number parsing is left to the code that reads it.
     */
    public String getQuant() {
        return quant;
    }

    public void setQuant(String quant) {
        this.quant = quant;
    }

}
