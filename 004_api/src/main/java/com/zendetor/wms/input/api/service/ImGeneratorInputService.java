/*
 * Declares calls that generate and submit QC scan, QC box-closing and put-away data for inbound
 * ASNs, with every result wrapped in ResultDataApi.
 */
package com.zendetor.wms.input.api.service;

import com.zendetor.wms.input.api.common.ResultDataApi;
import com.zendetor.wms.input.api.dto.ImGeneratorAsnRequestDto;
import com.zendetor.wms.input.api.dto.ImGeneratorForInstockRequestDto;
import com.zendetor.wms.input.api.dto.ImGeneratorForInstockResponseDto;
import com.zendetor.wms.input.api.dto.ImGeneratorForQcCloseBoxRequestDto;
import com.zendetor.wms.input.api.dto.ImGeneratorForQcCloseBoxResponseDto;
import com.zendetor.wms.input.api.dto.ImGeneratorForQcCloseBoxSubmitRequestDto;
import com.zendetor.wms.input.api.dto.ImGeneratorForQcScanSkuResponseDto;
import com.zendetor.wms.input.api.dto.ImGeneratorForQcScanSkuSubmitRequestDto;

import java.util.List;

public interface ImGeneratorInputService {

    ResultDataApi<List<ImGeneratorForQcScanSkuResponseDto>> generate(ImGeneratorAsnRequestDto generatorAsn);

    /**
     * The two query overloads differ only by request DTO type, so the compiler picks one from the
     * argument's static type. A bare null argument would be ambiguous and fail to compile.
     */
    ResultDataApi<List<ImGeneratorForQcCloseBoxResponseDto>> query(ImGeneratorForQcCloseBoxRequestDto requestDto);

    ResultDataApi<List<ImGeneratorForInstockResponseDto>> query(ImGeneratorForInstockRequestDto requestDto);

    /**
     * The wildcard result type gives callers no compile-time payload type, so they can rely only
     * on the wrapper itself.
     */
    ResultDataApi<?> qcScanSkuSubmit(ImGeneratorForQcScanSkuSubmitRequestDto requestDto);

    ResultDataApi<?> qcCloseBoxSubmit(ImGeneratorForQcCloseBoxSubmitRequestDto requestDto);
}
