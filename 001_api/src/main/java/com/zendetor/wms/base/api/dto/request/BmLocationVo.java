/*
 * Carries a location's updated usage figures: its used volume and weight as BigDecimal, an
 * occupied marker, and a flag that tells the receiver whether to call the inventory sync interface
 * afterwards.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class BmLocationVo implements Serializable {

    @ApiModelProperty("仓库编码")
    private String locno;

    @ApiModelProperty("货位编码")
    private String locationNo;

    @ApiModelProperty("已用体积")
    private BigDecimal usedVolume;

    @ApiModelProperty("已用重量")
    private BigDecimal usedWeight;

    /**
     * Here 0 means available and 1 means occupied; InStockLocationVo documents the opposite
     * mapping for its field of the same name, so check which class is in hand.
     */
    @ApiModelProperty("占用标识 (0：可用,1：占用)")
    private Integer isUsed;

    /**
     * As a Boolean, the flag can be null as well as true or false; the documented rule covers only
     * the two set values.
     */
    @ApiModelProperty("如果为false就不要调用库存同步接口  如果为true则调用")
    private Boolean flag;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getLocationNo() {
        return locationNo;
    }

    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }

    public BigDecimal getUsedVolume() {
        return usedVolume;
    }

    public void setUsedVolume(BigDecimal usedVolume) {
        this.usedVolume = usedVolume;
    }

    public BigDecimal getUsedWeight() {
        return usedWeight;
    }

    public void setUsedWeight(BigDecimal usedWeight) {
        this.usedWeight = usedWeight;
    }

    public Integer getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }
}
