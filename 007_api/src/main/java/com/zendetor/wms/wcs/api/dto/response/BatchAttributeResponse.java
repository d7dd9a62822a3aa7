/*
 * Carries one batch attribute header together with its detail rows for API responses, with Swagger
 * annotations describing each field. The header holds the code, name, status, timestamps and user
 * columns, and attributeDetailList nests BatchAttributeDetailResponse objects. One response can
 * therefore return an attribute and all of its rows. The class has no logic: accessors pass
 * references straight through, and toString prints the whole tree by reflection.
 */
package com.zendetor.wms.wcs.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 批次属性
 */
@ApiModel("批次属性返回实体类")
public class BatchAttributeResponse implements Serializable {
    /**
     * Fixed at 1, so the serialized form keeps the same id when fields change instead of one
     * derived from the class shape.
     */
    private static final long serialVersionUID = 1L;


    /**
     * ID
     */
    @ApiModelProperty("批次属性编码")
    private Long id;
    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String locno;
    /**
     * 批次属性编码
     */
    @ApiModelProperty("批次属性编码")
    private String batchAttributeCode;

    /**
     * 属性名称
     */
    @ApiModelProperty("属性名称")
    private String batchAttributeName;

    /**
     * 状态(0-启用,1-禁用)
     */
    @ApiModelProperty(" 状态(0-启用,1-禁用)")
    private Integer status;

    /**
     * 创建人编码
     */
    @ApiModelProperty("创建人编码")
    private String createUserId;

    /**
     * 创建人名称
     */
    @ApiModelProperty("创建人名称")
    private String createUserName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 最后修改人编码
     */
    @ApiModelProperty("最后修改人编码")
    private String updateUserId;

    /**
     * 最后修改人名称
     */
    @ApiModelProperty("最后修改人名称")
    private String updateUserName;

    /**
     * 标志
     */
    @ApiModelProperty("标志")
    private String remarks;

    /**
     * 详情序列
     */
    @ApiModelProperty("详情列表信息")
    private List<BatchAttributeDetailResponse> attributeDetailList;

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * response; the same holds for updateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public String getBatchAttributeCode() {
        return batchAttributeCode;
    }

    public void setBatchAttributeCode(String batchAttributeCode) {
        this.batchAttributeCode = batchAttributeCode;
    }

    public String getBatchAttributeName() {
        return batchAttributeName;
    }

    public void setBatchAttributeName(String batchAttributeName) {
        this.batchAttributeName = batchAttributeName;
    }

    /**
     * An unset status reads as null rather than 0 or 1, so unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    /**
     * Returns the list this object holds, null until set; adding or removing elements through it
     * changes this response's contents.
     */
    public List<BatchAttributeDetailResponse> getAttributeDetailList() {
        return attributeDetailList;
    }

    /**
     * Keeps the given reference without copying, so later changes the caller makes to that list
     * show up here and in toString.
     */
    public void setAttributeDetailList(List<BatchAttributeDetailResponse> attributeDetailList) {
        this.attributeDetailList = attributeDetailList;
    }

    /**
     * Prints every field of this class by reflection. The detail list is printed through its own
     * toString, which calls each element's reflective toString, so the output grows with the
     * number of detail rows.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
