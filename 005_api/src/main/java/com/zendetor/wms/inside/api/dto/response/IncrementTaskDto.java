/*
 * Returns the header of a value-added service task: the warehouse and owner it belongs to, its
 * order number and status, how and by whom it was raised, why and how the goods are handled,
 * planned, actual and difference totals, a version number and who verified it. Most coded fields
 * are Strings holding the digit codes listed in their annotations, so comparisons must use string
 * values. The class holds data only; it does not move the status forward, total the detail lines
 * or check the version, and every field may be null.
 */
package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("增值服务任务主档返回dto")
public class IncrementTaskDto implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("仓库编码")
    private String locno;

    @ApiModelProperty("货主编码")
    private String customerNo;

    @ApiModelProperty("单据编号")
    private String orderNo;

    /**
     * Status codes step in tens from 10 new to 50 closed; nothing here limits status to those five
     * values.
     */
    @ApiModelProperty("状态(10=新建、20=处理中、30=处理完成、40=已完结 、50=已关闭)")
    private String status;

    /**
     * createType 1 means sent down from the cloud warehouse and 2 created in the WMS; initiator
     * and serviceSource use the same 1/2 style of String codes.
     */
    @ApiModelProperty("创建方式(1=云仓下发,2=WMS创建)")
    private String createType;

    @ApiModelProperty("发起方(1=货主、2=仓库)")
    private String initiator;

    @ApiModelProperty("服务来源(1=来料、2=库内)")
    private String serviceSource;

    @ApiModelProperty("服务原因编号")
    private String serviceReasonCode;

    @ApiModelProperty("处理方式编号")
    private String serviceDealCode;

    @ApiModelProperty("处理结果")
    private String productQuality;

    /**
     * exchangeSku and isInWarehouse are "0"/"1" flags held as Strings, unlike the Integer
     * isPhotograph flag on the detail DTO.
     */
    @ApiModelProperty("是否更换SKU（0否1是）")
    private String exchangeSku;

    @ApiModelProperty("在库状态(0=不在库,1=在库)")
    private String isInWarehouse;

    @ApiModelProperty("来源单号")
    private String sourceOrderNo;

    /**
     * taskType 1 is work at the original location, 2 repair-bench work without putting the goods
     * back, 3 repair-bench work that puts them back on the shelf.
     */
    @ApiModelProperty("作业方式(1=原货位作业,2=修复台作业不上架,3=修复台作业上架)")
    private String taskType;

    /**
     * The three totals are stored independently; setting planPiecesNum to 10 and actualPiecesNum
     * to 9 does not set differenceNum, which keeps whatever it was last given.
     */
    @ApiModelProperty("计划总件数")
    private Integer planPiecesNum;

    @ApiModelProperty("实际总件数")
    private Integer actualPiecesNum;

    @ApiModelProperty("差异总数")
    private Integer differenceNum;

    /**
     * version is carried for the caller to send back; this class neither increments nor compares
     * it.
     */
    @ApiModelProperty("版本号")
    private Integer version;

    /**
     * verifyUserId is a String while id is a Long; the three verify fields stay null until set.
     */
    @ApiModelProperty("审核人id")
    private String verifyUserId;

    @ApiModelProperty("审核人名称")
    private String verifyUserName;

    @ApiModelProperty("审核时间")
    private Date verifyTime;

    @ApiModelProperty("备注")
    private String remarks;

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

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateType() {
        return createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getServiceSource() {
        return serviceSource;
    }

    public void setServiceSource(String serviceSource) {
        this.serviceSource = serviceSource;
    }

    public String getServiceReasonCode() {
        return serviceReasonCode;
    }

    public void setServiceReasonCode(String serviceReasonCode) {
        this.serviceReasonCode = serviceReasonCode;
    }

    public String getServiceDealCode() {
        return serviceDealCode;
    }

    public void setServiceDealCode(String serviceDealCode) {
        this.serviceDealCode = serviceDealCode;
    }

    public String getProductQuality() {
        return productQuality;
    }

    public void setProductQuality(String productQuality) {
        this.productQuality = productQuality;
    }

    public String getExchangeSku() {
        return exchangeSku;
    }

    public void setExchangeSku(String exchangeSku) {
        this.exchangeSku = exchangeSku;
    }

    public String getIsInWarehouse() {
        return isInWarehouse;
    }

    public void setIsInWarehouse(String isInWarehouse) {
        this.isInWarehouse = isInWarehouse;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public Integer getPlanPiecesNum() {
        return planPiecesNum;
    }

    public void setPlanPiecesNum(Integer planPiecesNum) {
        this.planPiecesNum = planPiecesNum;
    }

    public Integer getActualPiecesNum() {
        return actualPiecesNum;
    }

    public void setActualPiecesNum(Integer actualPiecesNum) {
        this.actualPiecesNum = actualPiecesNum;
    }

    public Integer getDifferenceNum() {
        return differenceNum;
    }

    public void setDifferenceNum(Integer differenceNum) {
        this.differenceNum = differenceNum;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getVerifyUserId() {
        return verifyUserId;
    }

    public void setVerifyUserId(String verifyUserId) {
        this.verifyUserId = verifyUserId;
    }

    public String getVerifyUserName() {
        return verifyUserName;
    }

    public void setVerifyUserName(String verifyUserName) {
        this.verifyUserName = verifyUserName;
    }

    public Date getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(Date verifyTime) {
        this.verifyTime = verifyTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
