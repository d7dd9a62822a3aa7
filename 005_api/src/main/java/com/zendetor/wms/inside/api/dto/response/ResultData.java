/*
 * Wraps every API response in a code, a message, an optional business sub-code and a data payload,
 * built through static factories since all constructors are private. Success is code 0 with the
 * default message; ok and subOk keep that code, subOk adding a business sub-code and replacing the
 * message, while the error factories set code -1 or a caller's code. isSuccess reads only code, so
 * a subOk result counts as a success whatever its sub-code.
 */
package com.zendetor.wms.inside.api.dto.response;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zendetor.wms.inside.api.exception.CodeMsg;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 统一返回结果封装
 */
public final class ResultData<T> implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 9180426639945833212L;
	/**
	 * 成功状态码
	 **/
	public static final Integer OK_CODE = 0;
	/**
	 * 成功操作信息
	 **/
	public static final String OK_MSG = "操作成功";

	/**
	 * 失败状态码
	 **/
	public static final Integer ERROR_CODE = -1;

	/**
	 * 失败操作信息
	 **/
	public static final String ERROR_MSG = "操作失败";

	/**
	 * 状态码
	 **/
	@ApiModelProperty("状态码（ 0：操作成功）")
	private Integer code = OK_CODE;

	/**
	 * 提示信息
	 **/
	@ApiModelProperty("提示信息")
	private String msg = OK_MSG;

	/**
	 * 错误代码
	 **/
	@ApiModelProperty("正常业务错误码")
	private Integer subCode;

	/**
	 * 返回的数据
	 **/
	@ApiModelProperty("返回的数据对象")
	private T data;

	/**
	 * 构造方法
	 */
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
	 * A null CodeMsg returns early and leaves the success defaults, so error(null) yields code 0.
	 */
	private ResultData(CodeMsg cm) {
		if (cm == null) {
			return;
		}
		this.code = cm.getCode();
		this.msg = cm.getMsg();
	}

	/** -------------------------------构造ok信息start-------------------- **/
	/**
	 * <p>
	 * 无数据操作正常返回
	 * </p>
	 */
	public static <T> ResultData<T> ok() {
		return new ResultData<T>();
	}

	/**
	 * <p>
	 * 有数据操作正常返回
	 * </p>
	 */
	public static <T> ResultData<T> ok(T data) {
		return new ResultData<T>(data);
	}

	/**
	 * <p>
	 * 无数据，业务正常返回（本系统方法），需要自定义错误码与错误信息
	 * </p>
	 */
	public static <T> ResultData<T> subOk(CodeMsg subCodeMsg) {
		// subCodeMsg must not be null, since getCode is called on it directly; code stays 0.
		ResultData<T> rd = new ResultData<T>();
		rd.setSubCode(subCodeMsg.getCode());
		rd.setMsg(subCodeMsg.getMsg());
		return rd;
	}

	/**
	 * <p>
	 * 有数据，业务正常返回（本系统方法），需要自定义错误码与错误信息
	 * </p>
	 *
	 * @param subCodeMsg 子错误码与信息
	 * @param data       返回的数据
	 */
	public static <T> ResultData<T> subOk(CodeMsg subCodeMsg, T data) {
		ResultData<T> rd = new ResultData<T>(data);
		rd.setSubCode(subCodeMsg.getCode());
		rd.setMsg(subCodeMsg.getMsg());
		return rd;
	}

	/** -------------------------------构造ok信息end-------------------- **/

	/** -------------------------------构造error信息start-------------------- **/
	/**
	 * 统一异常错误输出错误信息
	 */
	public static <T> ResultData<T> error() {
		ResultData<T> rd = new ResultData<T>();
		rd.setCode(ERROR_CODE);
		rd.setMsg(ERROR_MSG);
		return rd;
	}

	/**
	 * 手动抛出异常错误信息输出
	 */
	public static <T> ResultData<T> error(CodeMsg codeMsg) {
		return new ResultData<T>(codeMsg);
	}

	/**
	 * 手动抛出异常错误信息输出
	 */
	public static <T> ResultData<T> error(String errorMsg) {
		ResultData<T> rd = new ResultData<T>();
		rd.setCode(ERROR_CODE);
		rd.setMsg(errorMsg);
		return rd;
	}

	/**
	 * <p>
	 * 手动设置错误码与错误信息
	 * </p>
	 */
	public static <T> ResultData<T> result(Integer code, String msg) {
		// Any code is accepted; passing 0 gives a result that isSuccess treats as success, and
		// passing null makes isSuccess throw.
		ResultData<T> rd = new ResultData<T>();
		rd.setCode(code);
		rd.setMsg(msg);
		return rd;
	}

	/** -------------------------------构造error信息end-------------------- **/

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
	 * Returns this so a setData call can be chained after a factory, unlike the void setters.
	 */
	public ResultData<T> setData(T data) {
		this.data = data;
		return this;
	}

	@JsonIgnore
	public boolean isSuccess() {
		// Compares int values, not Integer references, so a code of 0 matches OK_CODE; @JsonIgnore
		// keeps Jackson from writing it as a property.
		return this.code.intValue() == OK_CODE.intValue();
	}

	@Override
	public String toString() {
		// Renders the object through fastjson, so logging it emits its JSON form including data.
		return JSON.toJSONString(this);
	}

}
