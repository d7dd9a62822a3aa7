/*
 * Holds one SKU's split-quantity upper and lower limits together with its owner code.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class SkuLimitResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("货主编码(货号)")
    private String customerNo;

    @ApiModelProperty("sku商品编码")
    private String sku;

    @ApiModelProperty("拆零上限")
    private Integer bStorageMaxQty;

    /**
     * Nothing ties the two limits together, so a minimum above the maximum, or a null in either
     * one, is stored as given.
     */
    @ApiModelProperty("拆零下限")
    private Integer bStorageMinQty;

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
        // Trims surrounding whitespace, so " A01 " is stored as "A01", and null stays null instead
        // of failing on trim. The other setters store their values untouched.
        this.sku = sku == null ? null : sku.trim();
    }

    public Integer getbStorageMaxQty() {
        return bStorageMaxQty;
    }

    public void setbStorageMaxQty(Integer bStorageMaxQty) {
        this.bStorageMaxQty = bStorageMaxQty;
    }

    public Integer getbStorageMinQty() {
        return bStorageMinQty;
    }

    public void setbStorageMinQty(Integer bStorageMinQty) {
        this.bStorageMinQty = bStorageMinQty;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
