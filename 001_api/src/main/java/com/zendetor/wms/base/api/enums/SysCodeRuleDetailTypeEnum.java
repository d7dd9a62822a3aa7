/*
 * Lists the segment kinds of a code-building rule, numbered 1 to 10 with a Chinese label, and
 * offers two lookups by number: one returns the label, the other the constant.
 */
package com.zendetor.wms.base.api.enums;

public enum SysCodeRuleDetailTypeEnum {
    DETAIL_TYPE_WC(1,"仓库编码"),
    DETAIL_TYPE_DATE(2,"日期"),
    DETAIL_TYPE_NUMBER(3,"流水"),
    DETAIL_TYPE_CUSTOM(4,"自定义"),
    DETAIL_TYPE_LAYER(5,"层"),
    DETAIL_TYPE_COLUMN(6,"列"),
    DETAIL_TYPE_GRID(7,"格"),
    DETAIL_TYPE_TUNNEL_CODE(8,"巷道编码"),
    DETAIL_TYPE_WAREHOUSE(9,"仓区"),
    DETAIL_TYPE_RESERVOIR(10,"库区");

    public Integer type;
    public String explain;

    SysCodeRuleDetailTypeEnum(Integer type, String explain) {
        this.type = type;
        this.explain = explain;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public static String getValue(Integer type){
        SysCodeRuleDetailTypeEnum[] values = SysCodeRuleDetailTypeEnum.values();
        for (SysCodeRuleDetailTypeEnum enumType:values) {
            // Integer.equals compares numeric values, so getValue(3) returns the label of
            // DETAIL_TYPE_NUMBER; null or a number outside 1 to 10 returns null.
            if(enumType.getType().equals(type)){
                return enumType.getExplain();
            }
        }
        return null;
    }

    /**
     * Same scan as getValue but returns the constant itself, for example DETAIL_TYPE_RESERVOIR for
     * 10.
     */
    public static SysCodeRuleDetailTypeEnum getByEnum(Integer value){
        for (SysCodeRuleDetailTypeEnum enums:SysCodeRuleDetailTypeEnum.values()) {
            if(enums.getType().equals(value)){
                return enums;
            }
        }
        return null;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
