package com.zendetor.wms.wcs.api.dto;

import com.zendetor.wms.wcs.api.common.ResultDataApi;

/**
 * 统一返回结果集对象
 */
public class ResultDto<T> extends ResultDataApi<T> {
}
