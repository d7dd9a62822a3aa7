/*
 * Single operation: a CarriersDto in, a ResultDto wrapping a Boolean out.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.ResultDto;
import com.zendetor.wms.base.api.dto.request.CarriersDto;

/**
 * 添加承运商.
 */
public interface AddCarriersApiService {

    ResultDto<Boolean> addCarriers(CarriersDto vo);
}
