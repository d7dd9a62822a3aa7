package com.zendetor.wms.base.api.constants;

/**
 *@description WarehouseBusinessException异常编码
 */
public class WarehouseBusinessExceptionCode {

    //------------------------------------404区------------------------------------------------
    /**
     * 数据未找到
     */
    public static final int DATA_NOT_FOUND = 1404;
}
