/*
 * Classifies zone purposes such as receiving, returns, storage, review, shipping and repair,
 * numbered 0 to 8, and resolves either an integer to its label or a string to the constant.
 */
package com.zendetor.wms.base.api.enums;

public enum ZonePurposeEnum {
    WAREHOUS_AND_RECEIVING(0, "入库收货"),
    RETURN_GOODS(1, "退货"),
    NORMAL_STORAGE(2, "正常存储"),
    INVENTORY_ADJUSTMENT(3, "库存调整"),
    TO_REVIEW(4, "复核"),
    DELIVER_GOODS(5, "发货"),
    MOVE(6, "移库"),
    BUFFER_AREA(7, "缓冲区"),
    REPAIR(8, "修复");

    public Integer type;
    public String explain;

    //构造方法

    ZonePurposeEnum(Integer type, String explain) {
        this.type = type;
        this.explain = explain;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Linear scan in declaration order; getValue(5) returns the shipping label, and a null or
     * out-of-range type returns null.
     */
    public static String getValue(Integer type) {
        ZonePurposeEnum[] values = ZonePurposeEnum.values();
        for (ZonePurposeEnum enumType : values) {
            if (enumType.getType().equals(type)) {
                return enumType.getExplain();
            }
        }
        return null;
    }

    /**
     * Matches the string against Integer.toString of each type, so "8" yields REPAIR and any
     * padded or non-numeric text yields null.
     */
    public static ZonePurposeEnum getEnum(String type) {
        for (ZonePurposeEnum oenum : ZonePurposeEnum.values()) {
            if (oenum.getType().toString().equals(type)) {
                return oenum;
            }
        }
        return null;
    }
}
