/*
 * Describes a strategy sync request as three source values mirrored by three target values:
 * customer number, locno and outbound order type. Each field carries a Hibernate Validator Length
 * cap, which is enforced only when a validator runs on the object. A null field passes Length, so
 * the caps bound length without making any field required.
 */
package com.zendetor.wms.output.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * 策略同步-入参
 */
@ApiModel("策略同步-入参")
public class OmTacticsSynRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * Length counts String characters, so the limit of 50 also allows 50 Chinese characters. A
     * 51-character code yields the message with {max} replaced, ending in 不能超过50字符!
     */
    @Length(max = 50, message = "源货主编码不能超过{max}字符!")
    @ApiModelProperty(value = "源货主编码")
    private String sourceCustomerNo;

    /**
     * The locno and order-type fields on both sides cap at 10 characters, one fifth of the
     * customer number limit.
     */
    @Length(max = 10, message = "源仓库编码不能超过{max}字符!")
    @ApiModelProperty(value = "源仓库编码")
    private String sourceLocno;

    @Length(max = 10, message = "源出库单类型不能超过{max}字符!")
    @ApiModelProperty(value = "源出库单类型")
    private String sourceExpType;

    @Length(max = 10, message = "目标仓库编码不能超过{max}字符!")
    @ApiModelProperty(value = "目标仓库编码")
    private String targetLocno;

    @Length(max = 50, message = "目标货主编码不能超过{max}字符!")
    @ApiModelProperty(value = "目标货主编码")
    private String targetCustomerNo;


    @Length(max = 10, message = "目标出库单类型不能超过{max}字符!")
    @ApiModelProperty(value = "目标出库单类型")
    private String targetExpType;

    public String getSourceLocno() {
        return sourceLocno;
    }

    public void setSourceLocno(String sourceLocno) {
        this.sourceLocno = sourceLocno;
    }

    public String getSourceCustomerNo() {
        return sourceCustomerNo;
    }

    public void setSourceCustomerNo(String sourceCustomerNo) {
        this.sourceCustomerNo = sourceCustomerNo;
    }

    public String getTargetLocno() {
        return targetLocno;
    }

    public void setTargetLocno(String targetLocno) {
        this.targetLocno = targetLocno;
    }

    public String getTargetCustomerNo() {
        return targetCustomerNo;
    }

    public void setTargetCustomerNo(String targetCustomerNo) {
        this.targetCustomerNo = targetCustomerNo;
    }

    public String getSourceExpType() {
        return sourceExpType;
    }

    public void setSourceExpType(String sourceExpType) {
        this.sourceExpType = sourceExpType;
    }

    public String getTargetExpType() {
        return targetExpType;
    }

    public void setTargetExpType(String targetExpType) {
        this.targetExpType = targetExpType;
    }
}
