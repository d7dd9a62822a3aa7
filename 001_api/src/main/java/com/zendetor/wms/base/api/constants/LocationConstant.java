/*
 * Holds string keys and flag values for locations; S_TYPE and U_TYPE are the 0 and 1 codes for the
 * bulk-area yes/no flag.
 */
package com.zendetor.wms.base.api.constants;

public class LocationConstant {
	/** 已分类货位编号集合 */
	public static final String SORTED_LOCATION_NO_LIST = "sortedLocationNoList";

	/** 未分类货位编号集合 */
	public static final String UNSORT_LOCATION_NO_LIST = "unsortLocationNoList";

	/** 货位启停用，未启用 0：是 1：否) **/
	public static final String PICK_ROUTE_NOT_ENABLE = "0";

	/** 是否散料区货位(0:是 1：否) */
	public static final Integer S_TYPE = 0;
	public static final Integer U_TYPE = 1;
}
