/*
 * Describes one segment of a numbering rule by position, segment type, length and format. In the
 * example program, for instance, the date part is number 2, type 2, length 8, format yyyyMMdd, and
 * the three segments' lengths 3, 8 and 4 add up to the 15-character pattern.
 */
package com.zendetor.wms.base.api.dto.response;

import java.io.Serializable;

/**
 * 编码规则明细
 */
public class SysCodeRuleDetailDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 顺序
     */
    private Integer num;

    /**
     * 明细类型 见SysCodeRuleDetailTypeEnum
     */
    private Integer type;

    /**
     * 长度
     */
    private Integer length;

    /**
     * 格式
     */
    private String pattern;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }
}
