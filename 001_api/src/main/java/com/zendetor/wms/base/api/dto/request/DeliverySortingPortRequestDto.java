/*
 * Describes one delivery sorting port setting: the port within a warehouse, plus the destination
 * warehouse, Jit code and cargo-owner code it applies to, with remarks. The id field identifies an
 * existing record, and delFlag travels alongside without any annotation describing its values.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 发货分拣口配置请求
 */
@ApiModel("发货分拣口配置请求")
public class DeliverySortingPortRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The type is Long rather than long, so an unset id stays null instead of defaulting to 0.
     */
    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("仓库编码")
    private String locno;

    @ApiModelProperty("发货道口编码")
    private String deliveryPortNo;

    /**
     * This is separate from locno: locno is the warehouse holding the port, and purposeLocno is
     * the destination warehouse.
     */
    @ApiModelProperty("目的仓库编码")
    private String purposeLocno;

    @ApiModelProperty("Jit编码")
    private String jitNo;

    @ApiModelProperty("货主编码")
    private String customerNo;

    @ApiModelProperty("备注")
    private String remarks;

    /**
     * No documentation or validation is attached, so the accepted values of this string are
     * decided wherever it is read.
     */
    private String delFlag;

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }
}
