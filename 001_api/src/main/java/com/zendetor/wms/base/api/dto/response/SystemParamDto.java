/*
 * Describes one system parameter: its code, value type, description, remarks, enabled status,
 * source flag, sync mode, configuration class, default value and a list of detail entries. Three
 * of the String setters trim their input, and the rest store values as given.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SystemParamDto implements Serializable {
    private Long id;

    @ApiModelProperty("系统参数编码")
    private String paramCode;

    /**
     * The type is a bare Integer. Only 0, 1 and 2 are described, and the setter accepts any value,
     * including null.
     */
    @ApiModelProperty("参数分类：0-整数形；1-保留位数；2-百分比")
    private Integer paramType;

    @ApiModelProperty("系统参数描述")
    private String paramDesc;

    @ApiModelProperty("系统参数描述")
    private String remarks;
    @ApiModelProperty("启用状态：1-启用；0-禁用")
    private Integer status;

    @ApiModelProperty("来源：0-ERP下发；1-初始化；2-系统创建")
    private Integer createFlag;
    @ApiModelProperty("同步方式")
    private Integer transFlag;

    @ApiModelProperty("配置分类")
    private Integer configClass;

    @ApiModelProperty("默认参数")
    private String defaultParam;

    @ApiModelProperty("明细列表")
    private List<SystemParamDtlDto> sysDtos;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getParamCode() {
        return paramCode;
    }

    public void setParamCode(String paramCode) {
        // Trims the code, so " ABC " becomes "ABC", and keeps null as null.
        this.paramCode = paramCode == null ? null : paramCode.trim();
    }

    public Integer getParamType() {
        return paramType;
    }

    public void setParamType(Integer paramType) {
        this.paramType = paramType;
    }

    public String getParamDesc() {
        return paramDesc;
    }

    public void setParamDesc(String paramDesc) {
        this.paramDesc = paramDesc == null ? null : paramDesc.trim();
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public Integer getCreateFlag() {
        return createFlag;
    }

    public void setCreateFlag(Integer createFlag) {
        this.createFlag = createFlag;
    }

    public Integer getTransFlag() {
        return transFlag;
    }

    public void setTransFlag(Integer transFlag) {
        this.transFlag = transFlag;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getConfigClass() {
        return configClass;
    }

    public void setConfigClass(Integer configClass) {
        this.configClass = configClass;
    }

    public String getDefaultParam() {
        return defaultParam;
    }

    public void setDefaultParam(String defaultParam) {
        // Unlike the code, description and remarks, the default value is not trimmed, so " 5 " is
        // kept with its spaces.
        this.defaultParam = defaultParam;
    }

    public List<SystemParamDtlDto> getSysDtos() {
        return sysDtos;
    }

    public void setSysDtos(List<SystemParamDtlDto> sysDtos) {
        // Keeps the given list itself, so later changes made to it elsewhere are visible through
        // getSysDtos.
        this.sysDtos = sysDtos;
    }
}
