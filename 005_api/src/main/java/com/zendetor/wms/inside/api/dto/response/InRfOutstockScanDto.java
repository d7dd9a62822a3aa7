/*
 * Returns the list of unscanned items along with a count field that is set on its own.
 */
package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InRfOutstockScanDto implements Serializable {
    private static final long serialVersionUID = -4740943276155297671L;

    @ApiModelProperty(value = "未扫列表")
    private List<InRfOutstockScanInfoDto> scanningList;

    /**
     * A primitive int defaulting to 0. It is not tied to scanningList's size, so the two agree
     * only when the caller sets both.
     */
    @ApiModelProperty(value = "未扫数量")
    private int scanningQty;

    public List<InRfOutstockScanInfoDto> getScanningList() {
        return scanningList;
    }

    public void setScanningList(List<InRfOutstockScanInfoDto> scanningList) {
        this.scanningList = scanningList;
    }

    public int getScanningQty() {
        return scanningQty;
    }

    public void setScanningQty(int scanningQty) {
        this.scanningQty = scanningQty;
    }
}
