/*
 * Describes one pick-down work area as a summary row. It pairs zone and aisle codes with their
 * names, a replenishment type code with its name, and a task count. Codes and names are stored
 * side by side with no lookup between them, so whoever builds the object supplies both.
 */
package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InRfOutstockDto implements Serializable {

    private static final long serialVersionUID = 2752276963723330580L;

    @ApiModelProperty(value = "下架库区编码")
    private String zoneNo;

    @ApiModelProperty(value = "作业区域(下架巷道)")
    private String operaZoneNo;

    @ApiModelProperty(value = "作业区域名称(下架巷道名称)")
    private String operaZoneNoName;

    /**
     * The type name below is not resolved from this code by the class, so changing one without the
     * other leaves the row inconsistent.
     */
    @ApiModelProperty(value = "补货类型")
    private String replenishType;

    @ApiModelProperty(value = "补货类型名称")
    private String replenishTypeName;

    /**
     * Unlike the int counts in the sibling DTOs, this is an Integer and can be null when no count
     * was set.
     */
    @ApiModelProperty(value = "任务数量")
    private Integer taskQty;

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }

    public String getOperaZoneNo() {
        return operaZoneNo;
    }

    public void setOperaZoneNo(String operaZoneNo) {
        this.operaZoneNo = operaZoneNo;
    }

    public String getOperaZoneNoName() {
        return operaZoneNoName;
    }

    public void setOperaZoneNoName(String operaZoneNoName) {
        this.operaZoneNoName = operaZoneNoName;
    }

    public String getReplenishType() {
        return replenishType;
    }

    public void setReplenishType(String replenishType) {
        this.replenishType = replenishType;
    }

    public String getReplenishTypeName() {
        return replenishTypeName;
    }

    public void setReplenishTypeName(String replenishTypeName) {
        this.replenishTypeName = replenishTypeName;
    }

    public Integer getTaskQty() {
        return taskQty;
    }

    /**
     * Accepts null, so callers reading getTaskQty should check for it before doing arithmetic.
     */
    public void setTaskQty(Integer taskQty) {
        this.taskQty = taskQty;
    }
}
