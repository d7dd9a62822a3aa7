/*
 * Declares lookups of increment reasons, either filtered by a business type or all of them,
 * returned as plain lists.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.response.IncrementReasonDTO;

import java.util.List;

public interface IncrementConfigApiService {

    /**
     * 获取加价原因列表
     * @param businessType
     * @return
     */
    public List<IncrementReasonDTO> getIncrementReasonList(String businessType);

    List<IncrementReasonDTO> getAllIncrementReason();
}
