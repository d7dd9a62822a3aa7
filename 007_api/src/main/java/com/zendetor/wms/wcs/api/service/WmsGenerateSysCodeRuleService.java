/*
 * Declares generation of a system code for a rule flag and a warehouse id, returned in an
 * R<String>.
 */
package com.zendetor.wms.wcs.api.service;

import com.zendetor.commerce.framework.utils.R;

public interface WmsGenerateSysCodeRuleService {

    R<String> getSysCodeRuleGenerate(String sysCodeFlag, String wareId);

}
