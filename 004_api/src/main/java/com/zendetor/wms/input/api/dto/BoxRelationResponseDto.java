/*
 * A serializable response record that links a box and its unique code to an old box and its unique
 * code, together with the warehouse, source document, status and creation flag. Jackson skips
 * unknown JSON properties when reading it, so a sender can add fields without breaking
 * deserialization. Plain getters and setters carry the values, and toString prints the fields by
 * reflection.
 */
package com.zendetor.wms.input.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BoxRelationResponseDto implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "仓库编码")
    private String locno;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源类型")
    private String sourceType;

    @ApiModelProperty(value = "箱号")
    private String boxNo;

    @ApiModelProperty(value = "箱号唯一码")
    private String boxUniqueNo;

    /**
     * Paired with oldBoxUniqueNo in the same way boxNo is paired with boxUniqueNo. No field in
     * this class is validated, so any of them may be null.
     */
    @ApiModelProperty(value = "原箱号")
    private String oldBoxNo;

    @ApiModelProperty(value = "原箱号唯一码")
    private String oldBoxUniqueNo;

    /**
     * The annotation documents 1 and 0, but nothing here checks the value, so other numbers pass
     * through unchanged.
     */
    @ApiModelProperty(value = "是否可用(1-可用,0-作废)")
    private Integer status;

    /**
     * Free text; this class enforces no set of allowed values.
     */
    @ApiModelProperty(value = "创建标识")
    private String createFlag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getBoxUniqueNo() {
        return boxUniqueNo;
    }

    public void setBoxUniqueNo(String boxUniqueNo) {
        this.boxUniqueNo = boxUniqueNo;
    }

    public String getOldBoxNo() {
        return oldBoxNo;
    }

    public void setOldBoxNo(String oldBoxNo) {
        this.oldBoxNo = oldBoxNo;
    }

    public String getOldBoxUniqueNo() {
        return oldBoxUniqueNo;
    }

    public void setOldBoxUniqueNo(String oldBoxUniqueNo) {
        this.oldBoxUniqueNo = oldBoxUniqueNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateFlag() {
        return createFlag;
    }

    public void setCreateFlag(String createFlag) {
        this.createFlag = createFlag;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the instance fields by reflection and leaves statics out
        // by default, so new fields show up without editing this method.
        return ReflectionToStringBuilder.toString(this);
    }
}
