/*
 * Returns a unique code in R for a given system flag.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.commerce.framework.utils.R;

/**
 * 唯一性编码接口
 */
public interface WmsUniqueCodeApiService {

    R<String> loadUniqueCodeBySystemFlag(String systemFlag);

}
