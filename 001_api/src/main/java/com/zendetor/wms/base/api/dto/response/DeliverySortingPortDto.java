/*
 * Describes one delivery sorting-port configuration returned to clients. It gives the port within
 * a warehouse, a destination warehouse, a Jit entry and a cargo owner, each as a code plus a
 * display name, with free-text remarks. It is a plain serializable bean with direct getters and
 * setters. It does not override toString, so printing an instance shows only the class name and
 * hash code.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("发货分拣口配置响应")
public class DeliverySortingPortDto implements Serializable {

    /**
     * Fixing the id at 1L stops Java serialization from deriving it from the class shape. Data
     * written before a field was added can still be read back, with the new field left null, as
     * long as this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "仓库编码")
    private String locno;

    /**
     * Each code field here has a matching name field. Nothing in the class keeps a code and its
     * name consistent, so whoever builds the response must fill both.
     */
    @ApiModelProperty(value = "发货道口编码")
    private String deliveryPortNo;

    @ApiModelProperty(value = "发货道口名称")
    private String deliveryPortName;

    @ApiModelProperty(value = "目的仓库编码")
    private String purposeLocno;

    @ApiModelProperty(value = "目的仓库名称")
    private String purposeLocnoName;

    @ApiModelProperty(value = "Jit编码")
    private String jitNo;

    @ApiModelProperty(value = "Jit中文名")
    private String jitName;

    @ApiModelProperty(value = "货主编码")
    private String customerNo;

    @ApiModelProperty(value = "货主名称")
    private String customerName;

    /**
     * Free text that may be null or empty; no length or format rule is applied here.
     */
    @ApiModelProperty(value = "备注")
    private String remarks;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getDeliveryPortNo() {
        return deliveryPortNo;
    }

    public void setDeliveryPortNo(String deliveryPortNo) {
        this.deliveryPortNo = deliveryPortNo;
    }

    public String getPurposeLocno() {
        return purposeLocno;
    }

    public void setPurposeLocno(String purposeLocno) {
        this.purposeLocno = purposeLocno;
    }

    public String getJitNo() {
        return jitNo;
    }

    public void setJitNo(String jitNo) {
        this.jitNo = jitNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getJitName() {
        return jitName;
    }

    public void setJitName(String jitName) {
        this.jitName = jitName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDeliveryPortName() {
        return deliveryPortName;
    }

    public void setDeliveryPortName(String deliveryPortName) {
        this.deliveryPortName = deliveryPortName;
    }

    public String getPurposeLocnoName() {
        return purposeLocnoName;
    }

    public void setPurposeLocnoName(String purposeLocnoName) {
        this.purposeLocnoName = purposeLocnoName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
