package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * One failure entry in a batch save result, pairing the order number that failed with its reason
 * text. Either field may be null, since nothing here requires a value.
 */
@ApiModel(value = "BatchSaveErrorRespVo", description = "错误信息")
public class BatchSaveErrorRespVo implements Serializable {

    /**
     * serialVersionUID 自定义。
     */
    private static final long serialVersionUID = 1781906308812103585L;

    /**
     * 单号
     */
    @ApiModelProperty(value = "单号")
    private String orderNo;

    /**
     * 错误原因
     */
    @ApiModelProperty(value = "错误原因")
    private String errorReason;

    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the errorReason
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * @param errorReason the errorReason to set
     */
    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }
}
