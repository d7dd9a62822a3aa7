/*
 * Groups the per-SKU split-quantity limits under one owner code by holding that owner's list of
 * SkuLimitResponse entries.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class SkuCustomerLimitResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("货主编码(货号)")
    private String customerNo;
    @ApiModelProperty("sku的拆零下限与上限Response列表")
    private List<SkuLimitResponse> skuLimitResponseList;

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public List<SkuLimitResponse> getSkuLimitResponseList() {
        return skuLimitResponseList;
    }

    /**
     * Stores the given list itself, so later changes to it, made by the caller or through
     * getSkuLimitResponseList, show up here; null is accepted.
     */
    public void setSkuLimitResponseList(List<SkuLimitResponse> skuLimitResponseList) {
        this.skuLimitResponseList = skuLimitResponseList;
    }

    @Override
    public String toString() {
        // Reflection prints the list through the list's own toString, which in turn prints each
        // entry's field dump.
        return ReflectionToStringBuilder.toString(this);
    }
}
