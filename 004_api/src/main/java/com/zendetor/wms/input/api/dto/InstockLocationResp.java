/*
 * Result of locating one content item: the content itself, the zone and operation type, way,
 * location, quantity with the weight and volume derived from it, and the tactics and detail order
 * that produced it. Zone and operation type can only be set together, and weight and volume have
 * no setters of their own.
 */
package com.zendetor.wms.input.api.dto;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.math.BigDecimal;

public class InstockLocationResp implements Serializable {

    private static final long serialVersionUID = -5473886027239861644L;

    private InstockLocationContent locationContent;

    private String zoneNo;

    private Integer operationType;

    private String wayNo;

    private String locationNo;

    private Integer qty;

    private BigDecimal weight;

    private BigDecimal volumn;

    private String tacticsNo;

    private String tacticsDtlOrder;

    public InstockLocationContent getLocationContent() {
        return locationContent;
    }

    public void setLocationContent(InstockLocationContent locationContent) {
        this.locationContent = locationContent;
    }

    public String getZoneNo() {
        return zoneNo;
    }

    /**
     * The only way to set operationType, so updating the zone always overwrites the operation type
     * too.
     */
    public void setZoneNo(String zoneNo, Integer operationType) {
        this.zoneNo = zoneNo;
        this.operationType = operationType;
    }

    public String getWayNo() {
        return wayNo;
    }

    public void setWayNo(String wayNo) {
        this.wayNo = wayNo;
    }

    public String getLocationNo() {
        return locationNo;
    }

    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }

    public Integer getQty() {
        return qty;
    }

    /**
     * Weight and volume are the per-SKU values times qty; for qty 3 and skuWeight 1.5, weight is
     * 4.5. A null argument throws NullPointerException partway through: qty is already stored, and
     * weight too when only skuVolumn is null.
     */
    public void setQty(Integer qty, BigDecimal skuWeight, BigDecimal skuVolumn) {
        this.qty = qty;
        this.weight = skuWeight.multiply(BigDecimal.valueOf(qty));
        this.volumn = skuVolumn.multiply(BigDecimal.valueOf(qty));
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public BigDecimal getVolumn() {
        return volumn;
    }

    public String getTacticsNo() {
        return tacticsNo;
    }

    public void setTacticsNo(String tacticsNo) {
        this.tacticsNo = tacticsNo;
    }

    public String getTacticsDtlOrder() {
        return tacticsDtlOrder;
    }

    public void setTacticsDtlOrder(String tacticsDtlOrder) {
        this.tacticsDtlOrder = tacticsDtlOrder;
    }

    public Integer getOperationType() {
        return operationType;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

}
