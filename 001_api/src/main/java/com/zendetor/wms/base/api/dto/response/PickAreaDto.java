/*
 * Holds a pick area's settings: area and warehouse codes, a registration type, a pick priority,
 * and the conveyor exit codes for crates and for full cases. It has plain getters and setters with
 * no checks or defaults, and toString reflects over the fields.
 */
package com.zendetor.wms.base.api.dto.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PickAreaDto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 区域编码
	 */
	private String areaCode;
	/**
	 * 仓库编码
	 */
	private String locno;
	/**
	 * 登记类型
	 */
	private Integer registerType;

	/**
	 * 拣货优先级
	 */
	private String pickPriority;


	/**
	 * 输送线周转箱出口编号
	 */
	private String conveyorCrateExportCode;

	/**
	 * 输送线整箱出口编号
	 */
	private String conveyorFCLExportCode;

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public Integer getRegisterType() {
		return registerType;
	}

	public void setRegisterType(Integer registerType) {
		this.registerType = registerType;
	}

	/**
	 * Pick priority is a String, so any sorting done on this value compares text unless the caller
	 * converts it to a number first.
	 */
	public String getPickPriority() {
		return pickPriority;
	}

	public void setPickPriority(String pickPriority) {
		this.pickPriority = pickPriority;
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

	@Override
	public String toString() {
		// Output is built by reflection, so it follows the field list without edits here.
		return ReflectionToStringBuilder.toString(this);
	}
}
