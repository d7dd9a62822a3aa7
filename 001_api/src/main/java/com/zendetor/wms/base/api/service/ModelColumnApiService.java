package com.zendetor.wms.base.api.service;

import java.util.Map;

/**
 * 自定义属性
 */
public interface ModelColumnApiService {

    /**
     * 自定义列
     * @param model
     * @return
     */
    public Map<String, Map<String, Map<String, Object>>> getMarkColumnDtlMaps(String model);

}
