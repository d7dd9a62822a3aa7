/*
 * Declares the handheld outstock flow for replenishment. It lists a user's outstock tasks, reads a
 * task's detail and scan detail, and performs the outstock.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.request.InRfOutstockScanSearchDto;
import com.zendetor.wms.inside.api.dto.request.InRfOutstockSearchDto;
import com.zendetor.wms.inside.api.dto.response.InRfOutstockDtlDto;
import com.zendetor.wms.inside.api.dto.response.InRfOutstockDto;
import com.zendetor.wms.inside.api.dto.response.InRfOutstockScanDto;

import java.util.List;

public interface InRfReplenishOutstockApiService {

    List<InRfOutstockDto> mdGetListOutstock(String userId);

    /**
     * Uses the same scan search DTO as the next method, so both lookups take the same key fields.
     */
    InRfOutstockDtlDto mdGetOutstockDtl(InRfOutstockScanSearchDto searchDto);

    InRfOutstockScanDto mdGetTaskScanDtl(InRfOutstockScanSearchDto searchDto);

    /**
     * Returns the same detail DTO type as the detail lookup.
     */
    InRfOutstockDtlDto mdOutstock(InRfOutstockSearchDto searchDto);
}
