/*
 * Serializable request bean carrying a warehouse code, an owner code and an hmType value; it has
 * only accessors, and toString prints each field by reflection through ReflectionToStringBuilder.
 */
package com.zendetor.wms.input.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class ImInstockTacticsReqDto implements Serializable {
	private String locno;
	private String customerNo;
	private String hmType;
	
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
	public String getHmType() {
		return hmType;
	}
	public void setHmType(String hmType) {
		this.hmType = hmType;
	}
	
	 @Override
	    public String toString() {
	        return ReflectionToStringBuilder.toString(this);
	    }
	
}
