/*
 * Pairs print modes with a code and a value, where the value is either a Chinese label or a
 * method-style name, and resolves a code to its value by a case-insensitive scan in declaration
 * order.
 */
package com.zendetor.wms.base.api.enums;

public enum PrintMethodEnums {
    RECHECK_PRINT_MODEL_JIT_WPH_METHOD("JIT_WPH_METHOD","JIT唯品会标签"),
    RECHECK_PRINT_MODEL_JIT_OUTPUT_METHOD("JIT_OUTPUT_METHOD","JIT出库箱标签"),
    RECHECK_PRINT_MODEL_JIT_CONTAINER_BOX_METHOD("JIT_CONTAINER_BOX_METHOD","JIT装箱清单"),
    RECHECK_PRINT_MODEL_B2C_EXPRESS_FACE_METHOD("EXPRESS_FACE_METHOD","B2C快递面单"),
    RECHECK_PRINT_MODEL_B2C_SEND_BILL_METHOD("B2C_SEND_BILL_METHOD","B2C发货清单"),
    RECHECK_PRINT_MODEL_B2B_OUTPUT_METHOD("B2B_OUTPUT_METHOD","B2B出库箱标签"),
    RECHECK_PRINT_MODEL_B2B_CONTAINER_BOX_METHOD("B2B_CONTAINER_BOX_METHOD","B2B装箱清单"),
    RECHECK_PRINT_MODEL_ORDER_COMMON_METHOD("ORDER_COMMON_METHOD","通用快递模板"),
    RECHECK_PRINT_MODEL_INPUT_SUBCODE_METHOD("INPUT_SUBCODE_METHOD","getTemplateInputSubLaber"),
    RECHECK_PRINT_MODEL_SEASONAL_CHANGE_METHOD("SEASONAL_CHANGE_METHOD","换季箱标签"),
    RECHECK_PRINT_MODEL_RETURN_LOCNO_METHOD("RETURN_LOCNO_METHOD","退仓箱标签"),
    RECHECK_PRINT_MODEL_B2C_LOCNO_METHOD("B2C_LOCNO_METHOD","getTemplateB2cPiaoZhi"),
    RECHECK_PRINT_MODEL_ORDER_C_METHOD("ORDER_C_METHOD","C类品装箱清单"),
    RECHECK_PRINT_MODEL_TRANSFER_BOX_METHOD("TRANSFER_BOX_METHOD","调拨箱标签"),
    RECHECK_PRINT_MODEL_SEMIR_METHOD("SEMIR_METHOD","森马商品发货单"),
    RECHECK_PRINT_MODEL_KAIJIE_B2B_METHOD("KAIJIE_B2B_METHOD","B2B凯捷装箱清单"),
    /**
     * Shares the code KAIJIE_B2B_METHOD with the constant above, so getValue for that code always
     * returns the earlier constant's value and never this one's.
     */
    RECHECK_PRINT_MODEL_SIKAIQI_B2B_METHOD("KAIJIE_B2B_METHOD","B2B斯凯奇装箱清单"),
    RECHECK_PRINT_MODEL_INPUT_QC_BOX_METHOD("INPUT_QC_BOX_METHOD","getTemplateInputCloseBoxNo"),
    RECHECK_PRINT_MODEL_WHOLE_BOX_METHOD("WHOLE_BOX_METHOD","getTemplateBoxLabels"),
    ;

    private String value;
    private String code;

    /**
     * Takes the code first and the value second, the reverse of the field order above.
     */
    PrintMethodEnums(String code,String value){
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

    /**
     * Changing the code through this setter alters the shared constant, and later getValue calls
     * match against the new code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Matches with equalsIgnoreCase, so "jit_wph_method" finds the same entry as "JIT_WPH_METHOD";
     * a null or unknown code returns null.
     */
    public static String getValue(String code) {
        PrintMethodEnums[] values = PrintMethodEnums.values();
        for (PrintMethodEnums enums : values) {
            if (enums.getCode().equalsIgnoreCase(code)) {
                return enums.getValue();
            }
        }
        return null;
    }
}
