/*
 * Request to set the actual put-away quantity for one line of a season-change document. The line
 * is identified by warehouse, owner, change number, sku and stock batch id. Every field carries a
 * Bean Validation constraint, which takes effect only when a caller validates the object.
 */
package com.zendetor.wms.inside.api.dto.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Api("上架修改实际数量实体类")
public class UpdSnChangeRealQtyDto implements Serializable {
    private static final long serialVersionUID = 5427100820765337261L;
    @NotBlank(message = "仓库编码不能为空")
    @ApiModelProperty(value = "仓库编码")
    private String locno;

    @NotBlank(message = "货主不能为空")
    @ApiModelProperty(value = "货主")
    private String customerNo;

    @NotBlank(message = "换季单编码(自动流水生成）不能为空")
    @ApiModelProperty(value = "换季单编码(自动流水生成）")
    private String changeNo;

    @NotBlank(message = "SKU不能为空")
    @ApiModelProperty(value = "sku")
    private String sku;

    @NotNull(message = "库存批次号不能为空")
    @ApiModelProperty(value = "库存批次号")
    private Long contentPropertyId;

    @NotNull(message = "实际上架数量不能为空")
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

    public String getChangeNo() {
        return changeNo;
    }

    public void setChangeNo(String changeNo) {
        this.changeNo = changeNo;
    }
}
