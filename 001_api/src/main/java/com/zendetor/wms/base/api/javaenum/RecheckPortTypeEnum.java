/*
 * Lists recheck port types by order category (JIT, B2B, single-item and multi-item B2C, UR, ST,
 * seasonal, value-added), each with a numeric code; getEnum resolves a code to its constant.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 复核道口类型
 */
public enum RecheckPortTypeEnum {

    /**
     * Codes do not follow declaration order: B2B is declared second but has code 6, so ordinal()
     * must not be used in place of code.
     */
    JIT(0, "JIT"),

    B2B(6, "B2B"),

    B2C_SINGLE(1, "B2C单件"),

    B2C_MULTI(2, "B2C多件"),

    UR(3,"UR"),

    ST(4,"ST"),

    SEASONAL(5,"换季"),

    INCREMENT(7,"增值");

    public Integer code;

    public String explain;

    RecheckPortTypeEnum(Integer code, String explain) {
        this.code = code;
        this.explain = explain;
    }

    /**
     * getEnum(6) returns B2B and getEnum(1) returns B2C_SINGLE; a null code or one outside 0–7
     * returns null.
     */
    public static RecheckPortTypeEnum getEnum(Integer code) {
        RecheckPortTypeEnum[] values = values();
        for (RecheckPortTypeEnum enu : values) {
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
