/*
 * Summarises a batch operation as a success count, a failure count and a list of per-entry error
 * details.
 */
package com.zendetor.wms.defective.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="RespBatchDto", description="批量结果返回信息")
public class RespBatchDto implements Serializable {
	private static final long serialVersionUID = 1781906308812103585L;

	/**
	 * Primitive ints default to 0 and are set independently of the error list.
	 */
	@ApiModelProperty(value = "成功条数")
    private int succCount;
    @ApiModelProperty(value = "失败条数")
    private int failCount;
    
    /**
     * This starts null rather than empty and has no API description. Callers must null-check it
     * before iterating, and failCount is not derived from its size.
     */
    private List<RespBatchDtlErrorDto> errorDtos = null;

	public int getSuccCount() {
		return succCount;
	}

	public void setSuccCount(int succCount) {
		this.succCount = succCount;
	}

	public int getFailCount() {
		return failCount;
	}

	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}

	public List<RespBatchDtlErrorDto> getErrorDtos() {
		return errorDtos;
	}

	public void setErrorDtos(List<RespBatchDtlErrorDto> errorDtos) {
		this.errorDtos = errorDtos;
	}
    
    
}
