/*
 * Describes one unit of goods to be put away: owner, box, SKU, quantity, source location, quality,
 * source bill, a unique box number and the set of SKUs in the box, with batch and date attributes
 * held in an InstockLocationContentProperty. Reading the property never yields null, and a box
 * counts as mixed when it holds more than one SKU. toString serializes the object through
 * fastjson, which reads its getters.
 */
package com.zendetor.wms.input.api.dto;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.Set;

public class InstockLocationContent implements Serializable {

    private static final long serialVersionUID = 802555256503376446L;

    private String customerNo; // 货主编码

    private String boxNo; // 箱号

    private String sku; // SKU

    private Integer qty; // 数量

    private String sourceLocationNo; // 源货位

    private String quality; // 质量

    private InstockLocationContentProperty contentProperty;

    /**
     * Distinct SKUs packed in the box; a null set or a single entry both mean the box is not
     * mixed.
     */
    private Set<String> boxSkuSet;

    private String sourceNo;

    private String sourceType;

    private String boxUniqueNo;

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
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

    public void setBoxUniqueNo(String boxUniqueNo) {
        this.boxUniqueNo = boxUniqueNo;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public String getSourceLocationNo() {
        return sourceLocationNo;
    }

    public void setSourceLocationNo(String sourceLocationNo) {
        this.sourceLocationNo = sourceLocationNo;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public InstockLocationContentProperty getContentProperty() {
        // A missing property falls back to the shared EMPTY instance, so callers need no null
        // check but must not modify the returned object, because every content without its own
        // property gets that same instance.
        if (null == contentProperty) {
            return InstockLocationContentProperty.EMPTY;
        }
        return contentProperty;
    }

    public void setContentProperty(InstockLocationContentProperty contentProperty) {
        this.contentProperty = contentProperty;
    }

    public Set<String> getBoxSkuSet() {
        return boxSkuSet;
    }

    public void setBoxSkuSet(Set<String> boxSkuSet) {
        this.boxSkuSet = boxSkuSet;
    }

    /**
     * Example: a set of {A, B} gives true, while {A}, an empty set or null gives false.
     */
    public boolean isMixSku() {
        return boxSkuSet != null && boxSkuSet.size() > 1;
    }

    @Override
    public String toString() {
        // Because fastjson works from getters, the output shows EMPTY's attributes when no
        // property was set and also includes the mixSku flag from isMixSku.
        return JSON.toJSONString(this);
    }

}
