/*
 * Declares release of a turnover-box task from a single request, with the result in a
 * ResultDto<Boolean>.
 */
package com.zendetor.wms.wcs.api.service;

import com.zendetor.wms.wcs.api.dto.ResultDto;
import com.zendetor.wms.wcs.api.dto.request.wcsoutput.ReleaseTaskRequestDto;

/**
 * 释放周转箱任务
 */
public interface WcsReleaseTaskBoxApiService {
    ResultDto<Boolean> wmsToWcsReleaseTask(ReleaseTaskRequestDto requestDto);
}
