/*
 * Wraps a single batch-attribute code as a serializable query parameter; a caller sets it and
 * passes the object on, and no validation is applied to the code.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("批次属性通过仓库编码和批次属性编号查询dto")
public class BatchAttributeQueryDto implements Serializable {

    private static final long serialVersionUID = 4952390208809878075L;

    @ApiModelProperty("批次属性编码")
    private String batchAttributeCode;

    public String getBatchAttributeCode() {
        return batchAttributeCode;
    }

    public void setBatchAttributeCode(String batchAttributeCode) {
        this.batchAttributeCode = batchAttributeCode;
    }
}
