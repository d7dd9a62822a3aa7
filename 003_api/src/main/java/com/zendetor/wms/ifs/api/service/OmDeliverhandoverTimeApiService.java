/*
 * Declares one no-argument void operation, so any outcome stays inside the implementation.
 */
package com.zendetor.wms.ifs.api.service;

public interface OmDeliverhandoverTimeApiService {
    void passBackHandoverTime();
}
