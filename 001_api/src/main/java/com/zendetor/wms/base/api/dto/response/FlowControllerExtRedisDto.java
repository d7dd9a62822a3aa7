/*
 * Holds one node entry in a flow-control detail list: a node code and a choose flag, both strings,
 * with a reflective toString used when the enclosing list is printed.
 */
package com.zendetor.wms.base.api.dto.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class FlowControllerExtRedisDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String nodeCode;

    /**
     * A String, so its allowed values are not fixed by this class.
     */
    private String chooseFlag;

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getChooseFlag() {
        return chooseFlag;
    }

    public void setChooseFlag(String chooseFlag) {
        this.chooseFlag = chooseFlag;
    }

    @Override
    public String toString() {
        return  ReflectionToStringBuilder.toString(this);
    }
}
