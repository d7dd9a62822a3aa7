/*
 * A serializable holder for one flow-control detail entry: an Integer flag, a business type, two
 * location-node strings and a list of FlowControllerExtRedisDto node entries. The list is stored
 * and returned by reference, so adding to the result of getExtDtos changes this object.
 */
package com.zendetor.wms.base.api.dto.response;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class FlowControllerDtlRedisDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nullable Integer; the class gives no fixed set of values for it.
     */
    private Integer imOmFlag;

    private String bizType; // 	业务类型

    private String cuLocationNode;

    private String xiLocationNode;

    /**
     * Null until set. Java serialization writes the list and each element, which holds only while
     * the list implementation and FlowControllerExtRedisDto are serializable.
     */
    private List<FlowControllerExtRedisDto> extDtos;

    public Integer getImOmFlag() {
        return imOmFlag;
    }

    public void setImOmFlag(Integer imOmFlag) {
        this.imOmFlag = imOmFlag;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getCuLocationNode() {
        return cuLocationNode;
    }

    public void setCuLocationNode(String cuLocationNode) {
        this.cuLocationNode = cuLocationNode;
    }

    public String getXiLocationNode() {
        return xiLocationNode;
    }

    public void setXiLocationNode(String xiLocationNode) {
        this.xiLocationNode = xiLocationNode;
    }

    public List<FlowControllerExtRedisDto> getExtDtos() {
        return extDtos;
    }

    public void setExtDtos(List<FlowControllerExtRedisDto> extDtos) {
        this.extDtos = extDtos;
    }

    /**
     * The list is printed through its own toString, which calls each element's reflective
     * toString, so nested entries appear in full.
     */
    @Override
    public String toString() {
        return  ReflectionToStringBuilder.toString(this);
    }
}
