package com.zendetor.wms.base.api.javaenum;

/**
 * 货位排序方式
 */
public enum LocationSortChooseEnum {
}
