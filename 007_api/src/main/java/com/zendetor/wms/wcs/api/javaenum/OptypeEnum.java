/*
 * Defines operation types keyed by two-letter String codes such as "BO" or "PI", each with a
 * Chinese description, plus a lookup from code to description.
 */
package com.zendetor.wms.wcs.api.javaenum;

public enum  OptypeEnum {
    BOX_OUTPUT("BO", "周转箱出库"),
    BOX_IMPORT("BI", "周转箱/纸箱入库、补货"),
    SOW_SEED("DA", "播种"),
    SORT_OUT("ST", "出库分拣"),
    SUB_SORT("JS", "子件分拣"),
    MIX_SORT("XS", "箱输送任务/混Q"),
    PAL_IMPORT("PI", "托盘入库"),
    PAL_STACKING("PA", "空托盘入库码垛"),
    PAL_OUTPUT("PO", "托盘出库（整托盘出库）");

    private String code;
    private String value;

    OptypeEnum(String code, String value) {
        this.value = value;
        this.code = code;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     *
     * @param code 枚举 code 值
     * @return 对应的描述，找不到时为 null
     */
    public static String getValue(String code) {
        // String.equals is case-sensitive, so "bo" matches nothing and the method returns null. A
        // null argument also returns null, because every constant's code is non-null and
        // equals(null) is false.
        for (OptypeEnum enums : OptypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.getValue();
            }
        }
        return null;
    }
}
