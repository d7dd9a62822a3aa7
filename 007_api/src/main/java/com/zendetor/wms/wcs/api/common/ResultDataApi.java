/*
 * Wraps a response payload with a status code and a message, which default to 0 and "success". The
 * ok and error methods change this same instance and return it, so calls can be chained. For
 * example, new ResultDataApi<>().error("x") yields code 500 and msg "x", and leaves data as it
 * was.
 */
package com.zendetor.wms.wcs.api.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 统一返回结果集对象
 */
@ApiModel(value = "统一返回结果集对象")
public class ResultDataApi< T> implements Serializable {

    @ApiModelProperty(value = "返回的状态码 0：成功；-1：失败；500：系统错误")
    private Integer code = 0;

    @ApiModelProperty(value = "提示符号")
    private String msg = "success";

    @ApiModelProperty(value = "返回的数据对象")
    private T data;

    public ResultDataApi() {
    }

    public ResultDataApi(T data) {
        this.data = data;
    }

    /**
     * Sets code to 0 and stores the data but keeps the current msg, so an instance earlier set by
     * error keeps its error text.
     */
    public ResultDataApi<T> ok(T data) {
        code = 0;
        this.data = data;
        return this;
    }

    public ResultDataApi<T> ok() {
        code = 0;
        msg = "success";
        return this;
    }

    public ResultDataApi<T> ok(String msg) {
        code = 0;
        this.msg = msg;
        return this;
    }

    /**
     * Delegates to error(String), so the code becomes 500.
     */
    public ResultDataApi<T> error() {
        return this.error("系统错误");
    }

    /**
     * Marks a business failure with code -1, as opposed to the 500 that error sets.
     */
    public ResultDataApi<T> errorTip(String msg) {
        code = -1;
        this.msg = msg;
        return this;
    }

    public ResultDataApi<T> setDataOne(ResultDataApi<T> r, T data) {
        this.data = data;
        return this;
    }

    public ResultDataApi<T> error(String msg) {
        code = 500;
        this.msg = msg;
        return this;
    }

    /**
     * Accepts any code, including 0, so the caller decides whether the result reads as success.
     */
    public ResultDataApi<T> error(int code, String msg) {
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

    public void setCode( Integer code) {
        this.code = code;
    }

    public void setMsg( String msg) {
        this.msg = msg;
    }

    public void setData( T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ResultData{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
