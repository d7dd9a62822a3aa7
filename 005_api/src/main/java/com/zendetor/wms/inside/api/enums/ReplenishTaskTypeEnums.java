/*
 * Maps integer codes of replenishment task states to display text, and getValue turns a code back
 * into its text or returns null.
 */
package com.zendetor.wms.inside.api.enums;

public enum  ReplenishTaskTypeEnums {
    ZORE(0,"无补货任务"),
    NORMAL(1,"普通货物补货上架中"),
    BIG(2,"大件货物补货上架中"),
    shelftype_6(6, "平置货物补货上架中"),
    OUTSTOCK_NEW_TASK(3,"补货下架任务未完成");
    private String value;
    private Integer code;
    ReplenishTaskTypeEnums(Integer code,String value){
        this.value = value;
        this.code = code;
    }
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public static String getValue(Integer code) {
        for (ReplenishTaskTypeEnums enums : ReplenishTaskTypeEnums.values()) {
            // getCode returns int, so the argument is unboxed here and a null code throws
            // NullPointerException; lookup goes by code, not declaration order, so 6 finds
            // shelftype_6.
            if (enums.getCode() == code) {
                return enums.getValue();
            }
        }
        return null;
    }
}
