/*
 * Holds one string prefix that ends in a colon, used as a key path.
 */
package com.zendetor.wms.base.api.constants;

public class ModelCodeConstant {

    //对应dto字段
    public static final String MODEL_CODE_DTO_COLUMN_REDIS_PATH="modelCode:dtoColumn:";
}
