/*
 * Holds the inputs for generating work tools: the warehouse number, the tool type as a
 * WorkToolTypeEnum constant, and BigDecimal values for tool weight, weight limit and full load
 * volume. It offers only plain getters and setters and a reflective toString.
 */
package com.zendetor.wms.base.api.dto.request;

import com.zendetor.wms.base.api.enums.WorkToolTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class WorkToolGenerateDto implements Serializable {
    /**
     * Fixed at 1L; if this value changes, deserializing a stream written under the old value
     * throws InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 仓库号
     */
    private String locno;

    /**
     * 工作工具类型
     */
    private WorkToolTypeEnum toolType;
    /**
     * 工作工具自重
     */
    private BigDecimal toolWeight;
    /**
     * 承载重量
     */
    private BigDecimal weightLimit;
    /**
     * 整车容积
     */
    private BigDecimal fullLoadVolume;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public WorkToolTypeEnum getToolType() {
        return toolType;
    }

    public void setToolType(WorkToolTypeEnum toolType) {
        this.toolType = toolType;
    }

    /**
     * Each BigDecimal is stored as passed, with no unit, scale or sign check, so 5.0 and 5.00 stay
     * distinct under equals.
     */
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

    @Override
    public String toString(){
        // Prints toolType through the enum's toString and each BigDecimal through its own
        // toString, and leaves out the static serialVersionUID.
        return ReflectionToStringBuilder.toString(this);
    }
}
