/*
 * Declares lookups around inbound boxes, each wrapped in ResultDataApi. The existence check takes
 * warehouse, ASN and box number as separate strings rather than a DTO, and returns true when the
 * box is already recorded under that ASN.
 */
package com.zendetor.wms.input.api.service;

import com.zendetor.wms.input.api.common.ResultDataApi;
import com.zendetor.wms.input.api.dto.BoxRelationRequestDto;
import com.zendetor.wms.input.api.dto.BoxRelationResponseDto;
import com.zendetor.wms.input.api.dto.CheckWorkInfoDtlRequestDto;
import com.zendetor.wms.input.api.dto.CheckWorkInfoDtlResponseDto;

import java.util.List;

public interface BoxRelationQueryApi {
    /**
     *  查询箱子关联箱子信息
     */
    ResultDataApi<List<BoxRelationResponseDto>> queryBoxInfo(BoxRelationRequestDto boxRelationRequestDto);

    /**
     * 根据入库箱子号查询所有的出库外单号
     */
    ResultDataApi<List<CheckWorkInfoDtlResponseDto>> queryQcBoxInfo(CheckWorkInfoDtlRequestDto checkWorkInfoDtlRequestDto);

    /**
     *      根据托盘/箱子号在指定主单号下，判断是否已存在箱子，存在即可二次上架了
     * @return 存在：true，不存在：false
     */
    ResultDataApi<Boolean> checkBoxExistAsn(String warehouseCode, String asnNo, String boxNo);
}
