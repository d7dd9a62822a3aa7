package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.BatchAttributeQueryDto;
import com.zendetor.wms.wcs.api.dto.response.BatchAttributeResponse;

import java.util.List;

/**
 * 批次属性管理.
 */
public interface BatchAttributeDubboService {

    /**
     * 根据不同类型的批属性id获取批头要显示的批属性(页面使用).
     * @param list
     * @return
     */
    List<BatchAttributeResponse> getBatchattribute(List<BatchAttributeQueryDto> list);
}
