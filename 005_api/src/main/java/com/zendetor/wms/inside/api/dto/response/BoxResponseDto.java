/*
 * Carries the inbound details of a single box, including its warehouse, box numbers, status, SKU
 * list and pallet number, as a response object. It is Serializable and has plain accessors, and no
 * method validates or derives any field. Its toString renders the object as JSON, so log output
 * follows the same getter-based view that fastjson would serialize.
 */
package com.zendetor.wms.inside.api.dto.response;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 入库相关箱信息返回信息
 *
 */
public class BoxResponseDto implements Serializable {
    private static final long serialVersionUID = 2591428478871304919L;
    //私有字段
    @ApiModelProperty(value = "仓库编码")
    private String locno;
    @ApiModelProperty(value = "箱号")
    private String boxNo;
    @ApiModelProperty(value = "箱号唯一码")
    private String boxUniqueNo;
    /**
     * 码表im_box_status
     * 箱状态 10-卸货完成 20-来料分理完成 30-QC完成 35-分理中 39-分理取消
     * 40-分理完成 45-组盘中 50-组盘完成 55-移盘中 60-移盘完成 65-上架中 70-上架完成 99-上架取消
     */
    @ApiModelProperty(value = " 码表im_box_status 箱状态 10-卸货完成、20-来料分理完成、30-QC完成、35-分理中、39-分理取消\n" +
            "\t * 40-分理完成、45-组盘中、50-组盘完成、55-移盘中、60-移盘完成、65-上架中、70-上架完成 99-上架取消")
    private Integer status;
    /**
     * The display text is stored separately from status and is never computed from it here, so
     * whoever fills this object must set both fields to match.
     */
    @ApiModelProperty(value = "状态中文值")
    private String statusName;

    /**
     * The box can hold several SKUs, so this is a list. A null list and an empty list are distinct
     * states that callers may need to handle differently.
     */
    @ApiModelProperty(value = "sku")
    private List<String> sku;
    @ApiModelProperty(value = "托盘号")
    private String palNo;


    /**
     * @return the locno
     */
    public String getLocno() {
        return locno;
    }

    /**
     * @param locno the locno to set
     */
    public void setLocno(String locno) {
        this.locno = locno;
    }

    /**
     * @return the boxNo
     */
    public String getBoxNo() {
        return boxNo;
    }

    /**
     * @param boxNo the boxNo to set
     */
    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getBoxUniqueNo() {
        return boxUniqueNo;
    }

    public void setBoxUniqueNo(String boxUniqueNo) {
        this.boxUniqueNo = boxUniqueNo;
    }

    /**
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public List<String> getSku() {
        return sku;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through getSku.
     */
    public void setSku(List<String> sku) {
        this.sku = sku;
    }

    public String getPalNo() {
        return palNo;
    }

    public void setPalNo(String palNo) {
        this.palNo = palNo;
    }

    /**
     * fastjson serializes through the getters. With its default settings, null fields are left out
     * of the text, so an unset palNo or statusName does not appear in the output at all.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
