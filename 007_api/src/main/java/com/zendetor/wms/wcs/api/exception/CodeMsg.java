/*
 * Pairs a numeric result code with a message template and keeps the known WCS codes as shared
 * constants. fillArgs builds a new instance with the template's %s slots filled, leaving the
 * constant unchanged, and toString renders the pair as JSON.
 */
package com.zendetor.wms.wcs.api.exception;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

/**
 * wcs异常信息总结
 */
public final class CodeMsg implements Serializable {
    private int code;
    private String msg;
    public static final CodeMsg SUCCESS = new CodeMsg(0, "调用成功");
    public static final CodeMsg ERROR = new CodeMsg(-1, "系统异常");
    public static final CodeMsg SERVER_ERROR = new CodeMsg(3001_00, "服务端异常:%s");
    public static final CodeMsg BIND_ERROR = new CodeMsg(3001_01, "参数校验异常:%s");
    public static final CodeMsg LOCK_ERROR = new CodeMsg(3001_02, "获取redis锁异常:%s");
    public static final CodeMsg DUBBO_CALL_ERROR = new CodeMsg(3001_03, "%s服务调用失败(Code:%s)%s");
    public static final CodeMsg INSERT_TASK_ERROR = new CodeMsg(6001_00, "WCS插入指令失败");
    public static final CodeMsg INSERT_DATA_REPEAT = new CodeMsg(6001_002, "WCS插入数据重复");
    public static final CodeMsg UPDATE_LIGHT_FAILED = new CodeMsg(6001_003, "修改任务信号灯状态失败");

    private CodeMsg(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getStrCode() {
        return String.valueOf(code);
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Uses String.format, so BIND_ERROR.fillArgs("locno") gives code 300101 with the argument
     * after the colon. Too few arguments throws MissingFormatArgumentException, and extra ones are
     * ignored.
     */
    public CodeMsg fillArgs(Object... args) {
        String message = String.format(this.msg, args);
        return new CodeMsg(this.code, message);
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
