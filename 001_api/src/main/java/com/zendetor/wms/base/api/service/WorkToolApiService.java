/*
 * Declares the operations for work tools such as material pickers: finding unavailable ones,
 * setting or releasing their occupied state, generating tool and output-box codes, and updating or
 * clearing box information. Callers pass request DTOs or WorkToolVo values. Most operations return
 * an Integer, a list or a ResultData wrapper.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.UnusefulWorkToolSearchDTO;
import com.zendetor.wms.base.api.dto.request.UpdateWorktoolUseStateRequestDTO;
import com.zendetor.wms.base.api.dto.request.WorkToolGenerateDto;
import com.zendetor.wms.base.api.dto.request.WorkToolVo;
import com.zendetor.wms.base.api.dto.response.ResultData;
import com.zendetor.wms.base.api.dto.response.UnusefulWorkToolInfoResponseDTO;

import java.util.List;

/**
 * @Description 获取取料器等工作工具信息
 */
public interface WorkToolApiService {
    /**
     * 根据条件查询不可用的取料器信息
     *
     * @param unusefulWorkToolSearchDTO
     * @return
     */
    List<UnusefulWorkToolInfoResponseDTO> loadAllUnusefulWorkTool(UnusefulWorkToolSearchDTO unusefulWorkToolSearchDTO);

    /**
     * 修改工作装置占用状态
     * @param updateDTO
     * @param useState
     * @return
     */
    Integer updateWorktoolState(UpdateWorktoolUseStateRequestDTO updateDTO, boolean useState);

    /**
     * 取消占用工作装置
     * @param updateDTO
     * @return
     */
    Integer releaseWorkTool(UpdateWorktoolUseStateRequestDTO updateDTO);



    /**
     * Answers through a ResultData wrapper holding a Boolean, unlike the state-changing methods
     * here, which return a bare Integer.
     */
    ResultData<Boolean> isOperable(WorkToolVo workToolVo);

    /**
     * 根据产品取得具体属性装置（锁住）
     * @param product
     * @return
     */
    WorkToolVo getPropertyForContain(String product);

    /**
     * Returns a list of strings for a requested count given as a primitive int, taking a
     * WorkToolVo as its template.
     */
    List<String> generateWorkTool(WorkToolVo genWotk, int generateNum);

    String generateOutputBox(String product);

    Integer updateWorkToolInfoInUse(UpdateWorktoolUseStateRequestDTO changeWorkToolVolumeExpressRequestDTO);

    /**
     * Batch overload of the single-request update above, taking a list of the same request DTO and
     * also returning an Integer.
     */
    Integer updateWorkToolInfoInUse(List<UpdateWorktoolUseStateRequestDTO> changeWorkToolVolumeExpressRequestDTOS);

    List<WorkToolVo> getWorkTool(List<WorkToolVo> workToolVos);

    Integer clearBoxInfo(UpdateWorktoolUseStateRequestDTO changeWorkToolVolumeExpressRequestDTO);

    /**
     * Same kind of generation as generateWorkTool, but the template is a WorkToolGenerateDto and
     * the count is a boxed Integer.
     */
    List<String> generateWorkTools(WorkToolGenerateDto workToolGenerateDto, Integer genNum);

    void checkOrCreateOutputBox(String barcode, String volumeCode);
}
