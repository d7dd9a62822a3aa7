/*
 * Holds the aisle, the location and the box number for taking goods off a shelf, as a serializable
 * response object with plain getters and setters and no checks on the values.
 */
package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InRfOutstockScanInfoDto implements Serializable {

    private static final long serialVersionUID = 8978826274186238617L;

    /**
     * Only this field names its Swagger property explicitly; the others take the field name.
     */
    @ApiModelProperty(name = "wayNo",value = "巷道")
    private String wayNo;

    @ApiModelProperty(value = "下架货位")
    private String locationNo;

    @ApiModelProperty(value = "下架箱号")
    private String boxNo;

    public String getLocationNo() {
        return locationNo;
    }

    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getWayNo() {
        return wayNo;
    }

    public void setWayNo(String wayNo) {
        this.wayNo = wayNo;
    }
}
