package com.zendetor.wms.inside.api.enums;

/**
 * 换季单状态
 */
public enum  SnChangeStautsEnums {
}
