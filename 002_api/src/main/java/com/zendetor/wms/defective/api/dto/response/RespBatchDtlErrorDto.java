/*
 * Holds one failed entry of a batch result: the outbound order number and the text of why it
 * failed.
 */
package com.zendetor.wms.defective.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * This is the element type of RespBatchDto's errorDtos list, and both fields start null until set.
 */
@ApiModel(value="RespBatchDtlErrorDto", description="批量结果明细错误信息")
public class RespBatchDtlErrorDto implements Serializable {
	private static final long serialVersionUID = 1781906308812103585L;
	
	@ApiModelProperty(value = "出库单号")
    private String expNo;
    @ApiModelProperty(value = "错误原因")
    private String errorReason;
    
    
	public String getExpNo() {
		return expNo;
	}
	public void setExpNo(String expNo) {
		this.expNo = expNo;
	}
	
	public String getErrorReason() {
		return errorReason;
	}
	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}
    
    
}
