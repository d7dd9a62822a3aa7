/*
 * Carries what is needed to save one value-added service task detail: the parent order number, the
 * storage area and operation mode, where the stock is and what it is, how many pieces are planned,
 * and a list of sub-part codes. Every field is nullable and set through plain setters with no
 * validation, so required fields and valid code ranges must be enforced by whoever reads it.
 */
package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("增值服务任务明细保存dto")
public class IncrementTaskDtlSaveDto implements Serializable {

    @ApiModelProperty("增值服务计划单主表单号")
    private String taskOrderNo;

    @ApiModelProperty("作业区域 这里就是库区编码")
    private String operationArea;

    /**
     * operationType is a String code, "0" loose picking, "1" whole box, "2" whole pallet, so a
     * numeric 0 would not equal it.
     */
    @ApiModelProperty("作业方式(0=拆零,1=整箱,2=整托)")
    private String operationType;

    @ApiModelProperty("货位")
    private String location;
    @ApiModelProperty("托盘号")
    private String palNo;
    @ApiModelProperty("箱号")
    private String boxNo;
    @ApiModelProperty("SKU")
    private String sku;
    /**
     * batchNo is the production batch, distinct from contentPropertyNo, the stock batch.
     */
    @ApiModelProperty("生产批次号")
    private String batchNo;

    @ApiModelProperty("库存批次号")
    private String contentPropertyNo;
    @ApiModelProperty("库存id")
    private Long contentId;

    @ApiModelProperty("计划数量")
    private Integer planNum;

    @ApiModelProperty("品质(0:正品,1:次品,2:残品)码表读取")
    private String quality;

    /**
     * Per its annotation, a containerType of 3 counts as loose stock, matching contentType 1;
     * nothing here enforces that pairing.
     */
    @ApiModelProperty("存放类型，0=整托，1=整箱，3=物流箱-周转箱，4=散件 （3属于拆零库存）")
    private Integer containerType;


    @ApiModelProperty("库存类型,0=整箱库存，1=拆零库存")
    private Integer contentType;
    /**
     * subCodeList may be null or empty, and the setter stores the caller's list reference, so
     * later changes to that list show through this object.
     */
    @ApiModelProperty("子件码集合")
    private List<String> subCodeList;


    public String getOperationArea() {
        return operationArea;
    }

    public void setOperationArea(String operationArea) {
        this.operationArea = operationArea;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPalNo() {
        return palNo;
    }

    public void setPalNo(String palNo) {
        this.palNo = palNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getContentPropertyNo() {
        return contentPropertyNo;
    }

    public void setContentPropertyNo(String contentPropertyNo) {
        this.contentPropertyNo = contentPropertyNo;
    }

    public Integer getPlanNum() {
        return planNum;
    }

    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public Long getContentId() {
        return contentId;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    public String getTaskOrderNo() {
        return taskOrderNo;
    }

    public void setTaskOrderNo(String taskOrderNo) {
        this.taskOrderNo = taskOrderNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public Integer getContainerType() {
        return containerType;
    }

    public void setContainerType(Integer containerType) {
        this.containerType = containerType;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public List<String> getSubCodeList() {
        return subCodeList;
    }

    public void setSubCodeList(List<String> subCodeList) {
        this.subCodeList = subCodeList;
    }

}
