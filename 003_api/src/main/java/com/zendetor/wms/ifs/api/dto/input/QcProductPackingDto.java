/*
 * Receives pushed packing details for one owner's SKU: its length, width, height, weight and
 * volume as BigDecimal values, optional product and storage types, and the operator and partner
 * who recorded it. Validation requires the owner, SKU, all five measures and the operator ID,
 * while partnersNo, createdUserTime, productType and cyType carry no constraints. The class only
 * holds these values and never relates the measures to one another.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 接收推送的打包明细信息
 */
public class QcProductPackingDto extends BaseDto {
    private static final long serialVersionUID = 1L;
    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码不能为空")
    private String customerNo;

    /**
     * sku编码
     */
    @NotBlank(message = "sku编码不能为空")
    private String sku;

    /**
     * 长
     */
    @NotNull(message = "长不能为空")
    private BigDecimal itemLength;

    /**
     * 宽
     */
    @NotNull(message = "宽不能为空")
    private BigDecimal itemWidth;

    /**
     * 高
     */
    @NotNull(message = "高不能为空")
    private BigDecimal itemHeight;

    /**
     * 重
     */
    @NotNull(message = "重不能为空")
    private BigDecimal itemWeight;

    /**
     * 体积
     */
    @NotNull(message = "体积不能为空")
    private BigDecimal itemVolume;

    /**
     * 商品类型
     */
    private Integer productType;

    /**
     * 储位
     */
    private Integer cyType;

    /**
     * 复档人工号
     */
    @NotBlank(message = "复档人工号不能为空")
    private String createdUserId;

    /**
     * Has no constraint, so a request may omit it and it stays null unless a caller sets it.
     */
    private String partnersNo;



    /**
     * Also has no constraint. LocalDateTime carries no time zone, so the value is kept exactly as
     * given.
     */
    private LocalDateTime createdUserTime;

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public BigDecimal getItemLength() {
        return itemLength;
    }

    public void setItemLength(BigDecimal itemLength) {
        this.itemLength = itemLength;
    }

    public BigDecimal getItemWidth() {
        return itemWidth;
    }

    public void setItemWidth(BigDecimal itemWidth) {
        this.itemWidth = itemWidth;
    }

    public BigDecimal getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(BigDecimal itemHeight) {
        this.itemHeight = itemHeight;
    }

    public BigDecimal getItemWeight() {
        return itemWeight;
    }

    public void setItemWeight(BigDecimal itemWeight) {
        this.itemWeight = itemWeight;
    }

    /**
     * Volume is taken as sent and is not compared with length times width times height. For
     * example, for 2 by 3 by 4 a volume of 10 is still accepted.
     */
    public BigDecimal getItemVolume() {
        return itemVolume;
    }

    public void setItemVolume(BigDecimal itemVolume) {
        this.itemVolume = itemVolume;
    }

    /**
     * cyType is an Integer with no range check, so any number or null is kept.
     */
    public Integer getCyType() {
        return cyType;
    }

    public void setCyType(Integer cyType) {
        this.cyType = cyType;
    }



    /**
     * createdUserId must be non-blank, unlike the partner number and time that come with it.
     */
    public String getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(String createdUserId) {
        this.createdUserId = createdUserId;
    }

    public String getPartnersNo() {
        return partnersNo;
    }

    public void setPartnersNo(String partnersNo) {
        this.partnersNo = partnersNo;
    }

    public LocalDateTime getCreatedUserTime() {
        return createdUserTime;
    }

    public void setCreatedUserTime(LocalDateTime createdUserTime) {
        this.createdUserTime = createdUserTime;
    }

    /**
     * productType, like cyType, accepts any Integer or null.
     */
    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }
}
