/*
 * Declares automatic and manual turnover-box registration. Each takes a list of its own request
 * DTO type and answers with a ResultDto<Boolean>.
 */
package com.zendetor.wms.wcs.api.service;

import com.zendetor.wms.wcs.api.dto.ResultDto;
import com.zendetor.wms.wcs.api.dto.request.wcsoutput.AutoRegisterRequestDto;
import com.zendetor.wms.wcs.api.dto.request.wcsoutput.ManualRegisterRequestDto;

import java.util.List;

/**
 * 注册周转箱
 */
public interface WcsRegisterTaskBoxApiService {

    ResultDto<Boolean> autoRegisterTaskBox(List<AutoRegisterRequestDto> autoRegisterRequestDto);

    ResultDto<Boolean> manualRegisterTaskBox(List<ManualRegisterRequestDto> manualRegisterRequestDto);

}
