/*
 * Declares a replenishment calculation over a list of ContentDto records for one warehouse,
 * returning ContentDto records, plus a tactics lookup driven by a single request DTO.
 */
package com.zendetor.wms.input.api.service;

import com.zendetor.wms.content.api.dto.response.ContentDto;
import com.zendetor.wms.input.api.common.ResultDataApi;
import com.zendetor.wms.input.api.dto.ImInstockTacticsDto;
import com.zendetor.wms.input.api.dto.ImInstockTacticsReqDto;

import java.util.List;

public interface InstockLocationTacticsReplenishService {
    /**
     *  计算补货量
     */
    ResultDataApi<List<ContentDto>> getInstockLocationTacticsReplenish(List<ContentDto> contentList,String warehouseCode);



    ResultDataApi<List<ImInstockTacticsDto>> getInstockTactics(ImInstockTacticsReqDto dto);

}
