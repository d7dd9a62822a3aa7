/*
 * Wraps a CodeMsg as an exception, handing its code as a string and its message to
 * ServiceException while keeping the object for getCodeMsg.
 */
package com.zendetor.wms.wcs.api.exception;

import com.zendetor.commerce.framework.exception.ServiceException;

public class WcsException extends ServiceException {
    private CodeMsg codeMsg;

    public WcsException(CodeMsg codeMsg) {
        super(codeMsg.getStrCode(), codeMsg.getMsg());
        this.codeMsg = codeMsg;
    }

    public CodeMsg getCodeMsg() {
        return codeMsg;
    }
}
