/*
 * Header record that ties a recheck number, outbound number, box number, owner, packing material
 * code, operator, coordinators and return time to a non-empty list of LossReportDtlDto lines.
 * Validation cascades through @Valid into each line, so header and line constraints are checked in
 * one pass. expType, dlflag and vipInStockNo are the unchecked fields. The accessors store and
 * return values without logic.
 */
package com.zendetor.wms.ifs.api.dto.inside;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 损益
 **/

public class LossReportDto extends BaseDto {
    private static final long serialVersionUID = 1L;
    /**
     * 复核单号
     */
    @NotBlank(message = "-复核单号不能为空")
    private String recheckNo;
    /**
     * 拣货单号(出库单号)
     */
    @NotBlank(message = "-拣货单号(出库单号)不能为空")
    private String expNo;
    /**
     * 出库类型
     */
    private String expType;
    /**唯品接货通知单号**/
    private String vipInStockNo ="";
    /**
     * 箱号
     */
    @NotBlank(message = "-箱号不能为空")
    private String newBoxNo;
    /**
     * 货主编码
     */
    @NotBlank(message = "-货主编码不能为空")
    private String customerNo;

    /**配货单号**/
    private String dlflag;
    /**
     * 尾标记
     */
    @NotBlank(message = "-尾标记不能为空")
    private String boxFlag;
    /**
     * 包材编码
     */
    @NotBlank(message = "-包材编码不能为空")
    private String packageNo;
    /**
     * 复核操作员
     */
    @NotBlank(message = "-复核操作员不能为空")
    private String checkPersonId;
    /**
     * 回传时间
     */
    @NotNull(message = "-回传时间不能为空")
    private LocalDateTime updateTime;
    /**
     * 复核协同人
     */
    @NotBlank(message = "-复核协同人不能为空")
    private String coordinationIds;
    /**
     * 子档明细
     */
    @NotEmpty(message = "-子档明细不能为空")
    @Valid
    private List<LossReportDtlDto> dtl;


    public String getRecheckNo() {
        return recheckNo;
    }

    public void setRecheckNo(String recheckNo) {
        this.recheckNo = recheckNo;
    }

    public String getExpNo() {
        return expNo;
    }

    public void setExpNo(String expNo) {
        this.expNo = expNo;
    }

    /**
     * vipInStockNo defaults to an empty string, so a caller that never sets it reads "" instead of
     * null.
     */
    public String getVipInStockNo() {
        return vipInStockNo;
    }

    public void setVipInStockNo(String vipInStockNo) {
        this.vipInStockNo = vipInStockNo;
    }

    public String getNewBoxNo() {
        return newBoxNo;
    }

    public void setNewBoxNo(String newBoxNo) {
        this.newBoxNo = newBoxNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * boxFlag is required non-blank, but no allowed values are enforced.
     */
    public String getBoxFlag() {
        return boxFlag;
    }

    public void setBoxFlag(String boxFlag) {
        this.boxFlag = boxFlag;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getCheckPersonId() {
        return checkPersonId;
    }

    public void setCheckPersonId(String checkPersonId) {
        this.checkPersonId = checkPersonId;
    }

    /**
     * updateTime has only a not-null check, so any past or future time passes, and as a
     * LocalDateTime it carries no zone or offset.
     */
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * coordinationIds is one String checked only as non-blank; no separator or count of ids is
     * parsed here.
     */
    public String getCoordinationIds() {
        return coordinationIds;
    }

    public void setCoordinationIds(String coordinationIds) {
        this.coordinationIds = coordinationIds;
    }

    /**
     * dtl must be non-null with at least one line. Each non-null line is checked against its own
     * constraints, and a failing line yields a violation whose property path runs through dtl.
     */
    public List<LossReportDtlDto> getDtl() {
        return dtl;
    }

    public void setDtl(List<LossReportDtlDto> dtl) {
        this.dtl = dtl;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    /**
     * dlflag has no constraint and may be null.
     */
    public String getDlflag() {
        return dlflag;
    }

    public void setDlflag(String dlflag) {
        this.dlflag = dlflag;
    }
}
