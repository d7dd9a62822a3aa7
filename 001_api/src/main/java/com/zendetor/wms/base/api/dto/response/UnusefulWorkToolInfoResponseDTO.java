/*
 * Holds one work tool's details for a response: the warehouse code, the tool code and type with
 * its display name, plus tool weight, allowed load and full-load volume as BigDecimal values. It
 * is a plain Serializable bean filled through setters, and toString lists its fields by
 * reflection.
 */
package com.zendetor.wms.base.api.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class UnusefulWorkToolInfoResponseDTO implements Serializable {
    /**
     * An explicit ID keeps serialized data readable as long as this value stays the same; changing
     * it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = -2408463766044759223L;
    /**
     * 仓编码
     */
    private String locno;

    /**
     * 作业工具编号
     */
    private String toolCode;

    /**
     * 作业工具类型
     */
    private String toolType;

    /**
     * 工具类型名称
     */
    private String toolTypeName;

    /**
     * 工具重量
     */
    private BigDecimal toolWeight;

    /**
     * 允许载重量
     */
    private BigDecimal weightLimit;

    /**
     * 满载体积
     */
    private BigDecimal fullLoadVolume;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getToolCode() {
        return toolCode;
    }

    public void setToolCode(String toolCode) {
        this.toolCode = toolCode;
    }

    public String getToolTypeName() {
        return toolTypeName;
    }

    public void setToolTypeName(String toolTypeName) {
        this.toolTypeName = toolTypeName;
    }

    public BigDecimal getToolWeight() {
        return toolWeight;
    }

    public void setToolWeight(BigDecimal toolWeight) {
        this.toolWeight = toolWeight;
    }

    public BigDecimal getWeightLimit() {
        return weightLimit;
    }

    public void setWeightLimit(BigDecimal weightLimit) {
        this.weightLimit = weightLimit;
    }

    public BigDecimal getFullLoadVolume() {
        return fullLoadVolume;
    }

    public void setFullLoadVolume(BigDecimal fullLoadVolume) {
        this.fullLoadVolume = fullLoadVolume;
    }

    public String getToolType() {
        return toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the instance fields at runtime, so a field added later
        // appears without editing this method. Static fields such as serialVersionUID are left out
        // by default.
        return ReflectionToStringBuilder.toString(this);
    }
}
