/*
 * Maps each packing material kind to a string code from "0" to "5" and a Chinese label, with two
 * linear lookups: one from an integer code to the label, one from a string code to the constant.
 */
package com.zendetor.wms.base.api.enums;

/**
 * 耗材类型
 */
public enum MaterialTypeEnum {
    NEW_PAPER_BOX("0", "新纸箱"),
    EXPRESS_BAG("1", "快递袋"),
    BZ_BAG("2", "编织袋"),
    CONSUME_MATERIAL("3", "耗材"),
    LJ_PAPER_BOX("4", "利旧纸箱"),
    SECOND_USE_PAPER_BOX("5", "二手纸箱"),
    ;

    public String type;
    public String explain;

    MaterialTypeEnum(String type, String explain) {
        this.type = type;
        this.explain = explain;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Turns the integer into text before comparing, so getValue(4) matches "4" and returns the
     * label of LJ_PAPER_BOX; a null argument becomes "null" and yields null.
     */
    public static String getValue(Integer type){
        MaterialTypeEnum[] values = MaterialTypeEnum.values();
        for (MaterialTypeEnum enumType:values) {
            if(enumType.getType().equals(String.valueOf(type))){
                return enumType.getExplain();
            }
        }
        return null;
    }

    public static MaterialTypeEnum getEnum(String type){
        for (MaterialTypeEnum oenum : MaterialTypeEnum.values()) {
            if (oenum.getType().equals(type)) {
                return oenum;
            }
        }
        return null;
    }
}
