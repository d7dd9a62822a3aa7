/*
 * Holds the filters for a paged query of line device status, a device number and a device type, on
 * top of the paging inputs inherited from PageRequest.
 */
package com.zendetor.wms.wcs.api.dto.request;

import com.zendetor.privisional.common.dto.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 线体设备状态入参
 */
@ApiModel(value = "PlcItemInDTO", description = "线体设备状态入参Dto")
public class PlcItemRequest extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 设备编号
     */
    @ApiModelProperty(value = "设备编号")
    private String devno;
    /**
     * 设备类型
     */
    @ApiModelProperty(value = "设备类型")
    private String itemtype;

    /**
     * Both filters may be null or empty, and nothing in this class validates or trims them.
     */
    public String getDevno() {
        return devno;
    }

    public void setDevno(String devno) {
        this.devno = devno;
    }

    public String getItemtype() {
        return itemtype;
    }

    public void setItemtype(String itemtype) {
        this.itemtype = itemtype;
    }
}
