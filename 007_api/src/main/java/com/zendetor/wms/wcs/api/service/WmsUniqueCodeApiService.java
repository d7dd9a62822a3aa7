package com.zendetor.wms.wcs.api.service;

import com.zendetor.commerce.framework.utils.R;

/**
 * @description: UniqueCode api
 */
public interface WmsUniqueCodeApiService {

    /**
     * 获取短码
     *
     * @param barCodeRule 条码规则 32/16
     * @return
     */
    R<String> loadUniqueCodeBySystemFlag(String barCodeRule);

}
