/*
 * Declares a batch box-closing call for value-added service work that takes a list of put-away
 * location requests and returns a list of location responses.
 */
package com.zendetor.wms.input.api.service;

import com.zendetor.wms.input.api.common.ResultDataApi;
import com.zendetor.wms.input.api.dto.ImInstockLocationRequestDto;
import com.zendetor.wms.input.api.dto.ImInstockLocationResponseDto;

import java.util.List;

public interface IncrementCloseBoxService {

    /**
     * 增值服务批量关闭箱子
     */
    ResultDataApi< List<ImInstockLocationResponseDto> > closeBox(List<ImInstockLocationRequestDto> requestDtoList);

}
