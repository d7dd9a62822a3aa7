/*
 * Declares a batch divide-seed call that takes a list of requests and answers with a
 * ResultDto<Boolean>.
 */
package com.zendetor.wms.wcs.api.service;

import com.zendetor.wms.wcs.api.dto.ResultDto;
import com.zendetor.wms.wcs.api.dto.request.wcsinput.DivideSeedRequestDto;

import java.util.List;

public interface WcsDivideSeedApiService {
    ResultDto<Boolean> divideSeed(List<DivideSeedRequestDto> param);
}
