package com.zendetor.wms.base.api.service;

import com.zendetor.commerce.framework.utils.R;
import com.zendetor.wms.base.api.dto.request.PdaSkuBookBuildRequestDTO;
import com.zendetor.wms.base.api.dto.request.PdaSkuCheckRequestDTO;
import com.zendetor.wms.base.api.dto.response.PdaSkuBookBuildResponseDTO;
import com.zendetor.wms.base.api.dto.response.PdaSkuCheckResponseDTO;

/**
 * MQC-质检台-SKU校验
 */
public interface SkuCheckApiService {
    /**
     * SKU校验
     */
    R<PdaSkuCheckResponseDTO> skuCheck(PdaSkuCheckRequestDTO requestDTO);

    /**
     * 保存商品维护数据
     */
    R<PdaSkuBookBuildResponseDTO> saveProductMaintenance(PdaSkuBookBuildRequestDTO requestDTO);
}
