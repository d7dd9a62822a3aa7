package com.zendetor.wms.input.api.service;

import com.zendetor.wms.input.api.common.ResultDataApi;
import com.zendetor.wms.input.api.dto.BoxResponseDto;

/**
* @Description: 箱子状态查询接口
*/
public interface BoxQueryApi {
    /**
     *  查询箱子的状态
     */
    ResultDataApi<BoxResponseDto> queryBoxStatus(String warehouse,String boxNo);
}
