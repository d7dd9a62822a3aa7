/*
 * Carries one replenishment plan request: header fields for warehouse, owner, plan number, source
 * order and type, planned and actual totals, plus a list of InReplenishPlanDtlReqDto detail lines.
 * All state sits in plain fields behind getters and setters, and nothing is computed or checked
 * here. Two fields start non-null: the detail list begins as an empty ArrayList and
 * isOnlyUpdatePlan begins as false. So a fresh object reports no lines and a full update until a
 * caller changes them. toString renders the whole object, detail lines included, as fastjson JSON.
 */
package com.zendetor.wms.inside.api.dto.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty annotations only feed Swagger's generated API description. No
 * field here has a validation constraint, so null or blank values pass through this class
 * unchecked.
 */
@ApiModel(value = "InReplenishPlanReqDto", description = "补货计划  计划明细列表")
public class InReplenishPlanReqDto implements Serializable{
    /**
     * A fixed serialVersionUID of 1L. Changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String locno;

    /**
     * 货主编码
     */
    @ApiModelProperty(value = "货主编码")
    private String customerNo;

    /**
     * 补货计划单号
     */
    @ApiModelProperty(value = "补货计划单号")
    private String replenishPlanNo;

    /**
     * 来源单号【波次补货时是出库单号】
     */
    @ApiModelProperty(value = "來源单号【波次补货时是出库单号】")
    private String sourceNo;

    /**
     * 源单类型,码表取:om_exp_type,值(JIT=JIT订单,B2B=B2B订单,B2C=B2C订单,UR=退仓订单,ST=调拨订单)
     */
    @ApiModelProperty(value = "源单类型,码表取:om_exp_type,值(JIT=JIT订单,B2B=B2B订单,B2C=B2C订单,UR=退仓订单,ST=调拨订单)")
    private String expType;

    /**
     * 计划补货总数
     */
    @ApiModelProperty(value = "计划补货总数")
    private Integer planQty;
    
    /**
     * 单据创建方式,码表取:in_create_flag,值(0=云仓下发,1=WMS系统新增,2=客服手工制单)
     */
    @ApiModelProperty(value = "单据创建方式,码表取:in_create_flag,值(0=云仓下发,1=WMS系统新增,2=客服手工制单)")
    private String createFlag;
    

	public String getCreateFlag() {
		return createFlag;
	}

	public void setCreateFlag(String createFlag) {
		this.createFlag = createFlag;
	}

	/**
	 * Starts as an empty list rather than null, so getPlanDtlLists on a fresh object returns an
	 * empty list. setPlanDtlLists replaces the list wholesale and can put null back.
	 */
	private List<InReplenishPlanDtlReqDto> planDtlLists = new ArrayList<InReplenishPlanDtlReqDto>();


    /**
     * 补货类型
     */
    private Integer replenishType;

    private Integer status;

    /**
     * 补货实际数
     */
    private Integer realQty;

    private String shopNo;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 业务追踪号
     */
    private String traceId;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新人ID
     */
    private String updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 是否只更新补货计划单
     */
    private Boolean isOnlyUpdatePlan = false;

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

    public String getReplenishPlanNo() {
        return replenishPlanNo;
    }

    public void setReplenishPlanNo(String replenishPlanNo) {
        this.replenishPlanNo = replenishPlanNo;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    /**
     * Boxed Integer, so null means no total was given. Nothing in this class ties it to the
     * quantities on the detail lines.
     */
    public Integer getPlanQty() {
        return planQty;
    }

    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getReplenishType() {
        return replenishType;
    }

    public void setReplenishType(Integer replenishType) {
        this.replenishType = replenishType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Also boxed and independent of planQty. A caller comparing the two must handle either being
     * null before unboxing.
     */
    public Integer getRealQty() {
        return realQty;
    }

    public void setRealQty(Integer realQty) {
        this.realQty = realQty;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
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


    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this request's detail lines.
     */
    public List<InReplenishPlanDtlReqDto> getPlanDtlLists() {
        return planDtlLists;
    }

    public void setPlanDtlLists(List<InReplenishPlanDtlReqDto> planDtlLists) {
        this.planDtlLists = planDtlLists;
    }


    /**
     * Returns a boxed Boolean that defaults to false. If a caller has set it to null, unboxing it
     * in a condition throws NullPointerException. With this getter name, bean-based mappers such
     * as fastjson see the property as isOnlyUpdatePlan.
     */
    public Boolean getIsOnlyUpdatePlan() {
        return isOnlyUpdatePlan;
    }

    public void setIsOnlyUpdatePlan(Boolean isOnlyUpdatePlan) {
        this.isOnlyUpdatePlan = isOnlyUpdatePlan;
    }

    /**
     * 重写toString()方法
     */
    @Override
    public String toString(){
        // fastjson builds the text from the getters, so every detail line is serialized in full.
        // Under fastjson's default settings, fields holding null are left out.
        return JSON.toJSONString(this);
    }
}
