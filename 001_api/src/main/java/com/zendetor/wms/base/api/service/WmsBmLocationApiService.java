package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.TBmLocationVoSelect;
import com.zendetor.wms.base.api.dto.request.BmLocationVo;
import com.zendetor.wms.base.api.dto.request.InStockLocationVo;
import com.zendetor.wms.base.api.dto.request.LocationUpdateVo;
import com.zendetor.wms.base.api.dto.request.LocationVo;
import com.zendetor.wms.base.api.dto.request.TBmLocationDtoSort;
import com.zendetor.wms.base.api.dto.response.InstockTacticsLocation;
import com.zendetor.wms.base.api.dto.response.ResultData;
import com.zendetor.wms.base.api.dto.response.TBmLocationBatchDto;
import com.zendetor.wms.base.api.dto.response.TBmLocationDtlDto;
import com.zendetor.wms.base.api.dto.response.TBmLocationSynchronizationApiDto;
import com.zendetor.wms.base.api.dto.response.TBmLocationVoSelectDto;
import com.zendetor.wms.base.api.javaenum.LocationSortChooseEnum;

import java.util.List;

/**
 * Location queries and updates. getBatchLocation is overloaded: a single LocationVo returns
 * TBmLocationDtlDto rows, while a list of LocationVo returns TBmLocationBatchDto rows. The
 * argument type decides which one runs.
 */
public interface WmsBmLocationApiService {
    /**
     * 根据bmlocation的仓库编号和库位编号获取库位信息
     *
     * @param vo 仓库编号和库位编号添加到类中
     * @return locno 和locationNo用类中的locno和locationNo赋值
     */
    ResultData<TBmLocationVoSelectDto> findLocationByLocnoAndLocationNo(TBmLocationVoSelect vo);

    /**
     * 获取库存，判断库位数量=0的数据
     *
     * @param dto
     * @return
     */
    List<TBmLocationVoSelectDto> getLocationNo(TBmLocationVoSelectDto dto);

    /**
     * The outcome of the update is reported only as a plain boolean.
     */
    boolean updateBmLocation(BmLocationVo bmLocationVo);

    /**
     * Looks up locations by locno alone.
     */
    List<TBmLocationVoSelect> selectByLocno(String locno);

    /**
     * 根据分区编码获取有库存的库位列表
     *
     * @param vo
     * @return
     */
    List<TBmLocationDtlDto> selectBatchByZoneNo(LocationVo vo);

    /**
     * Single-criteria form. The overload that takes a list returns TBmLocationBatchDto rows
     * instead.
     */
    List<TBmLocationDtlDto> getBatchLocation(LocationVo vo);

    /**
     * Applies the lock described by the update VO. The boolean reports the outcome.
     */
    boolean lockLocation(LocationUpdateVo vo);


    /**
     * Sorts the given locations by the column chosen through the enum and returns
     * TBmLocationDtoSort rows.
     */
    List<TBmLocationDtoSort> sortLocationColumn(List<LocationVo> list, LocationSortChooseEnum sortChooseEnum);

    /**
     * 获取已同步的库位信息
     * @param warehouseAndLocation
     * @return
     */
    List<TBmLocationSynchronizationApiDto> getSynchronizationLocation(List<LocationVo> warehouseAndLocation);

    /**
     * 根据具体指定的区域获取对应的预分配库位（无库存，库位可用，且相关库位锁标识均未锁定）
     * 预分配
     * @param warehouseNo 仓库编号
     * @param type 查询类型
     * @param inStockLocationList  查询条件对象
     * @param matchType 匹配类型
     * @param strict 严格模式
     * @return
     *   type = 1 指定区域 *-*-*
     *   type = 2 合箱查询 A01-01-03 A01
     *   type = 3 盘点区域 Z01
     *   type = 4 空托区域 K01
     *   strict 严格模式 找不到指定差异库位不进行预分配
     */
    List<InstockTacticsLocation> selectLocationListForInstock(String warehouseNo,
                                                            int type,
                                                            List<InStockLocationVo> inStockLocationList,
                                                            int matchType,
                                                            int strict);

    /**
     * 通过loca_no 和 type
     * @param tBmLocationBatchVoList
     * @return
     */
    List<TBmLocationBatchDto> getBatchLocation(List<LocationVo> tBmLocationBatchVoList);
}
