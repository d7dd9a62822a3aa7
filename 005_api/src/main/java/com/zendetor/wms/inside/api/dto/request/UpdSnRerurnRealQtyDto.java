/*
 * Request to set the actual put-away quantity for one line of a season return document. The line
 * is identified by return number, warehouse, owner, sku and stock batch id. Unlike
 * UpdSnChangeRealQtyDto, no field has a validation constraint, so any of them can arrive null.
 */
package com.zendetor.wms.inside.api.dto.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@Api("上架修改实际数量实体类")
public class UpdSnRerurnRealQtyDto implements Serializable {
    /**
     * Holds the same number as UpdSnChangeRealQtyDto's serialVersionUID. Serialization still tells
     * the two classes apart by class name.
     */
    private static final long serialVersionUID = 5427100820765337261L;

    @ApiModelProperty(value = "归位单据编号")
    private String returnNo;

    @ApiModelProperty(value = "仓库编码")
    private String locno;

    @ApiModelProperty(value = "货主")
    private String customerNo;

    @ApiModelProperty(value = "sku")
    private String sku;

    @ApiModelProperty(value = "库存批次号")
    private Long contentPropertyId;

    /**
     * Boxed Integer with no constraint, so null, 0 or a negative value all reach the code that
     * uses this request.
     */
    @ApiModelProperty(value = "实际上架数量")
    private Integer realQty;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Long getContentPropertyId() {
        return contentPropertyId;
    }

    public void setContentPropertyId(Long contentPropertyId) {
        this.contentPropertyId = contentPropertyId;
    }

    public Integer getRealQty() {
        return realQty;
    }

    public void setRealQty(Integer realQty) {
        this.realQty = realQty;
    }

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }
}
