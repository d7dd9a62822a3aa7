/*
 * Wraps a CodeMsg in a ServiceException, passing the code as a String together with the message to
 * the parent, and keeps the CodeMsg itself so handlers can read the numeric code back through
 * getCodeMsg.
 */
package com.zendetor.wms.defective.api.exception;

import com.zendetor.commerce.framework.exception.ServiceException;

public class CproductException extends ServiceException {
    private static final long serialVersionUID = -1367473920565466922L;

    private CodeMsg codeMsg;

    public CproductException(CodeMsg codeMsg) {
        super(codeMsg.getStrCode(), codeMsg.getMsg());
        this.codeMsg = codeMsg;
    }

    public CproductException(CodeMsg codeMsg, Exception e) {
        super(codeMsg.getStrCode(), codeMsg.getMsg(), e);
        this.codeMsg = codeMsg;
    }
    public CodeMsg getCodeMsg() {
        return codeMsg;
    }
}
