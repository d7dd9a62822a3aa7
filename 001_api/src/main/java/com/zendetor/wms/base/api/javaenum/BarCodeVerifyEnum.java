/*
 * Maps integer codes for the targets that label barcode verification recognises (turnover box,
 * forklift, cage cart, pallet, location code, pallet position, pick area, SKU) to constants with
 * explanations; getEnum turns a stored code back into its constant.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 标签条码校验规则 枚举类
 */
public enum BarCodeVerifyEnum {

    BOX(0, "周转箱"),

    FORKLIFT(1, "叉车"),

    CAGE_CART(2, "笼车"),

    PALLET(3, "托盘"),

    LOCATION_NO(4, "货位编码"),

    PALLET_LOC(5, "托盘位"),

    PICK_AREA(6, "拣选区域"),

    SKU(7, "sku");

    private Integer code;
    private String explain;

    BarCodeVerifyEnum(Integer code, String explain) {
        this.code = code;
        this.explain = explain;
    }

    /**
     * Scans the constants in declaration order using equals, so getEnum(7) returns SKU, while a
     * null or unlisted code such as 8 returns null instead of throwing.
     */
    public static BarCodeVerifyEnum getEnum(Integer code) {
        BarCodeVerifyEnum[] values = values();
        for (BarCodeVerifyEnum enu : values) {
            if (enu.getCode().equals(code)) {
                return enu;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
