/*
 * Lists inbound box status codes as integers from 10 to 99 in ascending order, each with a label,
 * and resolves a label from the code given as text.
 */
package com.zendetor.wms.input.api.enums;

public enum ImBoxStatusEnums {

    IM_BOX_STATUS_10(10,"卸货完成"),
    IM_BOX_STATUS_20(20,"来料分理完成"),
    IM_BOX_STATUS_30(30,"QC完成"),
    IM_BOX_STATUS_35(35,"分理中"),
    IM_BOX_STATUS_39(39,"分理取消"),
    IM_BOX_STATUS_40(40,"分理完成"),
    IM_BOX_STATUS_45(45,"组盘中"),
    IM_BOX_STATUS_50(50,"组盘完成"),
    IM_BOX_STATUS_55(55,"移盘中"),
    IM_BOX_STATUS_60(60,"移盘完成"),
    IM_BOX_STATUS_65(65,"上架中"),
    IM_BOX_STATUS_70(70,"上架完成"),
    IM_INSTOCK_STATUS_99(99,"上架取消");


    private String value;
    private Integer code;
    ImBoxStatusEnums(Integer code, String value){
        this.value=value;
        this.code=code;
    }

    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public Integer getCode() {
        return code;
    }
    /**
     * Enum constants are shared singletons, so setting a code here changes it for every caller,
     * including the getValue lookup below.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Only the exact decimal text matches, so "40" returns 分理完成. "040", " 40" and null all return
     * null.
     */
    public static String getValue(String code){
        for (ImBoxStatusEnums status : values()) {
            // code is passed as text, compare against the numeric code's text form
            if (String.valueOf(status.getCode()).equals(code)) {
                return status.getValue();
            }
        }
        return null;
    }
}
