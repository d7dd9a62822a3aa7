package com.zendetor.wms.input.api.service;

import com.zendetor.wms.input.api.common.ResultDataApi;
import com.zendetor.wms.input.api.dto.InstockLocationContent;
import com.zendetor.wms.input.api.dto.InstockLocationOption;
import com.zendetor.wms.input.api.dto.InstockLocationResp;

import java.util.List;

/**
 * 描述  ：个人所有权上架定位接口
 */
public interface InstockLocationService {

    /**
     * 个人所有权定位接口
     * @param option        定位参数信息(入参)
     * @param contentList    定位信息
     * @return                定位结果(返回参数)
     */
    ResultDataApi<List<InstockLocationResp>> location(InstockLocationOption option, List<InstockLocationContent> contentList);

    /**
     * 个人所有权判断库位可以已经检查，是否可以被使用，跟定位接口是一样的
     * @param locationCode 库位编码
     * @param skuCode skuCode
     * @param materialNos 物料唯一号集合
     * @param warehouseCode 仓库编码
     * @return true 可用 false 不可用
     */
    ResultDataApi<Boolean> checkInstockable(String warehouseCode, String locationCode, String skuCode, List<String> materialNos);
}
