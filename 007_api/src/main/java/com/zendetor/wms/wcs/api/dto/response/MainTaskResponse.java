/*
 * Carries one task record to API clients: owner, floor, box code, destination port, task number
 * and id, operation and confirm types, and the creation, completion and backup times. Several
 * coded fields sit beside a matching -Value field meant for the readable text. The class sets
 * neither from the other, so whoever builds the response must fill both. Jackson writes the three
 * Date fields in the pattern and zone on their @JsonFormat annotations, while toString goes
 * through fastjson, which follows its own date rules.
 */
package com.zendetor.wms.wcs.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class MainTaskResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("货主编码")
	private String worksid;
	
	@ApiModelProperty("货主中文名称")
	private String worksCnName;

	@ApiModelProperty("楼层")
	private String floorno;

	@ApiModelProperty("箱号")
	private String boxcode;

	@ApiModelProperty("目的出口")
	private String beginport;

	/**
	 * Jackson writes this as year/month/day hour:minute:second in UTC+8 whatever the server's
	 * zone, so an instant at midnight UTC prints with hour 08. Text is read back as UTC+8 as well.
	 */
	@JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+08:00")
	@ApiModelProperty("创建时间")
	private Date createtime;

	@ApiModelProperty("完成标志")
	private String checkflag;

	@ApiModelProperty("完成标志-值")
	private String checkflagValue;

	/**
	 * Same pattern and zone as createtime, so all three times in a response are shown on one clock
	 * and compare directly as text.
	 */
	@JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+08:00")
	@ApiModelProperty("完成时间")
	private Date checktime;
	
	@ApiModelProperty("是否激活")
	private String isusing;

	@ApiModelProperty("是否激活-值")
	private String isusingValue;

	@ApiModelProperty("任务序号")
	private String taskno;

	@ApiModelProperty("任务编码")
	private String taskid;

	@ApiModelProperty("操作类型")
	private String iotype;

	@ApiModelProperty("操作类型-值")
	private String iotypeValue;

	@ApiModelProperty("确认类型")
	private String confirmtype;

	@ApiModelProperty("确认类型-值")
	private String confirmtypeValue;

	@JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+08:00")
	@ApiModelProperty("备份时间")
	private Date deltime;
	
	@ApiModelProperty("备注")
	private String remark;
	
	public String getWorksCnName() {
		return worksCnName;
	}

	public void setWorksCnName(String worksCnName) {
		this.worksCnName = worksCnName;
	}

	public String getWorksid() {
		return worksid;
	}

	public void setWorksid(String worksid) {
		this.worksid = worksid;
	}

	public String getFloorno() {
		return floorno;
	}

	public void setFloorno(String floorno) {
		this.floorno = floorno;
	}

	public String getBoxcode() {
		return boxcode;
	}

	public void setBoxcode(String boxcode) {
		this.boxcode = boxcode;
	}

	public String getBeginport() {
		return beginport;
	}

	public void setBeginport(String beginport) {
		this.beginport = beginport;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	/**
	 * Holds the raw completion code; checkflagValue is a separate field not derived from this one,
	 * so setting one leaves the other unchanged.
	 */
	public String getCheckflag() {
		return checkflag;
	}

	public void setCheckflag(String checkflag) {
		this.checkflag = checkflag;
	}

	public String getCheckflagValue() {
		return checkflagValue;
	}

	public void setCheckflagValue(String checkflagValue) {
		this.checkflagValue = checkflagValue;
	}

	public Date getChecktime() {
		return checktime;
	}

	public void setChecktime(Date checktime) {
		this.checktime = checktime;
	}



	/**
	 * isusing and isusingValue follow the same pairing: each setter writes only its own field.
	 */
	public String getIsusing() {
		return isusing;
	}

	public void setIsusing(String isusing) {
		this.isusing = isusing;
	}

	public String getIsusingValue() {
		return isusingValue;
	}

	public void setIsusingValue(String isusingValue) {
		this.isusingValue = isusingValue;
	}

	public String getTaskno() {
		return taskno;
	}

	public void setTaskno(String taskno) {
		this.taskno = taskno;
	}

	public String getTaskid() {
		return taskid;
	}

	public void setTaskid(String taskid) {
		this.taskid = taskid;
	}

	/**
	 * iotype and confirmtype each have a -Value twin set independently, so a response can carry a
	 * code with no readable text.
	 */
	public String getIotype() {
		return iotype;
	}

	public void setIotype(String iotype) {
		this.iotype = iotype;
	}

	public String getIotypeValue() {
		return iotypeValue;
	}

	public void setIotypeValue(String iotypeValue) {
		this.iotypeValue = iotypeValue;
	}

	public String getConfirmtype() {
		return confirmtype;
	}

	public void setConfirmtype(String confirmtype) {
		this.confirmtype = confirmtype;
	}

	public String getConfirmtypeValue() {
		return confirmtypeValue;
	}

	public void setConfirmtypeValue(String confirmtypeValue) {
		this.confirmtypeValue = confirmtypeValue;
	}

	public Date getDeltime() {
		return deltime;
	}

	public void setDeltime(Date deltime) {
		this.deltime = deltime;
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
