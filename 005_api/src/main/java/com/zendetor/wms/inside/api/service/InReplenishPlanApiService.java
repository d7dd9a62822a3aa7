/*
 * Declares the replenishment plan and task contract. It covers batch saving of plans, reading
 * plans by status or by source number, saving plan details, and choosing a ReplenishTaskTypeEnums
 * value from a box number, optionally with a location. It also covers creating tasks for a
 * location, checking pick area configuration, and listing instock tasks with their planned
 * quantities.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.request.InReplenishInstockSkuDto;
import com.zendetor.wms.inside.api.dto.request.InReplenishPlanDtlReqDto;
import com.zendetor.wms.inside.api.dto.request.InReplenishPlanReqDto;
import com.zendetor.wms.inside.api.dto.response.BathSaveRespVo;
import com.zendetor.wms.inside.api.dto.response.InReplenishPlanResDto;
import com.zendetor.wms.inside.api.dto.response.InRfInstockApiDto;
import com.zendetor.wms.inside.api.dto.response.ResultData;
import com.zendetor.wms.inside.api.enums.ReplenishTaskTypeEnums;

import java.util.List;
import java.util.Map;

public interface InReplenishPlanApiService {
    /**
     * Saves many plans in one call and returns a BathSaveRespVo inside ResultData rather than a
     * plain Boolean.
     */
    ResultData<BathSaveRespVo> BatchSaveReplenishPlan(List<InReplenishPlanReqDto> dtos);

    List<InReplenishPlanResDto> getReplenishPlanListByStatus(Integer status);

    /**
     * Needs both the source number and the order type to pick out a single plan.
     */
    InReplenishPlanReqDto getReplenishPlanListBySourceNo(String sourceNo, String orderType);

    /**
     * Reports success as a plain boolean rather than through ResultData.
     */
    boolean saveReplenishPlanDtl(InReplenishPlanDtlReqDto reqDto);

    /**
     * 补货任务
     * @param boxNo
     */
    ReplenishTaskTypeEnums checkReplenishTaskByBoxNo(String boxNo);

    /**
     * 检查是否需要补货操作
     * @param boxNo
     * @return
     */
    ReplenishTaskTypeEnums checkReplenishTaskByBoxNoByLocno(String boxNo, String locno);

    /**
     * 创建补货任务
     */
    ResultData<Boolean> replenishCreateTask(String locNo, String taskNo);

    /**
     * 检查储位是否是正在配置拣货区
     */
    boolean checkIsConfigPickArea(String currentLocNo, String warehouseCode);

    List<InRfInstockApiDto> muGetListInstockTask();

    /**
     * Returns a map from String keys to Integer planned instock quantities for the SKUs described
     * in the request.
     */
    Map<String,Integer> getSkuPlanInstockQty(InReplenishInstockSkuDto instockSkuDto);
}
