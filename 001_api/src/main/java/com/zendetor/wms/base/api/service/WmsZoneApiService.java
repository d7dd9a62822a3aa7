/*
 * Looks up zone details in a warehouse, either one zone by its number or a list filtered by enums.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.response.ZoneDetailResponse;
import com.zendetor.wms.base.api.enums.ZoneAttributeEnum;
import com.zendetor.wms.base.api.enums.ZonePurposeEnum;

import java.util.List;

public interface WmsZoneApiService {

    ZoneDetailResponse searchDetail(String warehouseNo, String zoneNo);

    /**
     * Both filters take lists of enum values.
     */
    List<ZoneDetailResponse> searchZoneByzonePurpose(String warehouseNo,
            List<ZoneAttributeEnum> attributeEnums,
            List<ZonePurposeEnum> purposeEnums);
}
