/*
 * Holds just a locno and a waybill number as a serializable bean. Unlike OmExpressInfoDto it has
 * no ApiModel annotation, only per-field Swagger descriptions.
 */
package com.zendetor.wms.output.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OmExpressNoDto implements Serializable {

    private static final long serialVersionUID = 6648326805678585136L;

    @ApiModelProperty(value = "仓库号")
    private String locno;

    @ApiModelProperty(value = "运单号")
    private String expressNo;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }
}
