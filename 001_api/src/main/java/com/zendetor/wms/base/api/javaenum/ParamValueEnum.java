/*
 * Lists the values of a parameter that decides how recheck ejection ports are assigned to non-B2C
 * orders: "1" uses all enabled ports, and "0" uses the ports enabled in the owner's configuration.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 参数值
 */
public enum  ParamValueEnum {


    ENABLE_PORT("1","非B2C订单，按照启用的道口分配复核弹出口"),

    ENABLE_PORT_CUSTOMER("0","非B2C订单，按照货主加启用配置的道口分配复核弹出口");

    public String code;

    public String explain;

    ParamValueEnum(String code, String explain) {
        this.code = code;
        this.explain = explain;
    }

    /**
     * Codes are strings, so a parameter read as "1" matches ENABLE_PORT; an integer value must be
     * converted first, and anything other than "0" or "1" returns null.
     */
    public static ParamValueEnum getEnum(String code) {
        ParamValueEnum[] values = values();
        for (ParamValueEnum enu : values) {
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
