/*
 * Wraps an API reply as a code, a message, an optional sub code and a typed payload, built only
 * through the static factories because every constructor is private. ok and subOk keep code 0 with
 * the default or a supplied message, error sets -1 or copies a CodeMsg, and isSuccess tests code
 * against 0. The object stays mutable after creation, so callers may change the code, message or
 * data before it is serialized.
 */
package com.zendetor.wms.output.api.dto;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zendetor.wms.output.api.exception.CodeMsg;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 数据响应格式
 * 返回格式：
 * {
 * "code":0,
 * "msg":"操作成功",
 * "data":{}
 * }
 * 特殊说明：
 * 1、code 为0，表示系统处理请求操作成功；
 * 2、非0为业务错误码，请自行定义；
 * 3、当code为0时，返回的数据会放在data属性进行数据处理，
 * 即data属性存在数据则表示后端有正常响应的数据；
 */
public final class ResultData<T> implements Serializable {

    private static final long serialVersionUID = 9180426639945833212L;

    public static final Integer OK_CODE = 0;
    public static final String OK_MSG = "操作成功";
    public static final Integer ERROR_CODE = -1;
    public static final String ERROR_MSG = "操作失败";


    @ApiModelProperty(value = "状态码（ 0：操作成功）")
    private Integer code = OK_CODE;
    @ApiModelProperty(value = "提示信息")
    private String msg = OK_MSG;
    /**
     * Set only by subOk, so a reply can carry a business code while code stays 0 and isSuccess
     * still returns true.
     */
    @ApiModelProperty(value = "正常业务错误码")
    private Integer subCode;
    @ApiModelProperty(value = "返回的数据对象")
    private T data;

    private ResultData() {
        this.code = OK_CODE;
        this.msg = OK_MSG;
    }

    private ResultData(T data) {
        this.code = OK_CODE;
        this.msg = OK_MSG;
        this.data = data;
    }

    /**
     * A null CodeMsg returns early, which leaves the field defaults of code 0 and the success
     * message in place.
     */
    private ResultData(CodeMsg cm) {
        if (cm == null) {
            return;
        }
        this.code = cm.getCode();
        this.msg = cm.getMsg();
    }

    public static <T> ResultData<T> ok() {
        return new ResultData<T>();
    }

    public static <T> ResultData<T> ok(T data) {
        return new ResultData<T>(data);
    }

    /**
     * subCodeMsg must be non-null, since its code and message are read directly; its message
     * replaces OK_MSG while code stays 0.
     */
    public static <T> ResultData<T> subOk(CodeMsg subCodeMsg) {
        ResultData<T> rd = new ResultData<T>();
        rd.setSubCode(subCodeMsg.getCode());
        rd.setMsg(subCodeMsg.getMsg());
        return rd;
    }

    public static <T> ResultData<T> subOk(CodeMsg subCodeMsg, T data) {
        ResultData<T> rd = new ResultData<T>(data);
        rd.setSubCode(subCodeMsg.getCode());
        rd.setMsg(subCodeMsg.getMsg());
        return rd;
    }

    public static <T> ResultData<T> error() {
        ResultData<T> rd = new ResultData<T>();
        rd.setCode(ERROR_CODE);
        rd.setMsg(ERROR_MSG);
        return rd;
    }

    public static <T> ResultData<T> error(CodeMsg codeMsg) {
        return new ResultData<T>(codeMsg);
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

    public Integer getSubCode() {
        return subCode;
    }

    public void setSubCode(Integer subCode) {
        this.subCode = subCode;
    }

    /**
     * Unlike the other setters it returns this, so a call such as ok().setData(x) can be chained.
     */
    public ResultData<T> setData(T data) {
        this.data = data;
        return this;
    }

    /**
     * Compares unboxed ints, so equal values match even when the Integer instances differ;
     * JsonIgnore keeps Jackson from writing a success property.
     */
    @JsonIgnore
    public boolean isSuccess() {
        return this.code.intValue() == OK_CODE.intValue();
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
