/*
 * Declares increment task access keyed by task number. It reads the task header and its detail
 * lines, saves details in batch, and updates location numbers.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.request.IncrementTaskLocationDto;
import com.zendetor.wms.inside.api.dto.response.IncrementTaskDtlDto;
import com.zendetor.wms.inside.api.dto.response.IncrementTaskDtlSaveDto;
import com.zendetor.wms.inside.api.dto.response.IncrementTaskDto;

import java.util.List;

public interface IncrementTaskApiService {

    List<IncrementTaskDtlDto> getIncrementTaskDtl(String taskNo);

    IncrementTaskDto getIncrementTask(String taskNo);

    /**
     * Takes a batch of detail DTOs and reports success for the whole batch as one boolean.
     */
    boolean saveIncrementTaskDtl(List<IncrementTaskDtlSaveDto> taskDtlSaveDtos);

    /**
     * Returns nothing, so callers get no success flag from this update.
     */
    void updateTaskLocationNo(List<IncrementTaskLocationDto> taskLocationDtos);
}
