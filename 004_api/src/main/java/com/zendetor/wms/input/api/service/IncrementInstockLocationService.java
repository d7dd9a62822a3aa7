/*
 * Declares a batch put-away location request for value-added services, using the same request and
 * response DTO types as the batch box-closing contract.
 */
package com.zendetor.wms.input.api.service;

import com.zendetor.wms.input.api.common.ResultDataApi;
import com.zendetor.wms.input.api.dto.ImInstockLocationRequestDto;
import com.zendetor.wms.input.api.dto.ImInstockLocationResponseDto;

import java.util.List;

public interface IncrementInstockLocationService {

    /**
     * 增值服务批量请求上架定位接口
     */
    ResultDataApi< List<ImInstockLocationResponseDto> > callInstockLocation(List<ImInstockLocationRequestDto> requestDtoList);

}
