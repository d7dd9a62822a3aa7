package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Summary of a batch insert. The counts are primitive ints, so an unset count serializes as 0
 * rather than null. errorDtos stays null until it is set, so callers must allow for a null list.
 */
@ApiModel(value = "BathSaveRespVo", description = "批量插入返回信息")
public class BathSaveRespVo implements Serializable {
    /**
     * serialVersionUID 自定义。
     */
    private static final long serialVersionUID = 1781906308812103585L;

    /**
     * 成功条数
     */
    @ApiModelProperty(value="成功条数")
    private int succCount;

    /**
     * 失败条数
     */
    @ApiModelProperty(value="失败条数")
    private int failCount;

    /**
     * 错误实体集合
     */
    private List<BatchSaveErrorRespVo> errorDtos = null;

    /**
     * @return the succCount
     */
    public int getSuccCount() {
        return succCount;
    }

    /**
     * @param succCount the succCount to set
     */
    public void setSuccCount(int succCount) {
        this.succCount = succCount;
    }

    /**
     * @return the failCount
     */
    public int getFailCount() {
        return failCount;
    }

    /**
     * @param failCount the failCount to set
     */
    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    /**
     * @return the errorDtos
     */
    public List<BatchSaveErrorRespVo> getErrorDtos() {
        return errorDtos;
    }

    /**
     * @param errorDtos the errorDtos to set
     */
    public void setErrorDtos(List<BatchSaveErrorRespVo> errorDtos) {
        // The list is kept by reference, so later changes to the caller's list show through this
        // object.
        this.errorDtos = errorDtos;
    }
}
