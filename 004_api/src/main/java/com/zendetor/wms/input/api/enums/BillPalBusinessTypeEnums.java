/*
 * Maps string business document type codes to display labels. Two linear lookups scan the
 * constants and return null when nothing matches.
 */
package com.zendetor.wms.input.api.enums;

/**
 * <p>
 * 描述 ：业务单据类型
 */
public enum BillPalBusinessTypeEnums {

    RECEIPT_TYPE_1("1001","来料入库"),
    RECEIPT_TYPE_2("1002","调拨入库"),
    RECEIPT_TYPE_3("1003","滞销入库"),
    RECEIPT_TYPE_4("2001","B2B销退"),
    RECEIPT_TYPE_5("2002","B2C销退"),
    BUSINESS_TYPE_OUTPUT("2100","增值服务下架"),
    BUSINESS_TYPE_INPUT("2101","增值服务上架"),
    BUSINESS_TYPE_SN_CHANGE("2102","换季计划"),
    BUSINESS_TYPE_SN_RETURN("2103","换季归位");

    private String value;
    private String code;
    /**
     * The arguments come code first and label second, while the fields are declared in the
     * opposite order.
     */
    BillPalBusinessTypeEnums(String code,String value){
        this.value=value;
        this.code=code;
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
     * Scans values() in declaration order, so "2101" returns 增值服务上架. A null or unknown code
     * returns null, because equals on the stored code never matches it.
     */
    public static String getValue(String code){
        for (BillPalBusinessTypeEnums status : values()) {
            if (status.getCode().equals(code)) {
                return status.getValue();
            }
        }
        return null;
    }

    public static BillPalBusinessTypeEnums getEnum(String code){
        for (BillPalBusinessTypeEnums status : values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }
}
