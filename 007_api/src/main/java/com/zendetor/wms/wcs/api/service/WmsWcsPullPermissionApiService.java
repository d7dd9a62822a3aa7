package com.zendetor.wms.wcs.api.service;

import com.zendetor.commerce.framework.service.PullPermissionApiService;

/**
 * @description: 拉取权限
 */
public interface WmsWcsPullPermissionApiService extends PullPermissionApiService{

}
