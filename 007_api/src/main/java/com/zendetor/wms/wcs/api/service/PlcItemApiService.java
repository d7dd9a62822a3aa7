/*
 * Declares a paged query over production-line PLC sub-tasks, driven by a PlcItemRequest, and an
 * unpaged list of device-number strings.
 */
package com.zendetor.wms.wcs.api.service;

import com.baomidou.mybatisplus.plugins.Page;
import com.zendetor.wms.wcs.api.dto.request.PlcItemRequest;
import com.zendetor.wms.wcs.api.dto.response.PlcItemResponse;

import java.util.List;

/**
 * 生产线体监控PLC子任务
 */
public interface PlcItemApiService {

    /**
     * 生产线体监控PLC子任务分页方法
     * @param request 请求分页参数
     * @return 分页结果
     */
     Page<PlcItemResponse> queryLineBodyManagePlcItemPage(PlcItemRequest request);

     List<String> findDevnoList();
}
