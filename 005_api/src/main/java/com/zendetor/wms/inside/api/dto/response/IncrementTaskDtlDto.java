/*
 * Returns one detail line of a value-added service task to API callers: where the goods are held
 * and where they are to go, which pallet, box, SKU and sub-part code they belong to, the planned,
 * actual and difference quantities, and who handled the line and when. Every field is a nullable
 * wrapper type with a plain getter and setter, so a caller cannot tell an unset count from zero
 * unless it checks for null. The class does no validation or arithmetic and only carries values
 * between the service and its callers.
 */
package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("增值服务任务明细返回dto")
public class IncrementTaskDtlDto implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("增值服务计划单主表单号")
    private String taskOrderNo;

    @ApiModelProperty("作业区域")
    private String operationArea;

    @ApiModelProperty("状态")
    private String status;
    /**
     * location is the target location and contentLocationNo the location where the stock is held,
     * so the two can differ when goods are moved.
     */
    @ApiModelProperty("目标货位")
    private String location;

    @ApiModelProperty("库存货位")
    private String contentLocationNo;
    @ApiModelProperty("托盘号")
    private String palNo;
    @ApiModelProperty("箱号")
    private String boxNo;

    /**
     * newBoxNo and newSku sit beside boxNo and sku so one line can carry both the original and the
     * replacement values.
     */
    @ApiModelProperty("新箱号")
    private String newBoxNo;
    @ApiModelProperty("SKU")
    private String sku;

    @ApiModelProperty("新SKU")
    private String newSku;

    @ApiModelProperty("子件码")
    private String subCode;
    /**
     * contentPropertyNo and contentId together point at the stock record the line draws on.
     */
    @ApiModelProperty("库存批次号")
    private String contentPropertyNo;
    @ApiModelProperty("库存id")
    private Long contentId;
    /**
     * contentType and containerType are numeric codes; the save DTO in this package documents the
     * same field names as 0 whole-box and 1 loose stock, and 0 pallet, 1 box, 3 tote, 4 loose
     * pieces.
     */
    @ApiModelProperty("库存类型")
    private Integer contentType;
    @ApiModelProperty("存放类型")
    private Integer containerType;

    @ApiModelProperty("计划数量")
    private Integer planNum;
    @ApiModelProperty("实际数量")
    private Integer actualNum;
    /**
     * Stored as sent, not computed: setting planNum to 10 and actualNum to 8 leaves differenceNum
     * null until it is set separately.
     */
    @ApiModelProperty("差异数量")
    private Integer differenceNum;

    @ApiModelProperty("处理人名称")
    private String dealUserName;

    @ApiModelProperty("处理时间")
    private Date dealTime;

    @ApiModelProperty("是否拍照")
    private Integer isPhotograph;

    /**
     * Quality is a String code read from a code table, 0 genuine, 1 defective, 2 damaged, so it
     * must be compared with "0" rather than the number 0.
     */
    @ApiModelProperty("品质(0:正品,1:次品,2:残品)码表读取")
    private String quality;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOperationArea() {
        return operationArea;
    }

    public void setOperationArea(String operationArea) {
        this.operationArea = operationArea;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getNewBoxNo() {
        return newBoxNo;
    }

    public void setNewBoxNo(String newBoxNo) {
        this.newBoxNo = newBoxNo;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getNewSku() {
        return newSku;
    }

    public void setNewSku(String newSku) {
        this.newSku = newSku;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getContentPropertyNo() {
        return contentPropertyNo;
    }

    public void setContentPropertyNo(String contentPropertyNo) {
        this.contentPropertyNo = contentPropertyNo;
    }

    public String getContentLocationNo() {
        return contentLocationNo;
    }

    public void setContentLocationNo(String contentLocationNo) {
        this.contentLocationNo = contentLocationNo;
    }


    public Integer getPlanNum() {
        return planNum;
    }

    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }

    public Integer getActualNum() {
        return actualNum;
    }

    public void setActualNum(Integer actualNum) {
        this.actualNum = actualNum;
    }

    public Integer getDifferenceNum() {
        return differenceNum;
    }

    public void setDifferenceNum(Integer differenceNum) {
        this.differenceNum = differenceNum;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public Integer getIsPhotograph() {
        return isPhotograph;
    }

    public void setIsPhotograph(Integer isPhotograph) {
        this.isPhotograph = isPhotograph;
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

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Integer getContainerType() {
        return containerType;
    }

    public void setContainerType(Integer containerType) {
        this.containerType = containerType;
    }

    public String getTaskOrderNo() {
        return taskOrderNo;
    }

    public void setTaskOrderNo(String taskOrderNo) {
        this.taskOrderNo = taskOrderNo;
    }
}
