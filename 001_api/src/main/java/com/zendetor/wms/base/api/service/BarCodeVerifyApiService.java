/*
 * Declares one check that takes a BarCodeVerifyVo and answers with a Boolean wrapped in
 * ResultData.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.BarCodeVerifyVo;
import com.zendetor.wms.base.api.dto.response.ResultData;

public interface BarCodeVerifyApiService {

    /**
     * 根据条码校验数据
     * @param barCodeVerifyVo
     * @return
     */
    ResultData<Boolean> isRightBarCode(BarCodeVerifyVo barCodeVerifyVo);
}
