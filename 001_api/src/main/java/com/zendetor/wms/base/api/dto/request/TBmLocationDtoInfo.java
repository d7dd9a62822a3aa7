/*
 * Holds query conditions for looking up warehouse locations by warehouse, location, area, zone,
 * aisle and status. Paging fields are inherited from PageRequest. Each condition is a nullable
 * value set through its accessor, with no defaults or checks here.
 */
package com.zendetor.wms.base.api.dto.request;

import com.zendetor.wms.base.api.dto.common.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="dubbo接口货位信息条件查询入参")
public class TBmLocationDtoInfo extends PageRequest {
	@ApiModelProperty(value = "仓库编码")
	private String locno;
	@ApiModelProperty(value = "货位编码")
	private String locationNo;
	@ApiModelProperty(value = "仓区编码")
	private String areaNo;
	@ApiModelProperty(value = "库区编码")
	private String zoneNo;
	@ApiModelProperty(value = "巷道编码")
	private String wayNo;
	/**
	 * status is a nullable Integer, so null and 0 are different values to any caller that reads
	 * it.
	 */
	@ApiModelProperty(value = "货位状态(0-启用,1-禁用,2-锁定)")
	private Integer status;
	
	public String getLocationNo() {
		return locationNo;
	}
	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
	}
	public String getAreaNo() {
		return areaNo;
	}
	public void setAreaNo(String areaNo) {
		this.areaNo = areaNo;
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
	/**
	 * Returns whatever Integer was set, including null; the range in the annotation is not checked
	 * by the setter.
	 */
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getLocno() {
		return locno;
	}
	public void setLocno(String locno) {
		this.locno = locno;
	}
}
