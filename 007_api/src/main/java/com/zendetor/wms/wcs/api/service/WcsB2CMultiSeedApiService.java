/*
 * Declares one batch call that takes a list of B2C multi-seed requests and reports the outcome as
 * a ResultDto<Boolean>.
 */
package com.zendetor.wms.wcs.api.service;

import com.zendetor.wms.wcs.api.dto.ResultDto;
import com.zendetor.wms.wcs.api.dto.request.wcsoutput.B2CMultiSeedRequestDto;

import java.util.List;

/**
 * 订单任务播种
 */
public interface WcsB2CMultiSeedApiService {
    ResultDto<Boolean> b2cMultiSeed(List<B2CMultiSeedRequestDto> param);
}
