/*
 * Declares a single no-argument operation that returns nothing, so callers get no result or status
 * back from it.
 */
package com.zendetor.wms.ifs.api.service;

/**
 * @Description :  入库异常单回传API
 */
public interface InBillExceptionApiService {

    void passBackInBillException();

}
