/*
 * Carries one pick-area record for a warehouse: its warehouse, area and zone codes, work area,
 * area code and name, the conveyor exits for crates and full cases, a roadway range, priorities
 * for replenishment and picking, and the temporary-storage and buffer areas. It carries
 * MyBatis-Plus TableId and TableField annotations that control key generation and one column name
 * when the class is used for table mapping. All accessors only store and return values, and
 * toString reflects over every instance field.
 */
package com.zendetor.wms.base.api.dto.response;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.enums.IdType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * <p>
 * 拣选区域表
 * </p>
 */

public class BmWcsPickAreaDto implements Serializable {

    /**
     * Fixed serial version, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "自增ID")
    private Long id;
    /**
     * 仓库编码
     */

    @ApiModelProperty(value = "仓库编码")
    private String locNo;
    /**
     * 仓区编码
     */

    @ApiModelProperty(value = "仓区编码")
    private String areaNo;

    @ApiModelProperty(value = "库区编码")
    private String zoneNo;

    @ApiModelProperty(value = "工作区域编码")
    private String workAreaCode;

    /**
     * 区域编码
     */

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    /**
     * 区域名称
     */

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * 输送线周转箱出口编号
     */
    @ApiModelProperty(value = "输送线周转箱出口编号")
    private String conveyorCrateExportCode;

    /**
     * 输送线整箱出口编号
     */
    @ApiModelProperty(value = "输送线整箱出口编号")
    @TableField(value = "conveyor_FCL_export_code")
    private String conveyorFCLExportCode;

    /**
     * 巷道范围-开始值
     */

    @ApiModelProperty(value = "巷道范围开始值")
    private String roadwayRangeStart;

    /**
     * 巷道范围-结束值
     */

    @ApiModelProperty(value = "巷道范围结束值")
    private String roadwayRangeEnd;

    /**
     * 备注
     */

    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * Both priorities are held as strings, so if they are sorted as text, "10" comes before "9".
     */
    @ApiModelProperty(value = "补货优先级")
    private String replenishmentPriority;// 补货优先级

    @ApiModelProperty(value = "拣货优先级")
    private String pickPriority;// 拣货优先级

    @ApiModelProperty(value = "暂存库区")
    private String temporaryStorageArea;// 暂存库区

    @ApiModelProperty(value = "缓冲区")
    private String bufferArea; // 缓冲区

    /**
     * With IdType.AUTO the id comes from the database's auto-increment on insert, so callers leave
     * it null and MyBatis-Plus writes the generated key back into this field.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLocNo() {
        return locNo;
    }

    public void setLocNo(String locNo) {
        this.locNo = locNo;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }

    public String getWorkAreaCode() {
        return workAreaCode;
    }

    public void setWorkAreaCode(String workAreaCode) {
        this.workAreaCode = workAreaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getConveyorCrateExportCode() {
        return conveyorCrateExportCode;
    }

    public void setConveyorCrateExportCode(String conveyorCrateExportCode) {
        this.conveyorCrateExportCode = conveyorCrateExportCode;
    }

    /**
     * The column is named explicitly because the default MyBatis-Plus camel-to-underscore
     * conversion would turn each capital of FCL into its own segment, which would not match
     * conveyor_FCL_export_code.
     */
    public String getConveyorFCLExportCode() {
        return conveyorFCLExportCode;
    }

    public void setConveyorFCLExportCode(String conveyorFCLExportCode) {
        this.conveyorFCLExportCode = conveyorFCLExportCode;
    }

    /**
     * The start and end of the roadway range are free strings, and nothing here checks that both
     * are set or that start comes before end.
     */
    public String getRoadwayRangeStart() {
        return roadwayRangeStart;
    }

    public void setRoadwayRangeStart(String roadwayRangeStart) {
        this.roadwayRangeStart = roadwayRangeStart;
    }

    public String getRoadwayRangeEnd() {
        return roadwayRangeEnd;
    }

    public void setRoadwayRangeEnd(String roadwayRangeEnd) {
        this.roadwayRangeEnd = roadwayRangeEnd;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String toString() {
        // Reflection covers every instance field declared here, including the priority and area
        // fields declared after this method, and skips the static serialVersionUID.
        return ReflectionToStringBuilder.toString(this);
    }

    public String getReplenishmentPriority() {
        return replenishmentPriority;
    }

    public void setReplenishmentPriority(String replenishmentPriority) {
        this.replenishmentPriority = replenishmentPriority;
    }

    public String getPickPriority() {
        return pickPriority;
    }

    public void setPickPriority(String pickPriority) {
        this.pickPriority = pickPriority;
    }

    /**
     * The temporary-storage and buffer areas are plain codes, and nothing here checks them against
     * zoneNo or areaNo.
     */
    public String getTemporaryStorageArea() {
        return temporaryStorageArea;
    }

    public void setTemporaryStorageArea(String temporaryStorageArea) {
        this.temporaryStorageArea = temporaryStorageArea;
    }

    public String getBufferArea() {
        return bufferArea;
    }

    public void setBufferArea(String bufferArea) {
        this.bufferArea = bufferArea;
    }
}
