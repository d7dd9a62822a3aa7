/*
 * Describes where a location sits in storage for inbound stocking, by zone, way, column, layer and
 * grid, together with the location code, an occupancy marker and a status. Every field is optional
 * and unvalidated, and the grid is documented as derived from the location code rather than set on
 * its own.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InStockLocationVo implements Serializable {

    private static final long serialVersionUID = 5760050027099690668L;

    @ApiModelProperty("库区编码")
    private String zoneNo;

    @ApiModelProperty("巷道编码")
    private String wayNo;

    /**
     * The annotation documents this as the column (列) despite the field name, and it is held as a
     * String, like layer.
     */
    @ApiModelProperty("列")
    private String row;

    @ApiModelProperty("层")
    private String layer;

    /**
     * The grid is stored as an Integer, so leading zeros in the taken digits are lost: the seven
     * digits 0012345 become 12345.
     */
    @ApiModelProperty("格:根据货位编码从左至右拿取7位数字")
    private Integer grid;

    @ApiModelProperty("货位编码")
    private String locationNo;

    /**
     * Here 0 means unusable and 1 means usable, the reverse of isUsed in BmLocationVo.
     */
    @ApiModelProperty("占用标识 (0：不可用,1：可用)")
    private Integer isUsed;

    @ApiModelProperty("货位状态(0-启用,1-禁用,2-锁定)")
    private Integer status;

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }

    public String getWayNo() {
        return wayNo;
    }

    public void setWayNo(String wayNo) {
        this.wayNo = wayNo;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getLayer() {
        return layer;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public Integer getGrid() {
        return grid;
    }

    public void setGrid(Integer grid) {
        this.grid = grid;
    }

    public String getLocationNo() {
        return locationNo;
    }

    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }

    public Integer getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
