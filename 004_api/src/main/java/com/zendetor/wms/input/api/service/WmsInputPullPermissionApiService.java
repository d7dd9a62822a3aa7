package com.zendetor.wms.input.api.service;

import com.zendetor.commerce.framework.service.PullPermissionApiService;

/**
 * <p>
 * 描述 ：主动拉取限流
 */
public interface WmsInputPullPermissionApiService extends PullPermissionApiService {
}
