/*
 * Carries the result of generating putaway data for one box: the box, its owner and SKU, the
 * inventory granularity, a recommended location and a putaway location, and the warehouse, zone,
 * aisle and waiting-area codes. It is Serializable with a fixed serialVersionUID and has only
 * plain get/set pairs with no checks. Any field may therefore be null except businessTypes, which
 * starts as "1".
 */
package com.zendetor.wms.input.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("生成QC封箱数据返回结果返回模型")
public class ImGeneratorForInstockResponseDto implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("箱号")
	private String boxNo;

	/**
	 * Holds a single code as a String. The annotation lists 1 as inbound, 2 as value-added service
	 * and 3 as seasonal-change service, and the default of "1" makes a response built without the
	 * setter report inbound putaway.
	 */
	@ApiModelProperty("上架业务类型:1入库业务 2 增值服务 3换季服务")
	private String businessTypes = "1";

	@ApiModelProperty("货主编码")
	private String customerNo;

	@ApiModelProperty("SKU")
	private String sku;

	/**
	 * Because this is an Integer, null means not set. The annotation lists 1 for SKU level, 2 for
	 * SKU plus batch attributes and 3 for sub-item level.
	 */
	@ApiModelProperty("库存管理粒度(1:sku级,2:sku加批次属性,3:子件级) ")
	private Integer inventoryManage;

	@ApiModelProperty("推荐货位")
	private String locationNo;

	@ApiModelProperty("仓库编码")
	private String locno;

	/**
	 * Kept separate from locationNo: locationNo carries the recommended location, and this field
	 * carries the location the putaway is planned to.
	 */
	@ApiModelProperty("上架货位")
	private String planLocationNo;

	@ApiModelProperty("上架单号")
	private String instockNo;

	@ApiModelProperty("待上架区域编码")
	private String waitInstockAreaNo;

	@ApiModelProperty("库区编码")
	private String zoneNo;

	@ApiModelProperty("巷道编码")
	private String wayNo;

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public String getBusinessTypes() {
		return businessTypes;
	}

	public void setBusinessTypes(String businessTypes) {
		this.businessTypes = businessTypes;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public Integer getInventoryManage() {
		return inventoryManage;
	}

	public void setInventoryManage(Integer inventoryManage) {
		this.inventoryManage = inventoryManage;
	}

	public String getLocationNo() {
		return locationNo;
	}

	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
	}

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getPlanLocationNo() {
		return planLocationNo;
	}

	public void setPlanLocationNo(String planLocationNo) {
		this.planLocationNo = planLocationNo;
	}

	public String getInstockNo() {
		return instockNo;
	}

	public void setInstockNo(String instockNo) {
		this.instockNo = instockNo;
	}

	public String getWaitInstockAreaNo() {
		return waitInstockAreaNo;
	}

	public void setWaitInstockAreaNo(String waitInstockAreaNo) {
		this.waitInstockAreaNo = waitInstockAreaNo;
	}

	public String getZoneNo() {
		return zoneNo;
	}

	public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
	}

	public String getWayNo() {
		return wayNo;
	}

	public void setWayNo(String wayNo) {
		this.wayNo = wayNo;
	}

}
