// Stand-in for the maker's shared framework (com.zendetor.commerce.framework), which no registry serves.
package com.zendetor.commerce.framework.exception;

/**
 * 业务异常：携带错误码，消息即错误信息
 */
public class ServiceException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ServiceException(String code, String msg) {
        super(msg);
    }

    public ServiceException(String code, String msg, Throwable cause) {
        super(msg, cause);
    }
}
