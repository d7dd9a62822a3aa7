/*
 * Declares a batch replenishment inbound call that takes a list of supplied-materials requests and
 * reports the outcome as a ResultDto<Boolean>.
 */
package com.zendetor.wms.wcs.api.service;

import com.zendetor.wms.wcs.api.dto.ResultDto;
import com.zendetor.wms.wcs.api.dto.request.wcsinput.NormalSuppliedMaterialsRequestDto;

import java.util.List;

/**
 * 补货入库
 */
public interface WcsNormalSuppliedMaterialsApiService {
    ResultDto<Boolean> normalSuppliedMaterials(List<NormalSuppliedMaterialsRequestDto> param);
}
