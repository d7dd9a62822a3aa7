/*
 * Declares lookups for flow-control detail and for the node code that belongs to a module code.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.response.FlowControllerDtlRedisDto;
import com.zendetor.wms.base.api.javaenum.BusinessTypeEnum;

/**
 * 流程管控子表.
 */
public interface FlowControllerApiService {

    /**
     * The nodeCode argument can come from getNodeCodeByModuleCode.
     */
    FlowControllerDtlRedisDto getFlowControllerFromRedisCache(String warehouseNo, String nodeCode, Integer sourceType, BusinessTypeEnum businessTypeEnum);

    String getNodeCodeByModuleCode(String moduleCode);
}
