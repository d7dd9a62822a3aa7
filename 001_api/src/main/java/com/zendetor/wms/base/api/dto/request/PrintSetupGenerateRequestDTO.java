/*
 * Holds the parameters used to generate labels from a print setup: label type, owner, warehouse,
 * and the brand, category, order-type, carrier and module selectors. Every field is an unvalidated
 * String, so the code that consumes this class must handle null or empty values itself. toString
 * renders the object as JSON.
 */
package com.zendetor.wms.base.api.dto.request;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

/**
 * @category 打印设置生成标签请求参数
 *
 */
public class PrintSetupGenerateRequestDTO implements Serializable {
	
	/**
	 * An explicit UID keeps previously serialized instances readable after compatible edits, such
	 * as adding a field. A computed UID would change with any change to the class shape.
	 */
	private static final long serialVersionUID = 4083325225730742005L;

	/**
	 * The name is used as spelled, and getLableType and setLableType follow it. Renaming the field
	 * changes the JSON property name.
	 */
	private String lableType;
	
	private String customerNo;
	
    private String locno;
	
	private String brandValue;
	
	private String categoryType;
	
	private String orderType;
	
	private String carrierValue;
	
	private String moduleValue;
	

	public String getModuleValue() {
		return moduleValue;
	}

	public void setModuleValue(String moduleValue) {
		this.moduleValue = moduleValue;
	}

	public String getLableType() {
		return lableType;
	}

	public void setLableType(String lableType) {
		this.lableType = lableType;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getBrandValue() {
		return brandValue;
	}

	public void setBrandValue(String brandValue) {
		this.brandValue = brandValue;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getCarrierValue() {
		return carrierValue;
	}

	public void setCarrierValue(String carrierValue) {
		this.carrierValue = carrierValue;
	}
	
	@Override
	public String toString() {
		// fastjson reads the getters, so the JSON keys follow the getter names. With fastjson's
		// default settings, null fields are left out. For example, an object with only locno set
		// prints as a one-key object.
		return JSON.toJSONString(this);
	}

	  
}
