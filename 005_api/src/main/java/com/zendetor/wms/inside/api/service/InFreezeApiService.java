/*
 * Declares freeze operations: making a freeze number, and saving one freeze header with its detail
 * lines in a single call.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.request.InFreezeDtlSaveDto;
import com.zendetor.wms.inside.api.dto.request.InFreezeSaveDto;

import java.util.List;

public interface InFreezeApiService {
    Boolean createFreezeNo();

    Boolean freezeData(InFreezeSaveDto freezeSaveDto, List<InFreezeDtlSaveDto> dtlSaveDtoList);
}
