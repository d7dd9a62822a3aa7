/*
 * Flags whether a record belongs to inbound (0), outbound (1) or in-warehouse value-added work
 * (2). getEnum returns the constant for a code, and getValue returns only the explanation text.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 入库出库标识FLAG
 */
public enum ImOmFlagEnum {

    IM(0, "入库"),

    OM(1, "出库"),

    IN_INCREMENT(2,"库内-增值服务");

    /**
     * The fields are public and also have setters, so code can read ImOmFlagEnum.OM.code directly;
     * any write changes what both lookups match for every user of that constant.
     */
    public Integer code;

    public String explain;

    ImOmFlagEnum(Integer code, String explain) {
        this.code = code;
        this.explain = explain;
    }

    public static ImOmFlagEnum getEnum(Integer code) {
        ImOmFlagEnum[] values = values();
        for (ImOmFlagEnum enu : values) {
            if (enu.getCode().equals(code)) {
                return enu;
            }
        }
        return null;
    }

    /**
     * Uses the same scan as getEnum but returns the explanation, so getValue(1) gives the outbound
     * text; an unknown or null code returns null.
     */
    public static String getValue(Integer code) {
        ImOmFlagEnum[] values = values();
        for (ImOmFlagEnum enumType : values) {
            if (enumType.getCode().equals(code)) {
                return enumType.getExplain();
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
