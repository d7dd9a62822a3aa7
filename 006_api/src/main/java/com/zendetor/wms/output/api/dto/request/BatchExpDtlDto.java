/*
 * Carries one line of an outbound order in a batch request: the warehouse, order and owner keys,
 * the item's identity and stock attributes, a planned quantity with its unit, and a list of
 * extension records. It holds no logic. Every field is read and written through plain accessors,
 * and Jackson applies a fixed text format to the three Date fields.
 */
package com.zendetor.wms.output.api.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@ApiModel(value = "BatchExpDtlDto", description = "出库单详情")
public class BatchExpDtlDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, so a detail that never received extensions returns an empty list
     * rather than null, unless setExpExtList is given null.
     */
    private List<OmExpExtSimpleDto> expExtList=new ArrayList<>();

    @ApiModelProperty("仓库编码")
    private String locno;

    @ApiModelProperty("出库单号")
    private String expNo;

    /**
     * Unlike the fields around it, this one has no ApiModelProperty, so the generated API docs
     * give it no description.
     */
    private String expDtlNo;

    @ApiModelProperty("货主编码")
    private String customerNo;

    @ApiModelProperty("箱号")
    private String boxNo;

    @ApiModelProperty("托盘号")
    private String palNo;

    @ApiModelProperty("货号")
    private String commodityNumber;

    @ApiModelProperty("品牌id")
    private String brandId;

    @ApiModelProperty("asnNo")
    private String asnNo;

    @ApiModelProperty("sku")
    private String sku;

    /**
     * Boxed, so a quantity that is missing from the input stays null instead of becoming 0.
     */
    @ApiModelProperty("商品数量")
    private Integer planQty;

    /**
     * The number is stored as given, and planQty is counted in whichever unit is set: planQty 3
     * with unit 2 reads as three boxes, and with unit 1 as three pieces.
     */
    @ApiModelProperty("单位1:件；2：箱")
    private Integer unit;

    @ApiModelProperty("品类编码")
    private String typeNo;

    @ApiModelProperty("商品品质")
    private Integer quality;

    @ApiModelProperty("供应商id")
    private String supplierId;

    @ApiModelProperty("生产批次号")
    private String batchNo;

    /**
     * Jackson reads and writes this value as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 01:00
     * UTC appears with the time 09:00:00. The same rule applies to produceDate and expireDate.
     */
    @ApiModelProperty("入库日期")
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date instockDate;

    @ApiModelProperty("生产日期")
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date produceDate;

    @ApiModelProperty("失效日期")
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expireDate;

    /**
     * BigDecimal keeps weight, volume and price as exact decimals, so a value such as 0.1 is held
     * exactly rather than as a binary approximation.
     */
    @ApiModelProperty("重量")
    private BigDecimal weight;

    @ApiModelProperty("体积")
    private BigDecimal volume;

    @ApiModelProperty("颜色")
    private String colorCode;

    @ApiModelProperty("尺码")
    private String sizeCode;

    @ApiModelProperty("杯码")
    private String cupCode;

    /**
     * Held as free text rather than as a count of days or a Date, so no unit or format is enforced
     * here.
     */
    @ApiModelProperty("保质期")
    private String validate;

    @ApiModelProperty("进价")
    private BigDecimal price;

    @ApiModelProperty("备注")
    private String remarks;

    public List<OmExpExtSimpleDto> getExpExtList() {
        return expExtList;
    }

    /**
     * Replaces the list reference without copying the entries, so later changes to the caller's
     * list show through the getter.
     */
    public void setExpExtList(List<OmExpExtSimpleDto> expExtList) {
        this.expExtList = expExtList;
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

    public String getExpNo() {
        return expNo;
    }

    public void setExpNo(String expNo) {
        this.expNo = expNo;
    }

    public void setExpDtlNo(String expDtlNo) {
        this.expDtlNo = expDtlNo;
    }

    public String getExpDtlNo() {
        return expDtlNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getPalNo() {
        return palNo;
    }

    public void setPalNo(String palNo) {
        this.palNo = palNo;
    }

    public String getCommodityNumber() {
        return commodityNumber;
    }

    public void setCommodityNumber(String commodityNumber) {
        this.commodityNumber = commodityNumber;
    }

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

    public Integer getPlanQty() {
        return planQty;
    }

    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public String getTypeNo() {
        return typeNo;
    }

    public void setTypeNo(String typeNo) {
        this.typeNo = typeNo;
    }

    public Integer getQuality() {
        return quality;
    }

    public void setQuality(Integer quality) {
        this.quality = quality;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * detail's value.
     */
    public Date getInstockDate() {
        return instockDate;
    }

    public void setInstockDate(Date instockDate) {
        this.instockDate = instockDate;
    }

    public Date getProduceDate() {
        return produceDate;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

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

    public String getCupCode() {
        return cupCode;
    }

    public void setCupCode(String cupCode) {
        this.cupCode = cupCode;
    }

    public String getValidate() {
        return validate;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The brandId accessors sit at the end of the class but work like the rest and store the
     * string unchanged.
     */
    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
