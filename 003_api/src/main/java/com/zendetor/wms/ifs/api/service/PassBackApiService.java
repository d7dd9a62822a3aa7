package com.zendetor.wms.ifs.api.service;

import com.zendetor.wms.ifs.api.dto.BaseDto;
import com.zendetor.wms.ifs.api.dto.ResultDto;
import com.zendetor.wms.ifs.api.dto.SendBillDto;

/**
 * @Description : 回传API
 */
public interface PassBackApiService<E> {
    /**
     * 回传
     * @param input 要传递的对象
     * @return result
     */
    <T extends BaseDto> ResultDto<?> passBack(SendBillDto<T> input);
}
