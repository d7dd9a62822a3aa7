/*
 * Holds one login-log entry to be recorded: who logged in, from which IP address, on which kind of
 * device and into which warehouse, plus optional remarks. The class has only plain accessors, so
 * any checking of the values happens wherever the object is consumed.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("新增登录日志请求")
public class AddLoginLogVo implements Serializable {
    /**
     * In ApiModelProperty, required = true only marks the field in the generated API
     * documentation; no validation annotation here enforces it, so null values pass through.
     */
    @ApiModelProperty(name = "用户编号", required = true)
    private String userNo;

    @ApiModelProperty(name = "用户名称", required = true)
    private String userName;

    @ApiModelProperty(name = "Ip地址", required = true)
    private String ipAddress;

    /**
     * The documented codes are 0 for PC, 1 for barcode gun and 2 for the QC/review tool; the
     * Integer type admits other values too.
     */
    @ApiModelProperty(name = "设备类型(0-pc;1-bar枪;2-QC/复核工具)", required = true)
    private Integer deviceType;

    /**
     * Both the warehouse code and its display name are sent, and nothing here keeps them
     * consistent with each other.
     */
    @ApiModelProperty(name = "登录仓库id", required = true)
    private String loginWarehouseCode;

    @ApiModelProperty(name = "登录仓库", required = true)
    private String loginWarehouse;

    @ApiModelProperty(name = "备注")
    private String remarks;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLoginWarehouseCode() {
        return loginWarehouseCode;
    }

    public void setLoginWarehouseCode(String loginWarehouseCode) {
        this.loginWarehouseCode = loginWarehouseCode;
    }

    public String getLoginWarehouse() {
        return loginWarehouse;
    }

    public void setLoginWarehouse(String loginWarehouse) {
        this.loginWarehouse = loginWarehouse;
    }
}
