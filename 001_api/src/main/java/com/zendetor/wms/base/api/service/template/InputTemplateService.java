/*
 * Declares a single conversion that maps one RequestInPutTemplateDto of factors to a list of
 * RespInPutTemplateDto results through a template.
 */
package com.zendetor.wms.base.api.service.template;

import com.zendetor.wms.base.api.dto.request.RequestInPutTemplateDto;
import com.zendetor.wms.base.api.dto.response.RespInPutTemplateDto;

import java.util.List;

public interface InputTemplateService {
    /**
     * 要素的模板转换
     * @param inPutTemplateDto
     * @return
     */
    List<RespInPutTemplateDto> factorsTemplate(RequestInPutTemplateDto inPutTemplateDto);
}
