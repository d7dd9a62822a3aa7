/*
 * Returns one owner's store record: the row id, owner id and code, source id, creation flag, sync
 * time, store name and address, manager and phone contacts, remarks, and the id and name of the
 * creating and the last-updating user. Each setter stores its argument unchanged, and toString
 * dumps every instance field by reflection.
 */
package com.zendetor.wms.base.api.dto.response;

import com.baomidou.mybatisplus.annotations.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * <p>
 * 货主门店表
 * </p>
 *
 */
@ApiModel(value="货主门店表")
public class StoreManageReturnDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The MyBatis-Plus TableId annotation marks id as the primary-key property when this class is
     * mapped to a table. It stays null until something sets it.
     */
    @TableId
    @ApiModelProperty(value = "自增ID")
    private Long id;

    @ApiModelProperty(value = "货主ID")
    private Long customerId;

    @ApiModelProperty(value = "货主编码")
    private String customerNo;

    @ApiModelProperty(value = "来源id")
    private String sourceId;

    /**
     * The flag is a String holding "0" or "1" according to its description, not an Integer, so
     * comparisons must use string values. The setter does not restrict it.
     */
    @ApiModelProperty(value = "创建方式：0-云仓下发 , 1-wms创建")
    private String createFlag;

    @ApiModelProperty(value = "同步时间")
    private Date syncTime;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店地址")
    private String storeAddress;

    @ApiModelProperty(value = "门店管理人名称")
    private String storeManagePerson;

    @ApiModelProperty(value = "管理人手机号码")
    private String storeMobile;

    @ApiModelProperty(value = "门店联系电话")
    private String storeTelPhone;

    @ApiModelProperty(value = "备注")
    private String remarks;

    @ApiModelProperty(value = "创建人编码(当前数据的创建人)")
    private String createUserId;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "最后修改人编码")
    private String updateUserId;

    @ApiModelProperty(value = "最后修改人名称")
    private String updateUserName;

    /**
     * Returns null for a record whose id was never set, so callers unboxing it to long must check
     * first.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getCreateFlag() {
        return createFlag;
    }

    public void setCreateFlag(String createFlag) {
        this.createFlag = createFlag;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    /**
     * Keeps the caller's Date object rather than a copy, and Date is mutable, so changing that
     * object afterwards also changes the value this DTO returns.
     */
    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreManagePerson() {
        return storeManagePerson;
    }

    public void setStoreManagePerson(String storeManagePerson) {
        this.storeManagePerson = storeManagePerson;
    }

    public String getStoreMobile() {
        return storeMobile;
    }

    /**
     * Mobile and telephone numbers are free text. No format check is made, and an empty string is
     * kept as is.
     */
    public void setStoreMobile(String storeMobile) {
        this.storeMobile = storeMobile;
    }

    public String getStoreTelPhone() {
        return storeTelPhone;
    }

    public void setStoreTelPhone(String storeTelPhone) {
        this.storeTelPhone = storeTelPhone;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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
        // The reflective dump includes the address, the manager's name and the phone numbers, so
        // logging this object writes those contact details too.
        return ReflectionToStringBuilder.toString(this);
    }
}
