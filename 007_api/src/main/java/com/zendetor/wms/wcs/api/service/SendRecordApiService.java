/*
 * Declares paged queries over remote PLC send records, which take their filters as a
 * String-to-Object map, plus sort-port and flag string lists. Each of the three calls has a
 * RealTime variant.
 */
package com.zendetor.wms.wcs.api.service;

import com.baomidou.mybatisplus.plugins.Page;
import com.zendetor.wms.wcs.api.dto.response.SendRecordResponse;

import java.util.List;
import java.util.Map;

/**
 * 远程PLC发送记录
 */
public interface SendRecordApiService {

    /**
     * 远程PLC发送记录分页
     * @param params 查询参数
     * @return 分页结果
     */
    Page<SendRecordResponse> querySendRecord(Map<String, Object> params);

    List<String> findSortportList();

    List<String> findFlagList();

    //实时数据查询
    Page<SendRecordResponse> querySendRecordRealTime(Map<String, Object> params);

    List<String> findSortportListRealTime();

    List<String> findFlagListRealTime();
}
