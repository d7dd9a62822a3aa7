/*
 * Carries the criteria for checking a code rule: warehouse code, rule name, rule type and a
 * secondary rule code. It can be built empty and filled through setters, or filled at once through
 * the four-argument constructor.
 */
package com.zendetor.wms.base.api.dto.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class SysCodeRuleCheckRequestDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible while it stays unchanged.
	 */
	private static final long serialVersionUID = 155468753132453L;

	public SysCodeRuleCheckRequestDTO() {
		super();
	}
	
	/**
	 * Parameters come in the order locno, ruleName, ruleSecond, ruleType, not the field order.
	 * Swapping the two String arguments still compiles but stores each value in the other field.
	 */
	public SysCodeRuleCheckRequestDTO(String locno, String ruleName, String ruleSecond, Integer ruleType) {
		super();
		this.locno = locno;
		this.ruleName = ruleName;
		this.ruleSecond = ruleSecond;
		this.ruleType = ruleType;
	}
	/**
	 * 仓库编码
	 */
	private String locno;
	/**
	 * 规则名称
	 */
    private String ruleName;
    /**
     * 规则类型 0入库 1 出库
     */
    private Integer ruleType;
    /**
     * 规则编码 case when "1" IN input入库规则 when "2" IN output出库规则
     */
    private String ruleSecond;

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

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public String getRuleSecond() {
		return ruleSecond;
	}

	public void setRuleSecond(String ruleSecond) {
		this.ruleSecond = ruleSecond;
	}

    @Override
    public String toString() {
        // Reflection-based output lists the four instance fields and leaves out the static
        // serialVersionUID.
        return ReflectionToStringBuilder.toString(this);
    }

}
