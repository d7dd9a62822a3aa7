/*
 * Declares the remote contract for batch work on quantity adjustment bills: approving them,
 * withdrawing an approval, and cancelling them. Each call takes a list of BillAdjustAuditDto and
 * answers with a Boolean wrapped in ResultData.
 */
package com.zendetor.wms.inside.api.service;

import com.alibaba.dubbo.config.annotation.Service;
import com.zendetor.wms.inside.api.dto.request.BillAdjustAuditDto;
import com.zendetor.wms.inside.api.dto.response.ResultData;

import java.util.List;

/**
 * Carries Dubbo's service annotation, imported above and placed on the interface itself.
 */
@Service
public interface InBillAdjApiService {

    /**
     * 审核数量调整单
     * @param auditList
     * @return
     */
    ResultData<Boolean> quantityAdjAudit(List<BillAdjustAuditDto> auditList);

    /**
     * 撤回审核数量调整单
     * @param auditList
     * @return
     */
    ResultData<Boolean> cancelQuantityAdjAudit(List<BillAdjustAuditDto> auditList);

    /**
     * 取消调整单
     * @param auditList
     * @return
     */
    ResultData<Boolean> cancelAdjust(List<BillAdjustAuditDto> auditList);

}
