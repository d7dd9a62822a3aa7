/*
 * Declares two updates on supplier exchange bills, one for status and one for actual quantities in
 * batch, each answering with a boolean.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.request.InSnChangeUpdateDto;
import com.zendetor.wms.inside.api.dto.request.UpdSnChangeRealQtyDto;

import java.util.List;

public interface InSnChangeApiService {

    //更新退供换货单状态
    boolean changeChangeStatus(InSnChangeUpdateDto inSnChangeUpdateDto);

    //更新换货单实际数量
    boolean updChangeRealQty(List<UpdSnChangeRealQtyDto> updSnChangeRealQtyDtos);

}
