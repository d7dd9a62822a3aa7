/*
 * Declares a status query for a box within a given warehouse, which returns a BoxResponseDto
 * inside ResultData.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.response.BoxResponseDto;
import com.zendetor.wms.inside.api.dto.response.ResultData;

public interface InputBoxApiService {
    /**
     * 查询箱子状态
     * @param boxNo
     * @return
     */
    ResultData<BoxResponseDto> queryBoxStatus(String boxNo, String warehouseCode);
}
