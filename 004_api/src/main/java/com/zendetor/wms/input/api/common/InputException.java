/*
 * A service exception that carries an IExceptionCode alongside the code string and message it
 * passes to ServiceException. Callers either wrap an existing code object or pass a code or
 * template with arguments. In the second case an anonymous IExceptionCode keeps the template and
 * arguments and formats them again on each getMsg call. When no code is given, ERROR_CODE (-1) is
 * used.
 */
package com.zendetor.wms.input.api.common;

import com.zendetor.commerce.framework.exception.ServiceException;

import org.slf4j.helpers.MessageFormatter;

public class InputException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public static  Integer ERROR_CODE = -1;

	private IExceptionCode exceptionCode;

	public InputException(IExceptionCode exceptionCode) {
		super(String.valueOf(exceptionCode.getCode()), exceptionCode.getMsg());
		this.exceptionCode = exceptionCode;
	}
	
	public InputException(final Integer code, final String msg, final Object... args) {
		super(String.valueOf(code), (MessageFormatter.arrayFormat(msg, args)).getMessage());
		this.exceptionCode = new IExceptionCode() {
			@Override
			public String getMsg() {
				return (MessageFormatter.arrayFormat(msg, args)).getMessage();
			}

			@Override
			public Integer getCode() {
				return code;
			}

		};
	}

	/**
	 * A call with a single String picks this overload over the varargs one, so the message is used
	 * as is and its placeholders are not formatted.
	 */
	public InputException(final String msg) {
		super(String.valueOf(ERROR_CODE), msg);
		this.exceptionCode = new IExceptionCode() {
			@Override
			public String getMsg() {
				return msg;
			}

			@Override
			public Integer getCode() {
				return ERROR_CODE;
			}

		};
	}

	public InputException(final String msg, final Object... args) {
		super(String.valueOf(ERROR_CODE), (MessageFormatter.arrayFormat(msg, args)).getMessage());
		this.exceptionCode = new IExceptionCode() {
			@Override
			public String getMsg() {
				return (MessageFormatter.arrayFormat(msg, args)).getMessage();
			}

			@Override
			public Integer getCode() {
				return ERROR_CODE;
			}

		};
	}

	/**
	 * Formats the code's message with args. For example, SERVER_ERROR with "timeout" gives code
	 * 100100 with its placeholder replaced by "timeout".
	 */
	public static InputException error(IExceptionCode exceptionCode, Object... args) {
		return new InputException(exceptionCode.getCode(), exceptionCode.getMsg(),args);
	}


	public static InputException error(String msg, Object... args) {
		return new InputException(ERROR_CODE, msg, args);
	}

	public IExceptionCode getExceptionCode() {
		return this.exceptionCode;
	}

}
