/*
 * Describes one outbound order line as a serializable object. It records the order and warehouse
 * it belongs to, where the stock sits (zone, location, way, work area, pick area), the stock
 * record and batch it draws from, the brand, shop and planned quantity, and two integer type
 * codes. Accessors pass fields straight through with no checks or conversion, and toString lists
 * every field by reflection.
 */
package com.zendetor.wms.output.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * The Swagger annotations only feed the API docs; they neither validate nor rename anything at
 * runtime.
 */
@ApiModel(value = "OmExpExtSimpleDto", description = "出库订单拓展表")
public class OmExpExtSimpleDto implements Serializable {

	/**
	 * Fixed serial version. Every field is an object type, so Java deserialization leaves any
	 * field absent from an older stream as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 仓库编码
	 */
	@ApiModelProperty(value = "仓库编码")
	private String locno;
	/**
	 * 出库单号
	 */
	@ApiModelProperty(value = "出库单号")
	private String expNo;
	/**
	 * 库区编码
	 */
	@ApiModelProperty(value = "库区编码")
	private String zoneNo;
	/**
	 * 货主编码
	 */
	@ApiModelProperty(value = "货主编码")
	private String customerNo;


	/**
	 * 库存id
	 */
	@ApiModelProperty(value = "库存id")
	private Long contentId;
	/**
	 * 货位
	 */
	@ApiModelProperty(value = "货位")
	private String locationNo;
	/**
	 * 巷道编号
	 */
	@ApiModelProperty(value = "巷道编号")
	private String wayNo;
	/**
	 * 工作区域编号
	 */
	@ApiModelProperty(value = "工作区域编号")
	private String workAreaCode;
	/**
	 * 拣货区域
	 */
	@ApiModelProperty(value = "拣货区域")
	private String areaCode;
	/**
	 * 子件码
	 */
	@ApiModelProperty(value = "子件码")
	private String subCode;

	/**
	 * 品牌id
	 */
	@ApiModelProperty(value = "品牌id")
	private String brandId;
	/**
	 * 计划数量
	 */
	@ApiModelProperty(value = "计划数量")
	private Integer planQty;
	/**
	 * 存放类型，0=整托，1=整箱，3=物流箱-周转箱，4=散件 （3属于拆零库存）
	 */
	@ApiModelProperty(value = "存放类型，0=整托，1=整箱，3=物流箱-周转箱，4=散件 （3属于拆零库存）")
	private Integer containerType;

	/**
	 * 库存类型,0=整箱库存，1=拆零库存
	 */
	@ApiModelProperty(value = "库存类型,0=整箱库存，1=拆零库存")
	private Integer contentType;
	/**
	 * 库存属性ID（库存批次号）
	 */
	@ApiModelProperty(value = "库存属性ID（库存批次号）")
	private Long contentPropertyId;
	/**
	 * 商户id
	 */
	@ApiModelProperty(value = "商户id")
	private String shopNo;

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getExpNo() {
		return expNo;
	}

	public void setExpNo(String expNo) {
		this.expNo = expNo;
	}

	public String getZoneNo() {
		return zoneNo;
	}

	public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * Boxed Long, so null is a possible value; unboxing it without a check throws
	 * NullPointerException.
	 */
	public Long getContentId() {
		return contentId;
	}

	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}

	public String getLocationNo() {
		return locationNo;
	}

	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
	}

	public String getWayNo() {
		return wayNo;
	}

	public void setWayNo(String wayNo) {
		this.wayNo = wayNo;
	}

	public String getWorkAreaCode() {
		return workAreaCode;
	}

	public void setWorkAreaCode(String workAreaCode) {
		this.workAreaCode = workAreaCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getPlanQty() {
		return planQty;
	}

	/**
	 * Accepts any Integer, including null, zero or negative, with no range check.
	 */
	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	/**
	 * The code is not checked on set, so any integer, including values outside 0, 1, 3 and 4, is
	 * stored as given.
	 */
	public Integer getContainerType() {
		return containerType;
	}

	public void setContainerType(Integer containerType) {
		this.containerType = containerType;
	}

	public Integer getContentType() {
		return contentType;
	}

	/**
	 * Stored independently of containerType. Nothing here derives one from the other, so callers
	 * must set both to keep them consistent.
	 */
	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public Long getContentPropertyId() {
		return contentPropertyId;
	}

	public void setContentPropertyId(Long contentPropertyId) {
		this.contentPropertyId = contentPropertyId;
	}

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	/**
	 * Builds the text by reflection over this object's fields, giving the class name followed by
	 * name=value pairs, so new fields appear without editing this method.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
}
