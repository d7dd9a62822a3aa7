/*
 * Holds the location attributes used to order warehouse locations: warehouse, location code, zone,
 * aisle, row (labelled column in its annotation) and layer. It also carries the paging fields
 * inherited from PageRequest. The class has plain accessors plus a hand-written toString.
 */
package com.zendetor.wms.base.api.dto.request;

import com.zendetor.wms.base.api.dto.common.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="dubbo接口货位排序返回")
public class TBmLocationDtoSort extends PageRequest {
	@ApiModelProperty(value = "仓库编码")
	private String locno;
	@ApiModelProperty(value = "货位编码")
	private String locationNo;
	@ApiModelProperty(value = "库区编码")
	private String zoneNo;
	@ApiModelProperty(value = "巷道编码")
	private String wayNo;
	/**
	 * row and layer are Strings, so any ordering done on them as text compares character by
	 * character. For example, "10" sorts before "9".
	 */
	@ApiModelProperty(value = "列")
	private String row;
	@ApiModelProperty(value = "层")
	private String layer;
	public String getLocationNo() {
		return locationNo;
	}
	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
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
	public String getRow() {
		return row;
	}
	public void setRow(String row) {
		this.row = row;
	}
	public String getLayer() {
		return layer;
	}
	public void setLayer(String layer) {
		this.layer = layer;
	}
	public String getLocno() {
		return locno;
	}
	public void setLocno(String locno) {
		this.locno = locno;
	}
	@Override
	public String toString() {
		// Lists only the six fields declared here; inherited PageRequest fields do not appear in
		// this output.
		return "TBmLocationDtoSort [locno=" + locno + ", locationNo=" + locationNo
				+ ", zoneNo=" + zoneNo + ", wayNo=" + wayNo + ", row=" + row
				+ ", layer=" + layer + "]";
	}
	
}
