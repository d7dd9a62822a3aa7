package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.CustomerDto;
import com.zendetor.wms.base.api.dto.request.StoreManageDto;
import com.zendetor.wms.base.api.dto.response.CustomerResponse;
import com.zendetor.wms.base.api.dto.response.StoreManageReturnDto;

import java.util.List;

/**
 * 客户管理.
 */
public interface CustomerDubboService {

    /**
     * 根据warehouseNo和customerId查询客户.
     */
    CustomerResponse getcCustomerInfo(CustomerDto customerDto);


    /**
     * 根据StoreManageDto对象存储该对象的值(仓库编号, 存储类型, 需要查询的存储类型) 查询相应的信息.
     */
    List<StoreManageReturnDto> getStoreManage(StoreManageDto sotreManageDto);
}
