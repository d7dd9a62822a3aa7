/*
 * Holds one pallet-building detail line with a box number, packer ID and finish time, all required
 * when validated.
 */
package com.zendetor.wms.ifs.api.dto.input;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Implements Serializable directly instead of extending BaseDto, so it inherits nothing from
 * BaseDto.
 */
public class TransfersPlateDtlDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 箱号
     */
    @NotBlank(message = "箱号不能为空")
    private String boxNo;

    /**
     * 装箱人工号
     */
    @NotBlank(message = "装箱人工号不能为空")
    private String palPersonId;

    /**
     * 装箱时间
     */
    @NotNull(message = "装箱时间不能为空")
    private Date palFinishTime;

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getPalPersonId() {
        return palPersonId;
    }

    public void setPalPersonId(String palPersonId) {
        this.palPersonId = palPersonId;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object's time.
     */
    public Date getPalFinishTime() {
        return palFinishTime;
    }

    public void setPalFinishTime(Date palFinishTime) {
        this.palFinishTime = palFinishTime;
    }
}
