/*
 * Lists business task types in groups: inbound (1001–1003), returns (2001–2003), outbound order
 * types under text codes, in-warehouse task types, and value-added or season-change tasks
 * (2100–2103). All codes are strings, so numeric-looking and text codes are resolved through the
 * same getEnum lookup.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 通用任务类型
 */
public enum BusinessTypeEnum {

    //入库
    IM_INCOMING_MATERIAL("1001", "来料入库"),
    IM_TRANSFER("1002", "调拨入库"),
    IM_UNSALABLE("1003", "滞销入库"),

    //退货
    IM_B2B_UNTREAD("2001", "B2B销退入库"),
    IM_B2C_UNTREAD("2002", "B2C销退入库"),
    IM_JITX_UNTREAD("2003", "JITX销退"),

    //出库
    OM_JIT("JIT", "JIT订单"),
    OM_B2B("B2B", "B2B订单"),
    OM_B2C("B2C", "B2C订单"),
    OM_UR("UR", "UR订单"),
    OM_ST("ST", "调拨订单"),

    //库内
    IN_ORIGINAL_LOCATION_TASK("original_location_task", "原货位作业"),
    IN_REPAIR_STATION_TASK_INSTOCK("repair_station_task_instock", "修复台作业上架"),
    IN_REPAIR_STATION_TASK_NO_INSTOCK("repair_station_task_no_instock", "修复台作业不上架"),

    //增值服务、换季
    SEASON_CHANGE_RETURN("2103", "换季归位"),
    SEASON_CHANGE_OUTSTOCK("2102", "换季下架"),
    INCREMENT_SERVICE_INSTOCK("2101", "增值服务上架"),
    INCREMENT_SERVICE_OUTSTOCK("2100", "增值服务下架");


    private String code;
    private String explain;

    BusinessTypeEnum(String code, String explain) {
        this.code = code;
        this.explain = explain;
    }

    /**
     * Matches with case-sensitive String.equals in declaration order: getEnum("2101") returns
     * INCREMENT_SERVICE_INSTOCK, but "b2b" or null returns null. The outbound codes are the same
     * strings used by OrderTypeEnum, so a stored code such as "B2C" resolves in either enum.
     */
    public static BusinessTypeEnum getEnum(String code) {
        BusinessTypeEnum[] values = values();
        for (BusinessTypeEnum enu : values) {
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
