/*
 * Declares the contract for recording bill exceptions and then reading or amending them, with
 * every method answering through ResultData.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.request.BillExceptionDto;
import com.zendetor.wms.inside.api.dto.request.QueryBillExceptionDto;
import com.zendetor.wms.inside.api.dto.response.InBillExceptionDtlDto;
import com.zendetor.wms.inside.api.dto.response.ResultData;

import java.util.List;

public interface InBillExceptionServiceApi {
    ResultData<String> saveBillException(BillExceptionDto billExceptionDto);

    /**
     * Takes a list of query DTOs and returns a list of the same DTO type, so the request objects
     * also serve as the result shape.
     */
    ResultData<List<QueryBillExceptionDto>> queryBillException(List<QueryBillExceptionDto> queryBillExceptionDto);

    /**
     * Finds one exception detail from the exception number together with the order number and the
     * order detail number.
     */
    ResultData<InBillExceptionDtlDto> queryBillExceptionDtl(String exceptionNo , String orderNo, String orderDtlNo);

    /**
     * Picks the detail by bill number and detail number, sets its reason text, and reports the
     * outcome as a Boolean.
     */
    ResultData<Boolean> updateBillExceptionDtlReason(String billNo, String dtlNo, String reason);
}
