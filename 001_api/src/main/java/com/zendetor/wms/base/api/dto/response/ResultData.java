/*
 * Wraps any API payload with a status code and message. The code starts at 0 and msg at "success",
 * and the ok, errorTip and error methods change these fields on the same instance and return it so
 * calls can be chained. The codes used are 0 for success, -1 from errorTip, 500 from error() and
 * error(String), or any code passed to error(int, String).
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 统一返回结果集
 * </p>
 *
 */
@ApiModel("统一返回结果集对象")
public class ResultData<T> implements Serializable {

    @ApiModelProperty("返回的状态码 0：成功；-1：失败；500：系统错误")
    private  Integer code= 0;

    @ApiModelProperty("提示符号")
    private  String msg= "success";

    @ApiModelProperty("返回的数据对象")
    private  T data;

    public ResultData() {

    }

    public ResultData(T data) {
        this.data = data;
    }

    /**
     * 操作成功
     */
    public ResultData<T> ok(T data) {
        // Sets code and data but keeps the current msg, so after errorTip("bad").ok(x) the message
        // still reads "bad".
        this.code = 0;
        this.data = data;
        return this;
    }


    /**
     * 操作成功
     */
    public ResultData<T> ok() {
        this.code = 0;
        this.msg = "success";
        return this;
    }
    /**
     * 操作成功
     */
    public ResultData<T> ok(String msg) {
        this.code = 0;
        this.msg = msg;
        return this;
    }

    /**
     * 操作错误
     */
    public ResultData<T> error() {
        // Delegates to error(String), so the result carries code 500 with that fixed message.
        return error("系统错误");
    }

    /**
     * 操作错误
     */
    public ResultData<T> errorTip(String msg) {
        this.code = -1;
        this.msg = msg;
        return this;
    }


    public  ResultData<T> setDataOne(ResultData<T> r,T data) {
        this.data = data;
        return this;
    }

    /**
     * 操作错误
     */
    public ResultData<T> error(String msg) {
        this.code = 500;
        this.msg = msg;
        return this;
    }

    /**
     * 操作错误
     */
    public ResultData<T> error(int code, String msg) {
        this.code = code;
        this.msg = msg;
        return this;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Concatenates data through its own toString, which prints null when no data is set.
        return "ResultData{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
