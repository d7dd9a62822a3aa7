/*
 * Declares a single batch update of actual quantities on return bills, which reports success as a
 * boolean.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.request.UpdSnRerurnRealQtyDto;

import java.util.List;

public interface InSnReturnApiService {

    //更新退货单实际数量
    boolean updReturnRealQty(List<UpdSnRerurnRealQtyDto> updSnRerurnRealQtyDtos);

}
