/*
 * Declares a batch mixture-QC call that takes a list of requests and answers with a
 * ResultDto<Boolean>.
 */
package com.zendetor.wms.wcs.api.service;

import com.zendetor.wms.wcs.api.dto.ResultDto;
import com.zendetor.wms.wcs.api.dto.request.wcsinput.MixtureQcRequestDto;

import java.util.List;

/**
 * 混Q请求接口
 */
public interface WcsMixtureQcApiService {
    ResultDto<Boolean> mixtureQc(List<MixtureQcRequestDto> param);
}
