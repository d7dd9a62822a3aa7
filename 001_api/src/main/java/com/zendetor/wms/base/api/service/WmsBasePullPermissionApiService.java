/*
 * Adds no methods; every member comes from PullPermissionApiService.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.commerce.framework.service.PullPermissionApiService;

public interface WmsBasePullPermissionApiService extends PullPermissionApiService{
}
