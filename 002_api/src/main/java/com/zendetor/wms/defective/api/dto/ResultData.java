/*
 * Wraps an API response as a status code, message, optional business sub-code and payload, built
 * only through the static factories because every constructor is private. The ok results keep code
 * 0. The subOk results also keep code 0, but add a sub-code and replace the message with the
 * sub-code's message. The error results carry -1 or the code and message of a CodeMsg.
 */
package com.zendetor.wms.defective.api.dto;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zendetor.wms.defective.api.exception.CodeMsg;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public final class ResultData<T> implements Serializable {
    private static final long serialVersionUID = 9180426639945833212L;
    public static final Integer OK_CODE = 0;
    public static final String OK_MSG = "操作成功";
    public static final Integer ERROR_CODE = -1;
    public static final String ERROR_MSG = "操作失败";

    @ApiModelProperty("状态码（ 0：操作成功）")
    private Integer code = OK_CODE;

    @ApiModelProperty("提示信息")
    private String msg = OK_MSG;

    @ApiModelProperty("正常业务错误码")
    private Integer subCode;


    @ApiModelProperty("返回的数据对象")
    private T data;

    private ResultData(){
        this.code = OK_CODE;
        this.msg = OK_MSG;
    }

    private ResultData(T data){
        this.code = OK_CODE;
        this.msg = OK_MSG;
        this.data = data;
    }

    /**
     * A null CodeMsg returns early, so error(null) keeps the field defaults of code 0 and the
     * success message, and isSuccess then reports true.
     */
    private ResultData(CodeMsg cm){
        if(cm == null){
            return;
        }
        this.code = cm.getCode();
        this.msg = cm.getMsg();
    }


    public static <T> ResultData<T> ok(){
        return new ResultData<>();
    }

    public static <T> ResultData<T> ok(T data){
        return new ResultData<>(data);
    }

    /**
     * The code stays OK_CODE, so isSuccess is true, and only subCode and msg carry the business
     * outcome. subCodeMsg must be non-null, or getCode throws NullPointerException.
     */
    public static <T> ResultData<T> subOk(CodeMsg subCodeMsg) {
        ResultData<T> rd = new ResultData<>();
        rd.setSubCode(subCodeMsg.getCode());
        rd.setMsg(subCodeMsg.getMsg());
        return rd;
    }
    
    public static <T> ResultData<T> subOk(CodeMsg subCodeMsg, T data) {
        ResultData<T> rd = new ResultData<>(data);
        rd.setSubCode(subCodeMsg.getCode());
        rd.setMsg(subCodeMsg.getMsg());
        return rd;
    }

    public static<T> ResultData<T> error(){
        ResultData<T> rd = new ResultData<>();
        rd.setCode(ERROR_CODE);
        rd.setMsg(ERROR_MSG);
        return rd;
    }

    public static<T> ResultData<T> error(CodeMsg codeMsg){
        return new ResultData<>(codeMsg);
    }

    public Integer getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public T getData() {
        return this.data;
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
     * Unlike the other setters, this returns this so a payload can be attached in a chain, as in
     * ResultData.ok().setData(x).
     */
    public ResultData<T> setData(T data) {
        this.data = data;
        return this;
    }

    /**
     * Comparing with intValue unboxes code and compares numbers rather than Integer references. A
     * null code set through setCode throws NullPointerException here.
     */
    @JsonIgnore
    public boolean isSuccess(){
        return this.code == OK_CODE.intValue();
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
