/*
 * Carries one record of a scanned box or tote being sent to a sort port and route, with the raw
 * scan message, scanner code, assignment flag, send time and notes. Every field is a string except
 * sendtime, and the accessors only read and write them.
 */
package com.zendetor.wms.wcs.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class SendRecordResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("扫描数据")
	private String msgdata;
	
	@ApiModelProperty("扫描器编码")
	private String scanno;

	@ApiModelProperty("周转箱/箱号")
	private String barcode;

	@ApiModelProperty("分配出口")
	private String sortport;

	@ApiModelProperty("分配路向")
	private String road;

	@ApiModelProperty("分配标记")
	private String flag;

	@ApiModelProperty("分配时间")
	private Date sendtime;

	@ApiModelProperty("描述")
	private String description;

	@ApiModelProperty("备注")
	private String remark;

	public String getMsgdata() {
		return msgdata;
	}

	public void setMsgdata(String msgdata) {
		this.msgdata = msgdata;
	}

	public String getScanno() {
		return scanno;
	}

	public void setScanno(String scanno) {
		this.scanno = scanno;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getSortport() {
		return sortport;
	}

	public void setSortport(String sortport) {
		this.sortport = sortport;
	}

	public String getRoad() {
		return road;
	}

	public void setRoad(String road) {
		this.road = road;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Jackson merges annotations across a property's field, getter and setter, so this pattern and
	 * zone govern sendtime in both directions. The pattern uses dashes, unlike the slashes in
	 * MainTaskResponse, so clients reading both responses must handle both formats.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
	public Date getSendtime() {
		return sendtime;
	}

	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		return JSONObject.toJSONString(this);
	}
}
