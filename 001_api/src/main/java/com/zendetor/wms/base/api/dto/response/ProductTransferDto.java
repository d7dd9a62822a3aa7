/*
 * Holds the result of a product conversion: the SKU after rounding, the sub-part code, the
 * inventory-management granularity code, and the owner's code and name, with Swagger annotations
 * describing each for the API docs.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ApiModel(value = "商品转换dto")
public class ProductTransferDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("舍位后Sku")
    private String sku;
    @ApiModelProperty("子件码")
    private String subCode;
    /**
     * Only the codes 1, 2 and 3 are documented; the setter accepts any Integer, including null.
     */
    @ApiModelProperty("库存管理粒度 1:sku,2:SKU+批次,3:子件")
    private Integer inventoryManage;
    @ApiModelProperty("货主编码")
    private String customerNo;
    @ApiModelProperty("货主名称")
    private String customerName;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public Integer getInventoryManage() {
        return inventoryManage;
    }

    public void setInventoryManage(Integer inventoryManage) {
        this.inventoryManage = inventoryManage;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the instance fields, so a newly added field appears
        // in it automatically. Static fields such as serialVersionUID are left out by the
        // builder's default.
        return ReflectionToStringBuilder.toString(this);
    }
}
