/*
 * Wraps a list of QcExceptionReportB2CDto items. @Valid makes a validator check each element's own
 * constraints, while @NotNull only rejects a missing list, so an empty list passes.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class QcExceptionReportB2CListDto extends BaseDto{
    private static final long serialVersionUID = 1L;
    /**
     * 异常上报信息
     */
    @Valid
    @NotNull(message = "C类品加一详情不能为空")
    private List<QcExceptionReportB2CDto> qcExceptionReportList ;

    public List<QcExceptionReportB2CDto> getQcExceptionReportList() {
        return qcExceptionReportList;
    }

    public void setQcExceptionReportList(List<QcExceptionReportB2CDto> qcExceptionReportList) {
        this.qcExceptionReportList = qcExceptionReportList;
    }
}
