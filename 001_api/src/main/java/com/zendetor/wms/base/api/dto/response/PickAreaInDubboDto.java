/*
 * Describes where a location sits in the pick layout: warehouse, lane, location, work area, pick
 * area code and name, pick priority, conveyor exit codes for crates and full cases, and buffer
 * area. Values are set and read through plain accessors with no checks, so any field may be null.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * This class implements Serializable without declaring serialVersionUID, so the runtime derives
 * one from the class shape, and changing members can make older serialized forms unreadable.
 */
public class PickAreaInDubboDto implements Serializable {
	/**
	 * 仓库编码
	 */
	@ApiModelProperty("仓库编码")
	private String locno;
	/**
	 * 巷道编码
	 */
	@ApiModelProperty("巷道编码")
	private String wayNo;

	/**
	 * The location and work-area fields carry only Swagger descriptions, which affect the API docs
	 * and not the stored values.
	 */
	@ApiModelProperty("货位编码")
	private String locationNo;

	@ApiModelProperty("工作区域编码")
	private String workAreaCode;
	/**
	 * 区域编码
	 */
	@ApiModelProperty("拣选区域编码")
	private String areaCode;

	/**
	 * 区域名称
	 */
	@ApiModelProperty("拣选区域名称")
	private String areaName;

	/**
	 * 拣货优先级
	 */
	@ApiModelProperty("拣货优先级")
	private String pickPriority;

	/**
	 * 输送线周转箱出口编号
	 */
	@ApiModelProperty("输送线周转箱出口编号")
	private String conveyorCrateExportCode;

	/**
	 * 输送线整箱出口编号
	 */
	@ApiModelProperty("输送线整箱出口编号")
	private String conveyorFCLExportCode;



	/**
	 * 缓冲区
	 */
	@ApiModelProperty("缓冲区")
	private String bufferArea;

	public String getLocationNo() {
		return locationNo;
	}

	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
	}

	public String getWorkAreaCode() {
		return workAreaCode;
	}

	public void setWorkAreaCode(String workAreaCode) {
		this.workAreaCode = workAreaCode;
	}

	/**
	 * Priority is a String, the same as in PickAreaDto, so values can be copied between the two
	 * without conversion.
	 */
	public String getPickPriority() {
		return pickPriority;
	}

	public void setPickPriority(String pickPriority) {
		this.pickPriority = pickPriority;
	}

	public String getWayNo() {
		return wayNo;
	}

	public void setWayNo(String wayNo) {
		this.wayNo = wayNo;
	}

	/**
	 * 仓库编码
	 */
	public String getLocno() {
		return locno;
	}

	/**
	 * 仓库编码
	 */
	public void setLocno(String locno) {
		this.locno = locno;
	}

	/**
	 * 区域编码
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * 区域编码
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * 区域名称
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * 区域名称
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}


	public String getConveyorCrateExportCode() {
		return conveyorCrateExportCode;
	}

	public void setConveyorCrateExportCode(String conveyorCrateExportCode) {
		this.conveyorCrateExportCode = conveyorCrateExportCode;
	}

	public String getConveyorFCLExportCode() {
		return conveyorFCLExportCode;
	}

	public void setConveyorFCLExportCode(String conveyorFCLExportCode) {
		this.conveyorFCLExportCode = conveyorFCLExportCode;
	}

	public String getBufferArea() {
		return bufferArea;
	}

	public void setBufferArea(String bufferArea) {
		this.bufferArea = bufferArea;
	}

	@Override
	public String toString() {
		// Built by hand rather than by reflection, so a field shows up in this text only if it is
		// named in the concatenation; null fields print as the word null.
		return "PickAreaInDubboDto [locno=" + locno + ", wayNo=" + wayNo + ", locationNo=" + locationNo + ", workAreaCode="
				+ workAreaCode + ", areaCode=" + areaCode + ", areaName=" + areaName + ", pickPriority=" + pickPriority
				+ ", conveyorCrateExportCode=" + conveyorCrateExportCode + ", conveyorFCLExportCode="
				+ conveyorFCLExportCode + "]";
	}
	
}
