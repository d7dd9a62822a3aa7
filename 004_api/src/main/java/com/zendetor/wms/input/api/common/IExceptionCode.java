/*
 * A read-only code-and-message pair, implemented by ExceptionCode and by InputException's
 * anonymous codes.
 */
package com.zendetor.wms.input.api.common;

public interface IExceptionCode {

	Integer getCode();

	String getMsg();

}
