/*
 * Carries two lookup keys, a warehouse code and a batch attribute code, as a serializable request
 * body described to Swagger, with plain accessors and no other logic.
 */
package com.zendetor.wms.wcs.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 批次属性通过仓库编码和批次属性编号查询dto
 **/
@ApiModel("批次属性通过仓库编码和批次属性编号查询dto")
public class BatchAttributeQueryDto implements Serializable {


    /**
     * A fixed version id keeps earlier serialized forms readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4952390208809878075L;

    @ApiModelProperty("仓库编码")
    private String locno;

    public String getLocno() {
        return locno;
    }

    public String getBatchAttributeCode() {
        return batchAttributeCode;
    }

    public void setBatchAttributeCode(String batchAttributeCode) {
        this.batchAttributeCode = batchAttributeCode;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    /**
     * It is declared after the accessors, and the order of declarations in the source has no
     * effect on them.
     */
    @ApiModelProperty("批次属性编码")
    private String batchAttributeCode;




}
