/*
 * A response envelope holding a code, a message and a payload, where code 0 means success and -1
 * means failure. The static factories set the code and message for success, for a plain failure,
 * or from an IExceptionCode. isSuccessful looks only at the code.
 */
package com.zendetor.wms.input.api.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 返回数据对象
 */
public class ResultDataApi<T> implements Serializable {
	private static final long serialVersionUID = -2651748791450113442L;
	public static final Integer OK_CODE = 0;
	public final static String OK_MSG = "操作成功";
	public static final Integer ERROR_CODE = -1;
	public final static String ERROR_MSG = "操作失败";
	/**
	 * These shared instances depend on OK_CODE and ERROR_CODE being assigned above them: boxed
	 * Integer fields are not compile-time constants, so moving these lines earlier would give a
	 * null code. SUCCESS_RESULT goes through ok(T), so its data holds the OK_MSG string.
	 */
	public final static ResultDataApi SUCCESS_RESULT = ok(OK_MSG);
	public final static ResultDataApi ERROR_RESULT = error(ERROR_MSG);

	@ApiModelProperty(value = "状态码（ 0：操作成功；-1：操作失败）")
	private Integer code = OK_CODE;

	@ApiModelProperty(value = "提示信息")
	private String msg = OK_MSG;

	@ApiModelProperty(value = "返回的数据对象")
	private T data;

	public ResultDataApi() {
		this(OK_CODE, OK_MSG);
	}

	public ResultDataApi(Integer code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public ResultDataApi(Integer code, String msg, T data) {
		this.code = code;
		this.msg = msg;
		this.data = data;
	}

	/**
	 * The code and message come from the field initializers, so this gives a success result around
	 * data.
	 */
	public ResultDataApi(T data) {
		this.data = data;
	}

	public static <T> ResultDataApi<T> ok() {
		return new ResultDataApi<T>(OK_CODE, OK_MSG);
	}

	public static <T> ResultDataApi<T> ok(T data) {
		return new ResultDataApi<T>(OK_CODE, OK_MSG, data);
	}

	public static <T> ResultDataApi<T> error() {
		return error(ResultDataApi.ERROR_MSG);
	}

	public static <T> ResultDataApi<T> error(String msg) {
		return new ResultDataApi<T>(ERROR_CODE, msg);
	}

	public static <T> ResultDataApi<T> error(IExceptionCode exceptionCode) {
		return new ResultDataApi<T>(exceptionCode.getCode(), exceptionCode.getMsg());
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

	/**
	 * Returns this so the call can be chained after a factory.
	 */
	public ResultDataApi<T> setData(T data) {
		this.data = data;
		return this;
	}

	@JsonIgnore
	public boolean isSuccessful() {
		// Compares int values rather than Integer references, and a null code set through setCode
		// throws NullPointerException here. @JsonIgnore keeps this method out of the JSON.
		return this.code.intValue() == OK_CODE.intValue();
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
