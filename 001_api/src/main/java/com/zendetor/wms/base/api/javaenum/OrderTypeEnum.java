/*
 * Lists the outbound order types under the text codes JIT, B2B, B2C, UR and ST; getEnum maps a
 * stored code to its constant.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 订单类型
 */
public enum  OrderTypeEnum {


    JIT("JIT", "JIT订单"),

    B2B("B2B", "B2B订单"),

    B2C("B2C", "B2C订单"),

    UR("UR", "退仓订单"),

    ST("ST", "调拨订单");

    private String code;

    private String explain;

    OrderTypeEnum(String code, String explain) {
        this.code = code;
        this.explain = explain;
    }

    /**
     * Case-sensitive: getEnum("B2C") returns B2C, but "b2c" or null returns null. Here each code
     * equals its constant name.
     */
    public static OrderTypeEnum getEnum(String code) {
        OrderTypeEnum[] values = values();
        for (OrderTypeEnum enu : values) {
            if (enu.getCode().equals(code)) {
                return enu;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
