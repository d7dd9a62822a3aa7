/*
 * Maps the three kinds of location ordering to codes 1 to 3, each with a label; finding a constant
 * by its code is not provided here.
 */
package com.zendetor.wms.base.api.enums;

/**
 * 库位排序类型：1 出库  2 入库  3 调拨
 */
public enum InOutStockEnum {
    OUT_STOCK(1, "出库"),
    IN_STOCK(2, "入库"),
    TRANSFER(3, "调拨");

    private Integer type;
    private String explain;

    InOutStockEnum(Integer type, String explain) {
        this.type = type;
        this.explain = explain;
    }

    public Integer getType() {
        return type;
    }

    public String getExplain() {
        return explain;
    }
}
