package com.zendetor.wms.base.api.dto;

import com.zendetor.wms.base.api.dto.response.ResultData;

/**
 * 统一返回结果集对象
 */
public class ResultDto<T> extends ResultData<T> {
}
