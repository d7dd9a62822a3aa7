/*
 * Carries the filters for a location lookup over Dubbo, per its ApiModel label: the warehouse and
 * location codes are required, and the area, zone, way and status narrow the query further. It
 * extends PageRequest, so the same object also carries whatever paging state that class holds, and
 * it is Serializable for transport.
 */
package com.zendetor.wms.base.api.dto;

import com.zendetor.privisional.common.dto.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("货位信息Dubbo条件查询入参")
public class TBmLocationVoSelect  extends PageRequest implements Serializable {

    private static final long serialVersionUID = 4952390208809878075L;

    /**
     * NotBlank rejects null, empty and whitespace-only values, but only when a Bean Validation
     * validator actually runs on this object.
     */
    @NotBlank(message = "仓库编码不能为空")
    @ApiModelProperty("仓库编码")
    private String locno;

    @NotBlank(message = "货位编码不能为空")
    @ApiModelProperty("货位编码")
    private String locationNo;

    @ApiModelProperty("仓区编码")
    private String areaNo;

    @ApiModelProperty("库区编码")
    private String zoneNo;

    @ApiModelProperty("巷道编码")
    private String wayNo;

    /**
     * The documented codes are 0 enabled, 1 disabled and 2 locked; because the field is an
     * Integer, it can also be left null.
     */
    @ApiModelProperty("货位状态(0-启用,1-禁用,2-锁定)")
    private Integer status;

    public String getLocationNo() {
        return locationNo;
    }

    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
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

    public String getWayNo() {
        return wayNo;
    }

    public void setWayNo(String wayNo) {
        this.wayNo = wayNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }
}
