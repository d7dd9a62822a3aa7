/*
 * Pairs an integer code with a message and formats "{}" placeholders with SLF4J's
 * MessageFormatter. The static error factories build templates, and fillArgs puts values into a
 * new instance, leaving the template unchanged.
 */
package com.zendetor.wms.input.api.common;

import org.slf4j.helpers.MessageFormatter;

public class ExceptionCode implements IExceptionCode {

	public static Integer ERROR_CODE = -1;
	
	private Integer code;
	private String msg;

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public ExceptionCode(Integer code, String msg){
		this.code=code;
		this.msg=msg;
	}
	
	/**
	 * With an empty argument array the pattern comes back unchanged, which is how the CodeMsg
	 * templates keep their placeholders.
	 */
	public ExceptionCode(Integer code, String msg, Object... args) {
		this.code = code;
		this.msg = (MessageFormatter.arrayFormat(msg, args)).getMessage();
	}

	public static ExceptionCode error(String content, Object... args) {
            return error(ERROR_CODE, content, args);
	}
	
	public static ExceptionCode error(Integer code,String content, Object... args) {
        return new ExceptionCode(code, content, args);
	}
	
	/**
	 * Returns a new instance under the same code and uses the two-argument constructor, so the
	 * filled text is not formatted a second time.
	 */
	public ExceptionCode fillArgs(final Object... args){
		final String message = MessageFormatter.arrayFormat(msg, args).getMessage();
    	return new ExceptionCode(code, message);
	}

}
