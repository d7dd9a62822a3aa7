/*
 * Adds no members and exposes the PullPermissionApiService contract under its own interface type.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.commerce.framework.service.PullPermissionApiService;

public interface WmsInsidePullPermissionApiService extends PullPermissionApiService {

}
