/*
 * Groups the unscanned entries for one pick-down aisle with a separate unscanned count. The count
 * and the list are independent fields, and toString prints the whole object, nested list included,
 * as JSON.
 */
package com.zendetor.wms.inside.api.dto.response;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InRfOutstockDtlDto implements Serializable {
    private static final long serialVersionUID = -8821889363500919041L;

    @ApiModelProperty(value = "下架巷道")
    private String operaZoneNo;

    /**
     * Set on its own and never derived from the list below, so it matches the list size only if
     * the code that fills this object keeps them in step.
     */
    @ApiModelProperty(value = "未扫")
    private int scanning;

    @ApiModelProperty(value = "未扫列表")
    private List<InRfOutstockScanInfoDto> inRfOutstockScanInfoDtoList;

    public String getOperaZoneNo() {
        return operaZoneNo;
    }

    public void setOperaZoneNo(String operaZoneNo) {
        this.operaZoneNo = operaZoneNo;
    }

    public int getScanning() {
        return scanning;
    }

    public void setScanning(int scanning) {
        this.scanning = scanning;
    }

    public List<InRfOutstockScanInfoDto> getInRfOutstockScanInfoDtoList() {
        return inRfOutstockScanInfoDtoList;
    }

    public void setInRfOutstockScanInfoDtoList(List<InRfOutstockScanInfoDto> inRfOutstockScanInfoDtoList) {
        this.inRfOutstockScanInfoDtoList = inRfOutstockScanInfoDtoList;
    }

    /**
     * The nested scan-info objects are serialized too, so a long list makes a long string.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
