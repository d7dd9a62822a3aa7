/*
 * Lists error codes 9001–9005 with explanations for the system code-rule (serial number)
 * functions: data not found, data already exists, database update failed, data error, and serial
 * number check failed.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 系统 编码规则  异常码
 */
public enum SysCodeRuleExceptionEnum {

    DATA_NOT_FOUND(9001, "数据未找到"),
    DATA_EXIST(9002, "数据已存在"),
    DB_ERROR(9003, "数据库更新失败"),
    DATA_ERROR(9004, "数据错误"),
    CHECK_FAIL(9005, "序列号校验失败");


    private Integer code;
    private String explain;

    SysCodeRuleExceptionEnum(Integer code, String explain) {
        this.code = code;
        this.explain = explain;
    }

    /**
     * codeToEnum(9003) returns DB_ERROR; a null code or one outside 9001–9005 returns null, so a
     * caller building an error from an unknown code gets no constant.
     */
    public static SysCodeRuleExceptionEnum codeToEnum(Integer code) {
        SysCodeRuleExceptionEnum[] values = values();
        for (SysCodeRuleExceptionEnum enu : values) {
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
