/*
 * Returns one label template to clients: a numeric id, a template code, the print-field definition
 * and two template bodies named for single and many use, all held as strings that this class never
 * parses.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @Description: 标签模板
 */
@ApiModel(value = "查询标签模板")
public class FieldTemplateResponseDTO implements Serializable {
    private String templatePrintField;
    /**
     * An Integer, unlike the Long ids in the sibling response classes, so it cannot carry a value
     * above Integer.MAX_VALUE.
     */
    private Integer id;
    private String manyTemplate;
    private String singleTemplate;
    private String templateCode;

    public String getManyTemplate() {
        return manyTemplate;
    }

    public void setManyTemplate(String manyTemplate) {
        this.manyTemplate = manyTemplate;
    }

    public String getSingleTemplate() {
        return singleTemplate;
    }

    public void setSingleTemplate(String singleTemplate) {
        this.singleTemplate = singleTemplate;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplatePrintField() {
        return templatePrintField;
    }

    public void setTemplatePrintField(String templatePrintField) {
        this.templatePrintField = templatePrintField;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The reflective output includes the full text of both template bodies, so a logged instance
     * can be long.
     */
    @Override
    public String toString() {
        return  ReflectionToStringBuilder.toString(this);

    }
}
