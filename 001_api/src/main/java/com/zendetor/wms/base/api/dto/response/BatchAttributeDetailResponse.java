/*
 * Carries one detail row of a batch attribute, tied to its parent through batchAttributeId, with
 * the label, RF display and input settings, format, options and check flag for that attribute,
 * plus creator and updater fields. The class is also a MyBatis-Plus entity for table
 * t_bm_batch_attribute_dtl, so the same object can be returned as a response and can also be read
 * from or written to that table. Its accessors only store and return values, and any checking of
 * format or option text happens in the code that uses it.
 */
package com.zendetor.wms.base.api.dto.response;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.FieldFill;
import com.zendetor.commerce.framework.entity.DataEntity;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@TableName(value = "t_bm_batch_attribute_dtl")
public class BatchAttributeDetailResponse extends DataEntity<BatchAttributeDetailResponse> implements Serializable {

    /**
     * Fixed serial version, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks id as the primary key that MyBatis-Plus uses for lookups and updates by id.
     */
    @TableId
    private Long id;
    private Long    batchAttributeId;//批次属性表ID
    private String  batchLabel;//批次标签
    private String  rfLabel;//Rf标签 (输入名称)
    private Integer rfIsShow;//Rf是否显示
    private Integer inputStatus;//输入状态
    private String  attributeFormat;//属性格式
    private String  attributeOption;//属性选项
    private Integer verify;//是否校验

    /**
     * Both create fields are marked for automatic fill on insert and on update, so a registered
     * MyBatis-Plus meta-object handler can write them during either operation.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String createUserId;//创建人ID
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String createUserName;//创建人名称
    /**
     * Both update fields are marked for automatic fill on update only, not on insert.
     */
    @TableField(fill = FieldFill.UPDATE)
    private String updateUserId;//更新人ID
    @TableField(fill = FieldFill.UPDATE)
    private String updateUserName;//更新人名称


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBatchAttributeId() {
        return batchAttributeId;
    }

    public void setBatchAttributeId(Long batchAttributeId) {
        this.batchAttributeId = batchAttributeId;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getRfLabel() {
        return rfLabel;
    }

    public void setRfLabel(String rfLabel) {
        this.rfLabel = rfLabel;
    }

    public Integer getRfIsShow() {
        return rfIsShow;
    }

    public void setRfIsShow(Integer rfIsShow) {
        this.rfIsShow = rfIsShow;
    }

    public Integer getInputStatus() {
        return inputStatus;
    }

    public void setInputStatus(Integer inputStatus) {
        this.inputStatus = inputStatus;
    }

    public String getAttributeFormat() {
        return attributeFormat;
    }

    public void setAttributeFormat(String attributeFormat) {
        this.attributeFormat = attributeFormat;
    }

    public String getAttributeOption() {
        return attributeOption;
    }

    public void setAttributeOption(String attributeOption) {
        this.attributeOption = attributeOption;
    }

    public Integer getVerify() {
        return verify;
    }

    public void setVerify(Integer verify) {
        this.verify = verify;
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

    @Override
    public String toString() {
        // Builds the text by reflection over the instance fields, leaving out static ones such as
        // serialVersionUID, and by default also includes the fields inherited from DataEntity.
        return ReflectionToStringBuilder.toString(this);
    }
}
