/*
 * Declares the task contract: batch creation and finishing of tasks, task-box number write-back,
 * task-id generation, aggregate light control and a check on whether a box has a line task.
 */
package com.zendetor.wms.wcs.api.service;

import com.zendetor.wms.wcs.api.dto.CreateTaskRequestDto;
import com.zendetor.wms.wcs.api.dto.FinishTaskRequestDto;
import com.zendetor.wms.wcs.api.dto.ResultDto;
import com.zendetor.wms.wcs.api.dto.request.LightStatusUpdateDto;

import java.util.List;

/**
 * 任务接口
 */
public interface WcsTaskApiService {
    /**
     * 创建任务
     *
     * @param createTaskRequestDto
     * @return
     */
    public ResultDto<Boolean> createTask(List<CreateTaskRequestDto> createTaskRequestDto);

    /**
     * 任务结束
     *
     * @param finishTaskRequestDto
     * @return
     */
    public ResultDto<Boolean> finishTask(List<FinishTaskRequestDto> finishTaskRequestDto);

    /**
     * Takes no arguments and returns nothing, so its effect shows only through side effects.
     */
    public void writeBackWmsTaskBoxNo();
    /**
     * @param inInvoke 是否在方法内部调用
     * @return
     * @Description 生成任务ID
     */
    public String getTaskId(boolean inInvoke);

    /**
     * 聚合灯控制
     * @param requestDto
     * @return
     */
    ResultDto<Boolean> taskLightControl(List<LightStatusUpdateDto> requestDto);

    /**
     * Needs both the box number and the box type, and wraps the yes-or-no answer in a ResultDto.
     */
    ResultDto<Boolean> boxHasLineTask(final String boxNo, final String boxType);
}
