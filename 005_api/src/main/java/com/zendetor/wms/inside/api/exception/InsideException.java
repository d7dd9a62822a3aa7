/*
 * Exception that carries a CodeMsg: each constructor passes its text code and message to
 * ServiceException, one of them also passing a cause, and keeps the object so callers can read it
 * through getCodeMsg.
 */
package com.zendetor.wms.inside.api.exception;

import com.zendetor.commerce.framework.exception.ServiceException;

public class InsideException extends ServiceException {

	private static final long serialVersionUID = -1367473920565466922L;

	private CodeMsg codeMsg;

	public InsideException(CodeMsg codeMsg) {
		super(codeMsg.getStrCode(), codeMsg.getMsg());
        this.codeMsg = codeMsg;
	}

	public InsideException(CodeMsg codeMsg, Exception e) {
		super(codeMsg.getStrCode(), codeMsg.getMsg(), e);
		this.codeMsg = codeMsg;
	}

	public CodeMsg getCodeMsg() {
		return codeMsg;
	}
}
