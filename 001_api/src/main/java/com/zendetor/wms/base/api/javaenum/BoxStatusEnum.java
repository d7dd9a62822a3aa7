/*
 * Lists the status codes a turnover box passes through, from initialization through receipt, QC,
 * sorting, unboxing, picking, recheck and shipping, plus completion of a value-added service;
 * getEnum resolves a stored integer to its constant.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 周转箱状态码
 */
public enum BoxStatusEnum {

    INIT(0, "初始化"),
    RECEIPT(1, "收货"),
    QC_COMPLETED(2, "QC完成"),
    DEVIDE_COMPLETED(3, "分理完成"),
    UNBOXING(5, "拆箱"),
    PICK_COMPLETED(6, "拣货完成"),
    RE_CHECK(7, "复核"),
    DELIVER(9, "发货"),
    INCREMENT_COMPLETED(10,"增值服务完成");

    private Integer code;

    private String explain;

    BoxStatusEnum(Integer code, String explain) {
        this.code = code;
        this.explain = explain;
    }

    /**
     * Codes 4 and 8 are unassigned, so getEnum(4), getEnum(8) or getEnum(null) returns null and
     * callers must check for it before use.
     */
    public static BoxStatusEnum getEnum(Integer code) {
        BoxStatusEnum[] values = values();
        for (BoxStatusEnum enu : values) {
            if (enu.getCode().equals(code)) {
                return enu;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
