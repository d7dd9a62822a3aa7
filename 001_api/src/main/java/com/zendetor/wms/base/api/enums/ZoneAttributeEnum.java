/*
 * Classifies zones as operation, temporary storage or stock adjustment areas, numbered 0 to 2,
 * with lookups from an integer to the label and from a string to the constant.
 */
package com.zendetor.wms.base.api.enums;

public enum  ZoneAttributeEnum  {
    OPERATE(0, "作业区"),
    STORE(1, "暂存区"),
    STOCK_ADJUST(2, "库存调整区"),
    ;

    public Integer type;
    public String explain;


    ZoneAttributeEnum(Integer type, String explain) {
        this.type = type;
        this.explain = explain;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
    /**
     * Returns null when no type matches, including for a null argument.
     */
    public static String getValue(Integer type){
        ZoneAttributeEnum[] values = ZoneAttributeEnum.values();
        for (ZoneAttributeEnum enumType:values) {
            if(enumType.getType().equals(type)){
                return enumType.getExplain();
            }
        }
        return null;
    }
   /**
    * Compares against the type's decimal text, so "2" returns STOCK_ADJUST while "02", " 2" or
    * null return null.
    */
   public static ZoneAttributeEnum getEnum(String type) {
        for (ZoneAttributeEnum oenum : ZoneAttributeEnum.values()) {
            if (oenum.getType().toString().equals(type)) {
                return oenum;
            }
        }

        return null;
    }
}
