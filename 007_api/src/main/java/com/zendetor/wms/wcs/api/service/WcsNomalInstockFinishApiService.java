package com.zendetor.wms.wcs.api.service;

/**
 * WMS请求完成
 */
public interface WcsNomalInstockFinishApiService {

}
