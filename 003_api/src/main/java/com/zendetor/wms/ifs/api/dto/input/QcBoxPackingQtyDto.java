/*
 * Holds a standard packing quantity for one SKU of one owner. The owner code and SKU are required,
 * and the quantity must be at least 1.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 获取装箱量接口
 */
public class QcBoxPackingQtyDto extends BaseDto{

    private static final long serialVersionUID = 1L;
    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码不能为空")
    private String customerNo;
    /**
     * sku编码
     */
    @NotBlank(message = "sku编码不能为空")
    private String sku;
    /**
     * 标准装箱量
     */
    @Min(value = 1,message = "标准装箱量不能为空且最小值为1")
    @NotNull(message = "标准装箱量不能为空")
    private Integer boxPackingQty;

    public QcBoxPackingQtyDto() {
    }

    /**
     * Assigns the three values as given without checking them, so an object built with a null or
     * zero quantity stays invalid until a validator rejects it.
     */
    public QcBoxPackingQtyDto(String customerNo, String sku, Integer boxPackingQty) {
        this.customerNo = customerNo;
        this.sku = sku;
        this.boxPackingQty = boxPackingQty;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Integer getBoxPackingQty() {
        return boxPackingQty;
    }

    public void setBoxPackingQty(Integer boxPackingQty) {
        this.boxPackingQty = boxPackingQty;
    }
}
