package com.zendetor.wms.wcs.api.constants;

/**
 * 描述: 异常code
 */
public interface WarehouseBusinessExceptionCode {
    /**
     * 查询不存在
     */
    int DATA_NOT_FOUND = 1404;
}
