/*
 * Carries one row of the t_bm_batch_attribute_detail table, linked to its parent batch attribute
 * through batchAttributeId, for both MyBatis-Plus persistence and API responses. The @TableName
 * and @TableId annotations map the class to that table and its primary key. The @TableField fill
 * settings put the four user columns under MyBatis-Plus automatic fill instead of leaving them to
 * callers. Every accessor reads or writes its field directly with no checks, and toString renders
 * the object by reflection.
 */
package com.zendetor.wms.wcs.api.dto.response;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.FieldFill;
import com.zendetor.commerce.framework.entity.DataEntity;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@TableName("t_bm_batch_attribute_detail")
public class BatchAttributeDetailResponse extends DataEntity<BatchAttributeDetailResponse> {
    /**
     * Fixed at 1, so Java serialization does not derive an id from the class shape, and adding or
     * removing fields keeps the same id.
     */
    private static final long serialVersionUID = 1L;

    //主键
    @TableId
    private Long id;

    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String locno;

    /**
     * 批次属性id
     */
    private Long batchAttributeId;

    /**
     * 标签
     */
    private String batchLabel;
    /**
     * RF标签
     */
    private String rfLabel;
    /**
     * RF是否显示
     */
    private Integer rfIsShow;

    /**
     * 输入状态
     */
    private Integer inputStatus;
    /**
     * 属性格式
     */
    private String attributeFormat;
    /**
     * 选项
     */
    private Integer attributeOption;

    /**
     * 创建人编码
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String createUserId;

    /**
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String createUserName;

    /**
     * 最后修改人编码
     */
    @TableField(fill = FieldFill.UPDATE)
    private String updateUserId;

    /**
     * 最后修改人名称
     */
    @TableField(fill = FieldFill.UPDATE)
    private String updateUserName;

    /**
     * 标记
     */
    private String remarks;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Links this detail row to its parent attribute; BatchAttributeResponse gathers such rows in
     * its attributeDetailList.
     */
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

    /**
     * Integer rather than int, so an unset or unloaded value reads as null, and unboxing it into
     * an int throws NullPointerException.
     */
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

    public Integer getAttributeOption() {
        return attributeOption;
    }

    public void setAttributeOption(Integer attributeOption) {
        this.attributeOption = attributeOption;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * The annotation marks this column for automatic fill on both insert and update, so any
     * configured fill logic runs for it on every save.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Marked for fill on update only, so after an insert this stays as whatever the caller set,
     * often null, until the first update.
     */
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
     * ReflectionToStringBuilder walks this class and its superclasses, printing every non-static,
     * non-transient field. The output therefore includes fields inherited from DataEntity and
     * leaves out serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
