/*
 * Declares output sorting. Unlike the batch calls, it takes a single request and answers with a
 * ResultDto<Boolean>.
 */
package com.zendetor.wms.wcs.api.service;

import com.zendetor.wms.wcs.api.dto.ResultDto;
import com.zendetor.wms.wcs.api.dto.request.wcsoutput.OutputSortingRequestDto;

/**
 * 出库分拣接口
 */
public interface WcsOutputSortingApiService {
    ResultDto<Boolean> outputSorting(OutputSortingRequestDto param);
}
