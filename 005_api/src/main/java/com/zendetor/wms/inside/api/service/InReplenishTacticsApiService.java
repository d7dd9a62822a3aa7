/*
 * Declares entry points for replenishment strategy: a scheduled run, a run for one warehouse that
 * yields idle-time plans or tasks, and a run of chosen strategies by id for a named user.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.response.ResultData;

public interface InReplenishTacticsApiService {


    /**
     * 补货策略定时任务
     */
    void intoReplenishTacticsSchedule();
    /**
     * 根据策略生成闲时补货计划或者任务
     * @Param warehouseCode
     *
     */
    ResultData<Boolean>  intoIdlerReplenishSchedule(String warehouseCode);

    /**
     * 执行补货策略
     * @param ids
     */
    ResultData<Object> executeReplenishTactics(Long[] ids,String userName);

}
