/*
 * Declares move task calls: a check on whether a buffer transfer task is in progress, and
 * scheduJobCloseStatus for a warehouse code.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.response.ResultData;

public interface MoveTaskApiService {


    /**
     * 查询搬运任务的进行状态
     */
    boolean isBufferTransferTaskDoing(String taskNo, String boxNo);

    ResultData<Boolean> scheduJobCloseStatus(String warehouseCode);
}
