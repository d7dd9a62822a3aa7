/*
 * Declares print-setup lookups: the same PrintSetupGenerateRequestDTO yields either a generated
 * String or a list of field templates, and a bill type plus a template code yields one template.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.PrintSetupGenerateRequestDTO;
import com.zendetor.wms.base.api.dto.response.FieldTemplateResponseDTO;

import java.util.List;

public interface WmsGeneratePrintSetupService {
    String getPrintSetupGenerate(PrintSetupGenerateRequestDTO requestDTO);

    List<FieldTemplateResponseDTO> getTemplateResponseList(PrintSetupGenerateRequestDTO requestDTO);

    /**
     * 根据单据类型和模板编码
     * 查询打印参数
     * @param billType
     * @param templateCode
     * @return
     */
    FieldTemplateResponseDTO getPrintLibrary(String billType, String templateCode);
}
