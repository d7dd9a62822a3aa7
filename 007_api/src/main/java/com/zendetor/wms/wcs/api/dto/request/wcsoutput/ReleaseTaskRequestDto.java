/*
 * Holds the fields of a request to release a task: task, wave and turnover box identifiers, status
 * and flag codes, owner, storage location, area, order, send time, net weight and pick exit.
 * Lombok generates plain getters and setters, and no field carries a validation constraint, so any
 * object field may arrive null.
 */
package com.zendetor.wms.wcs.api.dto.request.wcsoutput;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 释放任务信息
 * 
 * 
 */
@ApiModel(value = "AutoRegisterRequestDto", description = "释放任务Dto")
@Getter
@Setter
public class ReleaseTaskRequestDto implements Serializable {

	/**
	 * A fixed version keeps serialized instances readable across rebuilds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("任务编号")
	private String taskid;

	@ApiModelProperty("周转箱号")
	private String palno;// 周转箱号

	@ApiModelProperty("虚拟周转箱号")
	private String xnpalno;//虚拟周转箱号

	@ApiModelProperty("任务执行状态")
	private String status;

	@ApiModelProperty("波次号")
	private String pickno;

	@ApiModelProperty("任务标记：")
	private String fflag;//任务标志：0:未执行；1：已执行；7：未理货；8：未登记周转箱；9：未锁定数据；A：推到缓存结束1；B：推到缓存结束2；X：等NDCWIN的第二个任务；Y：等下发的再理货的第二个任务

	@ApiModelProperty("货主")
	private String works;// 货主

	@ApiModelProperty("库存地")
	private String store;// 库存地
	
	@ApiModelProperty("库区   BO/BI填写")
	private String sectn;//库区

	@ApiModelProperty("订单号")
	private String orderno;

	@ApiModelProperty("任务下发时间")
	private Date senddat;//任务下发时间

	/**
	 * As a primitive int, an absent weight reads as 0 rather than null.
	 */
	@ApiModelProperty("WCS周转箱净重")
	private int piweight;//WCS周转箱净重

	@ApiModelProperty("拣货弹出口")
	private String temp01;//拣货弹出口

}
