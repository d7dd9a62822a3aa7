/*
 * Lists the node types in an in-warehouse value-added service flow: picking, outstock palletizing
 * and moving, the service itself, instock palletizing, instock pallet move, and instock. Each node
 * type is keyed by a snake_case string code.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 库内增值服务节点类型
 */
public enum InIncrementNodeTypeEnum {

    /**
     * The constant name and its code differ: the stored code is "pick_task", so
     * getEnum("pick_task") returns ORIGINAL_LOCATION_TASK, while getEnum("original_location_task")
     * returns null.
     */
    ORIGINAL_LOCATION_TASK("pick_task", "拣货作业"),

    OUTSTOCK_PAL_TASK("outstock_pal_task", "下架组盘移盘"),

    INCREMENT_SERVICE("increment_service", "增值服务"),

    INSTOCK_PAL_SET_PAK("instock_pal_set_pak", "上架组盘"),

    INSTOCK_PAL_MOVE_TASK("instock_pal_move_task", "上架移盘"),

    INSTOCK_TASK("instock_task", "上架作业");

    private String code;
    private String explain;

    InIncrementNodeTypeEnum(String code, String explain) {
        this.code = code;
        this.explain = explain;
    }

    /**
     * Matches with exact, case-sensitive equals; a null or unlisted code returns null.
     */
    public static InIncrementNodeTypeEnum getEnum(String code) {
        InIncrementNodeTypeEnum[] values = values();
        for (InIncrementNodeTypeEnum enu : values) {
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
