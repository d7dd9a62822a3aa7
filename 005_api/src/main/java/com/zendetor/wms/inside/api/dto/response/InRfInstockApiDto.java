/*
 * Reports, for one putaway zone, its code, its display name and how many boxes are waiting there.
 */
package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InRfInstockApiDto implements Serializable {
    private static final long serialVersionUID = -1164313807335362677L;

    @ApiModelProperty(value = "待上架区域")
    private String operaZoneNo;

    @ApiModelProperty(value = "待上架区域名称")
    private String operaZoneNoName;

    /**
     * A primitive int, so an unset count reads as 0 rather than null, and "no boxes" cannot be
     * told apart from "not filled in".
     */
    @ApiModelProperty(value = "待上架箱数")
    private int boxQty;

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

    public int getBoxQty() {
        return boxQty;
    }

    public void setBoxQty(int boxQty) {
        this.boxQty = boxQty;
    }
}
