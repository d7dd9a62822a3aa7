package com.zendetor.wms.base.api.service;

/**
 * 信号灯query与更新服务.
 */

public interface LightTaskApiService {
}
