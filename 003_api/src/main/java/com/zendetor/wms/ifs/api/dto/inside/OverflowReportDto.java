/*
 * Holds one completion record with a row id, an inbound number, warehouse, owner, SKU, quality,
 * box number, dlflag, quantity, a second quantity as text and a finish time. Bean Validation
 * requires the id, inbound number, warehouse, owner and SKU to be non-blank, the quantity to be at
 * least 1 and the finish time to be present. The accessors do no conversion.
 */
package com.zendetor.wms.ifs.api.dto.inside;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.time.LocalDateTime;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 上架明细
 * */
public class OverflowReportDto extends BaseDto {

    private static final long serialVersionUID = 1L;
    /**id*/
    @NotBlank(message = "-id不能为空")
    private String id;
    /**入库单号*/
    @NotBlank(message = "-入库单号不能为空")
    private String instockNo;
    /**仓库编号*/
    @NotBlank(message = "-仓库编码不能为空")
    private String locno;
    /**货主编号*/
    @NotBlank(message = "-货主编码不能为空")
    private String customerNo;
    /**入库类型*/
    private String businessType;
    /**sku*/
    @NotBlank(message = "-sku不能为空")
    private String sku;
    /**状态*/
    private String quality;
    /**箱号*/
    private String boxNo ="";
    /**库位*/
    private String dlflag;
    /**数量*/
    @Min(value = 1, message = "处理数量不能为空且最小值为1")
    @NotNull(message = "处理数量不能为空")
    private Integer quant;
    /**变更后数量*/
    private String cyquant;
    /**上架时间*/
    @NotNull(message = "-上架时间不能为空")
    private LocalDateTime finishTime;
    /**
     * sourceNo has no constraint and may be null.
     */
    private String sourceNo;

    /**
     * id is a String checked only for non-blank, so its format is not verified.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstockNo() {
        return instockNo;
    }

    public void setInstockNo(String instockNo) {
        this.instockNo = instockNo;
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

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * quality and businessType are optional and unchecked.
     */
    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * boxNo starts as "" rather than null, but setBoxNo(null) still stores null.
     */
    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getDlflag() {
        return dlflag;
    }

    public void setDlflag(String dlflag) {
        this.dlflag = dlflag;
    }

    public Integer getQuant() {
        return quant;
    }

    public void setQuant(Integer quant) {
        this.quant = quant;
    }

    /**
     * cyquant is unchecked text, unlike the Integer quant, so a value such as "abc" is accepted.
     */
    public String getCyquant() {
        return cyquant;
    }

    public void setCyquant(String cyquant) {
        this.cyquant = cyquant;
    }

    /**
     * finishTime only has to be non-null; no range of times is enforced.
     */
    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }
}
