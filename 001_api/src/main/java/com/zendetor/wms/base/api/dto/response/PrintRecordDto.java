/*
 * Carries one print record: the waybill number being printed, a text payload, a sequence value, a
 * status with an error counter, the operator's work number, old and new box numbers, the express
 * number, the pick completion time, a business type, and create/update audit fields. It has
 * accessors only, with no logic, and toString reflects over every field.
 */
package com.zendetor.wms.base.api.dto.response;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PrintRecordDto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 打印运单号
	 */
	private String printExpNo;
	/**
	 * 错误内容
	 */
	private String printData;
	/**
	 * 打印顺序
	 */
	private Integer printQty;
	/**
	 * 打印状态 10:未开始 20:已完成 30:打印失败 40:打印完成（忽略错误）
	 */
	private Integer printStatus;
	/**
	 * 打印错误次数
	 */
	private Integer printErrorNumber;
	/**
	 * 工号
	 */
	private String workNumber;
	/**
	 * 新箱号
	 */
	private String newBoxNo;
	/**
	 * 箱号
	 */
	private String boxNo;
	/**
	 * 快递单号
	 */
	private String expressNo;

	/**
	 * 拣货完成时间
	 */
	private Date pickTime;
	/**
	 * 业务类型
	 */
	private Integer billType;

	/**
	 * These audit fields record who created and last updated the record and when; nothing here
	 * sets them, so they stay null until a caller fills them.
	 */
	private String createUserId;

	private String createUserName;

	private Date createTime;

	private String updateUserId;

	private String updateUserName;

	private Date updateTime;

	public String getPrintExpNo() {
		return printExpNo;
	}

	public void setPrintExpNo(String printExpNo) {
		this.printExpNo = printExpNo;
	}

	public String getPrintData() {
		return printData;
	}

	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public Integer getPrintQty() {
		return printQty;
	}

	public void setPrintQty(Integer printQty) {
		this.printQty = printQty;
	}

	public Integer getPrintStatus() {
		return printStatus;
	}

	/**
	 * Status values per the field comment are 10 not started, 20 done, 30 failed, and 40 done with
	 * errors ignored. The setter accepts any Integer, so keeping to this range is up to callers.
	 */
	public void setPrintStatus(Integer printStatus) {
		this.printStatus = printStatus;
	}

	public Integer getPrintErrorNumber() {
		return printErrorNumber;
	}

	/**
	 * The error count is a boxed Integer that starts as null, not 0, so incrementing it needs a
	 * null check first.
	 */
	public void setPrintErrorNumber(Integer printErrorNumber) {
		this.printErrorNumber = printErrorNumber;
	}

	public String getWorkNumber() {
		return workNumber;
	}

	public void setWorkNumber(String workNumber) {
		this.workNumber = workNumber;
	}

	public String getNewBoxNo() {
		return newBoxNo;
	}

	/**
	 * newBoxNo and boxNo are independent fields; nothing here copies one into the other.
	 */
	public void setNewBoxNo(String newBoxNo) {
		this.newBoxNo = newBoxNo;
	}

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	/**
	 * Date is mutable, and the getter and setter hand over the same reference, so changing the
	 * returned object changes this record's value.
	 */
	public Date getPickTime() {
		return pickTime;
	}

	public void setPickTime(Date pickTime) {
		this.pickTime = pickTime;
	}

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

}
