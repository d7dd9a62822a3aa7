package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.LocationVo;
import com.zendetor.wms.base.api.enums.InOutStockEnum;

import java.util.List;
import java.util.Map;

/**
 * 库位排序服务.
 */

public interface LocationApiService {
    /**
     * 处理查询拣货任务的关键key.
     * @return Map<String,List<String>>
     */
    Map<String,List<String>> resolvePickTask(List<LocationVo> list);

    /**
     * cwBmlocation 集合 按照 warehouseNo locNo 优先级排序 返回有序的zoneNo集合
     * @param cwBmlocation    输入的 warehouseNo、locNo集合
     * @param isCheckup       是否验货 1 是 0 否
     * @return List<String>   zoneNo集合
     */
    List<String> resolveCWPickTask(List<LocationVo> cwBmlocation,Integer isCheckup);

    /**
     * 整托拣货拣货任务的关键key.
     * 收货库位的整托拣货任务，按收货时间、仓位，优先级排序
     * @return List<String>
     */
    List<String> resolveWholePalPickTask(List<LocationVo> wholePicKList);

    /**
     * 处理仓库按顺序拣货任务的关键key.
     * zoneNo 拣货优先级1,zoneNo 拣货优先级2
     *
     */
    List<LocationVo> getLocationSortByZone(String warehouseNo, String nearOutZoneNo);

    /**
     * 多仓库拣货任务的key.
     *
     * @return
     */
    List<String> processPickTask(List<LocationVo> cuuloMap);
    /**
     *盘点差异单服务
     * @param loc   库位集合
     * @return      List<String> 按照拣货优先级排好顺序的库位
     */
    List<String> resolveLocationRankForAllot(List<LocationVo> loc);

    /**
     * 根据type将库位按照推荐上架规则排序，供上架功能调用
     * @param warehouseNo 仓库编号
     * @param locationNos 资源库位编号
     * @param type  1 出库  2 入库  3 调拨
     * @return
     */
    List<String> sortLocation(String warehouseNo, List<String> locationNos, InOutStockEnum type);
}
