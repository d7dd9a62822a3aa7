/*
 * Holds one numbering rule as a serializable bean: warehouse code, name, second-level directory,
 * type, the whole format string and the ordered list of segment details. No accessor checks,
 * copies or derives anything, so keeping the pattern and the detail list consistent is up to
 * whoever fills them.
 */
package com.zendetor.wms.base.api.dto.response;

import java.io.Serializable;
import java.util.List;

/**
 * 编码规则
 */
public class SysCodeRuleDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 仓库编码
     */
    private String locno;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则二级目录
     */
    private String ruleSecond;

    /**
     * 规则类型
     */
    private Integer ruleType;

    /**
     * 编码规则格式
     */
    private String pattern;

    /**
     * 编码规则明细
     */
    private List<SysCodeRuleDetailDTO> details;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleSecond() {
        return ruleSecond;
    }

    public void setRuleSecond(String ruleSecond) {
        this.ruleSecond = ruleSecond;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this rule.
     */
    public List<SysCodeRuleDetailDTO> getDetails() {
        return details;
    }

    public void setDetails(List<SysCodeRuleDetailDTO> details) {
        this.details = details;
    }
}
