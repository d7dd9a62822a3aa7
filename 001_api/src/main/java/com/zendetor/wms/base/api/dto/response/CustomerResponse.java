/*
 * Carries one cargo-owner record out of the base API as a flat, serializable bean. It holds
 * identity and names, a default warehouse code, strategy and batch-attribute ids, receiving and
 * printing switches, an address split into levels, contract dates and audit fields. Every getter
 * and setter reads or writes its field directly with no checks, so values reach the caller exactly
 * as the producer set them, nulls included. The @ApiModelProperty annotations only describe the
 * model for Swagger; required = true there documents the field but does not reject a null at
 * runtime.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Java serialization of this class also writes every field, so each field type must be
 * serializable. Long, String, Integer and Date all are, but a new field of a non-serializable type
 * would make writing fail with NotSerializableException.
 */
public class CustomerResponse implements Serializable {

    private  Long id;
    @ApiModelProperty(value = "货主编码", required = true)
    private  String  customerNo;      //货主编码
    @ApiModelProperty(value = "货主中文名称", required = true)
    private  String  companyCnName;   //货主中文名称
    @ApiModelProperty(value = "货主英文名称")
    private  String  companyEngName;   //货主英文名称
    /**
     * Kept as a plain code string; the warehouse it names is not looked up or validated here.
     */
    @ApiModelProperty(value = "本地仓", required = true)
    private  String  defaultLocno;    //本地仓
    /**
     * A String rather than an enum, so any status code the producer sets passes through unchanged;
     * the allowed codes are not fixed in this class.
     */
    @ApiModelProperty(value = "货主状态", required = true)
    private  String  customerStatus;  //货主状态
    @ApiModelProperty(value = "库存管理粒度")
    private  String inventoryManagementGranularity ;  //库存管理粒度
    @ApiModelProperty(value = "B2C清单打印")
    private  String b2cListprint;                     //B2C清单打印
    /**
     * This id and the three strategy ids below are nullable Longs. Only the id travels in the
     * response, not the configuration it names, so a consumer needing the details must resolve the
     * id itself.
     */
    @ApiModelProperty(value = "批次属性编码")
    private  Long   batchAttributeId;                //批次属性编码
    @ApiModelProperty(value = "上架策略")
    private  Long putawayTrategyId;    //上架策略
    @ApiModelProperty(value = "拣货策略")
    private  Long pickingTrategyId;    //拣货策略
    @ApiModelProperty(value = "补货策略")
    private  Long    replenishmentTrategyId;           //补货策略
    /**
     * This flag and the ratio below are both Strings. A consumer that needs the ratio as a number
     * must parse it and handle null or non-numeric text itself.
     */
    @ApiModelProperty(value = "是否超额收货", required = true)
    private  String  isExcessReceiv;                  //是否超额收货
    @ApiModelProperty(value = "超额收货百分比")
    private  String  execssReceivRatio;                //超额收货百分比
    /**
     * The address levels from here to the house number are separate Strings. detailAddr is stored
     * on its own, not assembled from them, so the two forms can differ.
     */
    @ApiModelProperty(value = "城市区号")//城市区号
    private  String carea;
    @ApiModelProperty(value = "省份")
    private  String province;                        //省份
    @ApiModelProperty(value = "城市")
    private  String  city;                            //城市
    @ApiModelProperty(value = "区/县")
    private  String county;                           //区/县
    @ApiModelProperty(value = "镇/街道")
    private  String town;                             //镇/街道
    @ApiModelProperty(value = "村/社区")
    private  String lane;                             //村/社区
    @ApiModelProperty(value = "门牌号")
    private  String destination;                      //门牌号
    @ApiModelProperty(value = "公司详址")
    private  String detailAddr;                       //公司详址
    /**
     * The two contract dates are independent fields that the class does not relate to each other.
     * A consumer comparing them must handle either being null.
     */
    @ApiModelProperty(value = "合同开始时间")
    private  Date contractBeginDate;                 //合同开始时间
    @ApiModelProperty(value = "合同结束时间")
    private  Date contractEndDate;                    //合同结束时间
    @ApiModelProperty(value = "同步时间", required = true)
    private  Date syncTime;                          //同步时间
    /**
     * These three switches are documented as 0 = no and 1 = yes. They are Integer rather than int,
     * so an unset value is null, and unboxing it into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "B2C销退收货是否暂存(0=否,1=是)")
    private  Integer isTemporary;                           //B2C销退收货是否暂存
    @ApiModelProperty(value = "箱差异是否拍照(0=否,1=是)")
    private  Integer isPhotograph;                         //箱差异是否拍照
    @ApiModelProperty(value = "B2B订单是否打印尾箱出库箱标签(0=否,1=是)")
    private  Integer isPrintLastBoxMark;            //B2B订单是否打印尾箱出库箱标签
    /**
     * Creator and updater ids are Strings even though the record's own id is a Long.
     */
    @ApiModelProperty(value = "创建人名称",required = true)
    private String createUserName;                 //创建人名称
    @ApiModelProperty(value = "创建人ID",required = true)
    private String createUserId;                  //创建人ID
    @ApiModelProperty(value = "创建时间",required = true)
    private Date createTime;                      //创建时间
    @ApiModelProperty(value = "最后修改人名称")
    private String updateUserName;                //最后修改人名称
    @ApiModelProperty(value = "最后修改人ID")
    private String updateUserId;                   //最后修改人ID
    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;                      //最后修改时间
    /**
     * The flag is text, so test it as a string, for example "1".equals(getDelFlag()) for a deleted
     * record. Comparing it with the number 1 never matches.
     */
    @ApiModelProperty(value = "删除标识(0-正常,1-删除)")
    private String delFlag;                      //删除标识(0-正常,1-删除)

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCompanyCnName() {
        return companyCnName;
    }

    public void setCompanyCnName(String companyCnName) {
        this.companyCnName = companyCnName;
    }

    public String getCompanyEngName() {
        return companyEngName;
    }

    public void setCompanyEngName(String companyEngName) {
        this.companyEngName = companyEngName;
    }

    //本地仓
    public String getDefaultLocno() {
        return defaultLocno;
    }
    public void setDefaultLocno(String defaultLocno) {
        this.defaultLocno = defaultLocno;
    }
    //货主状态
    public String getCustomerStatus() {
        return customerStatus;
    }
    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getInventoryManagementGranularity() {
        return inventoryManagementGranularity;
    }
    //库存管理粒度
    public void setInventoryManagementGranularity(String inventoryManagementGranularity) {
        this.inventoryManagementGranularity = inventoryManagementGranularity;
    }

    public String getB2cListprint() {
        return b2cListprint;
    }
    //B2C清单打印
    public void setB2cListprint(String b2cListprint) {
        this.b2cListprint = b2cListprint;
    }

    public Long getBatchAttributeId() {
        return batchAttributeId;
    }
    //批次属性编码
    public void setBatchAttributeId(Long batchAttributeId) {
        this.batchAttributeId = batchAttributeId;
    }

    //上架策略
    public Long getPutawayTrategyId() {
        return putawayTrategyId;
    }

    public void setPutawayTrategyId(Long putawayTrategyId) {
        this.putawayTrategyId = putawayTrategyId;
    }

    //拣货策略
    public Long getPickingTrategyId() {
        return pickingTrategyId;
    }

    public void setPickingTrategyId(Long pickingTrategyId) {
        this.pickingTrategyId = pickingTrategyId;
    }

    public Long getReplenishmentTrategyId() {
        return replenishmentTrategyId;
    }
    //补货策略
    public void setReplenishmentTrategyId(Long replenishmentTrategyId) {
        this.replenishmentTrategyId = replenishmentTrategyId;
    }

    public String getIsExcessReceiv() {
        return isExcessReceiv;
    }
    //是否超额收货
    public void setIsExcessReceiv(String isExcessReceiv) {
        this.isExcessReceiv = isExcessReceiv;
    }

    //超额收货百分比
    public String getExecssReceivRatio() {
        return execssReceivRatio;
    }

    public void setExecssReceivRatio(String execssReceivRatio) {
        this.execssReceivRatio = execssReceivRatio;
    }
    //城市区号
    public String getCarea() {
        return carea;
    }

    public void setCarea(String carea) {
        this.carea = carea;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getLane() {
        return lane;
    }

    public void setLane(String lane) {
        this.lane = lane;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDetailAddr() {
        return detailAddr;
    }

    public void setDetailAddr(String detailAddr) {
        this.detailAddr = detailAddr;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this response. The same sharing applies to every Date getter and setter in this
     * class.
     */
    public Date getContractBeginDate() {
        return contractBeginDate;
    }

    public void setContractBeginDate(Date contractBeginDate) {
        this.contractBeginDate = contractBeginDate;
    }

    public Date getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    public String getCreateUserId() {
        return createUserId;
    }
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
    public String getUpdateUserId() {
        return updateUserId;
    }
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * May return null when the switch was never set; see the note on the field about unboxing.
     */
    public Integer getIsTemporary() {
        return isTemporary;
    }

    public void setIsTemporary(Integer isTemporary) {
        this.isTemporary = isTemporary;
    }

    public Integer getIsPhotograph() {
        return isPhotograph;
    }

    public void setIsPhotograph(Integer isPhotograph) {
        this.isPhotograph = isPhotograph;
    }

    public Integer getIsPrintLastBoxMark() {
        return isPrintLastBoxMark;
    }

    public void setIsPrintLastBoxMark(Integer isPrintLastBoxMark) {
        this.isPrintLastBoxMark = isPrintLastBoxMark;
    }

    /**
     * ReflectionToStringBuilder reads the fields by reflection, so a field added later appears in
     * the output without editing this method.
     */
    @Override
    public String toString() {
        return  ReflectionToStringBuilder.toString(this);
    }
}
