package com.zendetor.wms.input.api.service;

import com.zendetor.wms.input.api.common.ResultDataApi;
import com.zendetor.wms.input.api.dto.ImAsnCancelRequestDto;
import com.zendetor.wms.input.api.dto.ImAsnIsCompleteRequestDto;
import com.zendetor.wms.input.api.dto.ImAsnIsCompleteResponseDto;
import com.zendetor.wms.input.api.dto.ValidatorPictureDto;

/**
* @Description: asn接口
*/
public interface AsnServiceApi {

    /**
     * 分理取消服务
     */
    ResultDataApi<Boolean> cancel(ImAsnCancelRequestDto imAsnCancelRequestDto);

    /**
     * 判断任务是否完成
     */
    ResultDataApi<ImAsnIsCompleteResponseDto> isComplete(ImAsnIsCompleteRequestDto imAsnIsCompleteRequestDto);

    /**
     * 根据物流商运单号查询ASN单号
     */
    ResultDataApi<String> selectShipperNoByExpressNo(String expressNo);

    /**
     * 验证ASN单上传美商品状态
     * @param validatorPictureDto 上传美商品状态dto
     */
    boolean ValidatorPicture(ValidatorPictureDto validatorPictureDto);

}
