/*
 * Declares paged queries over production-line parent tasks, plus floor-number and begin-port
 * string lists. Each of the three calls has a RealTime counterpart taking the same kind of input.
 */
package com.zendetor.wms.wcs.api.service;

import com.baomidou.mybatisplus.plugins.Page;
import com.zendetor.wms.wcs.api.dto.request.MainTaskRequest;
import com.zendetor.wms.wcs.api.dto.response.MainTaskResponse;

import java.util.List;

/**
 * 生产线体监控父任务
 */
public interface MainTaskApiService {

    /**
     * 生产线体监控父任务分页方法
     * @param request 请求分页参数
     * @return 分页结果
     */
     Page<MainTaskResponse> queryLineBodyManageMainTaskPage(MainTaskRequest request);

    List<String> findFloornoList();

    List<String> findBeginportList();

    //实时数据查询
    Page<MainTaskResponse> queryLineBodyManageMainTaskPageRealTime(MainTaskRequest request);

    /**
     * RealTime counterpart of findFloornoList, alongside queryLineBodyManageMainTaskPageRealTime.
     */
    List<String> findFloornoListRealTime();

    List<String> findBeginportListRealTime();
}
