package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.SysCodeRuleCheckRequestDTO;
import com.zendetor.wms.base.api.dto.request.SysCodeRuleGenerateRequestDTO;
import com.zendetor.wms.base.api.dto.response.ResultDataExternal;
import com.zendetor.wms.base.api.dto.response.SysCodeRuleDetailResponse;

import java.util.List;

/**
 * Generates and checks code rule values, keyed by warehouse and, for most methods, also by
 * customer number and rule code. Every method answers through ResultDataExternal, not a bare
 * value. Generation returns a list, so one request can yield several values. Serial number checks
 * take a list of requests for a single warehouse.
 */
public interface WmsGenerateSysCodeRuleService {

    /**
     * 根据规则编号生成对应值
     * @param codeRuleGenerateRequestDTO
     * @return
     */
    ResultDataExternal<List<String>> getSysCodeRuleGenerate(SysCodeRuleGenerateRequestDTO codeRuleGenerateRequestDTO);

    /**
     * 根据warehouse、customerNo查询对应规则即对应值
     * @param warehouseNo
     * @param customerNo
     * @param ruleCode
     * @param length
     * @param inputValue
     * @return
     */
    ResultDataExternal<String> checkSysCodeRuleGenerate(String warehouseNo, String customerNo, String ruleCode, Integer length, String inputValue);

    /**
     * 根据 warehouseNo 和 customerNo 查询自动编号明细列表
     * @param warehouseNo
     * @param customerNo
     * @param ruleCode
     * @param length
     * @return
     */
    ResultDataExternal<List<SysCodeRuleDetailResponse>> getSysCodeRuleDetailResponseList(String warehouseNo, String customerNo, String ruleCode, Integer length);

    /**
     * 根据warehouseNo校验流水号
     * @param search
     * @param warehouseNo
     * @return
     */
    ResultDataExternal<String> checkSerialsNumber(List<SysCodeRuleCheckRequestDTO> search, String warehouseNo);

    /**
     * 根据ruleCode获取规则的二级key
     * @param ruleCode
     * @param warehouseNo
     * @return
     */
    ResultDataExternal<String> getRuleSecondKey(String ruleCode, String warehouseNo);
}
