/*
 * Save and validate each return a ResultDataExternal holding a String, while the type query takes
 * no arguments and returns plain strings.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.PackageMaterialValidateDTO;
import com.zendetor.wms.base.api.dto.request.PdaPackageOperateRequestDTO;
import com.zendetor.wms.base.api.dto.response.ResultDataExternal;

import java.util.List;

/**
 * validate and save take different DTO types, so a validated object cannot be passed to save as it
 * is.
 */
public interface PackageMaterialApiService {

    /**
     * 打包耗材保存
     *
     * @param requestDTO 添加打包耗材请求对象
     * @return
     */
    ResultDataExternal<String> save(PdaPackageOperateRequestDTO requestDTO);

    /**
     * 打包耗材验证
     *
     * @param dto 打包耗材验证请求对象
     * @return
     */
    ResultDataExternal<String> validate(PackageMaterialValidateDTO dto);

    /**
     * 打包耗材根据类型查询结果
     *
     * @return
     */
    List<String> getPackageMaterialByType();

}
