/*
 * Carries the waybill number and carrier code for a return reimbursement amount request, and both
 * must be non-blank.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;

public class ReturnReimbursementAmountDto extends BaseDto{
    private static final long serialVersionUID = 6559203507376435546L;
    
    /**
     * 运单号
     */
    @NotBlank(message = "运单号不能为空")
	private String expressNo;
    
    /**
     * 承运商编码
     */
    @NotBlank(message = "承运商编码不能为空")
	private String shipperNo;

	public ReturnReimbursementAmountDto() {
		super();
	}

	/**
	 * Assigns both values without checking them, so blank values are caught only when a validator
	 * runs.
	 */
	public ReturnReimbursementAmountDto(String expressNo, String shipperNo) {
		super();
		this.expressNo = expressNo;
		this.shipperNo = shipperNo;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public String getShipperNo() {
		return shipperNo;
	}

	public void setShipperNo(String shipperNo) {
		this.shipperNo = shipperNo;
	}
	
}
