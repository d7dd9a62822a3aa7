/*
 * Carries the lookup keys for fetching picture attachments: a warehouse code plus optional source
 * document, box and assist numbers, with plain accessors and no logic.
 */
package com.zendetor.wms.inside.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "InPictureRequestDto", description = "图片附件查询请求实体")
public class InPictureRequestDto implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "仓库编码")
    @NotBlank(message = "仓库编码不能为空！")
    private String locno;

    @ApiModelProperty(value = "送货批号(asn单),退货单号(销退asn单B2B),交接单号(发货单号),退仓单号 都用来源单号字段传值 ")
    private String sourceNo;

    @ApiModelProperty(value = "箱号（提货箱号，装车箱号）")
    private String boxNo;

    @ApiModelProperty(value = "辅助编码 (提货箱号)")
    private String assistNo;


    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }


    public String getAssistNo() {
        return assistNo;
    }

    public void setAssistNo(String assistNo) {
        this.assistNo = assistNo;
    }
}
