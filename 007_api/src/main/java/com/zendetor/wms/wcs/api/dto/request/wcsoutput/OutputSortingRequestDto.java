package com.zendetor.wms.wcs.api.dto.request.wcsoutput;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * 出库分拣管理Dto
 * 
 *
 */
@Getter
@Setter
public class OutputSortingRequestDto implements Serializable {

	/**
	 * None of the fields without an annotation is checked, so any of them may arrive null.
	 */
	private String works;//货主
	private String store;//库存地
	private String sectn;//库区
	private String taskid;//任务编号
	private String pickno;// 波次编号
	/**
	 * The Integer counts can be null, and unboxing a missing one throws NullPointerException.
	 */
	private Integer pickcount;//波次任务总数
	
	@NotNull(message = "出库纸箱号不能为空")
	private String palno;// 周转箱号
	private String xnpalno;//虚拟周转箱号
	private String bkpalno;//备用周转箱
	private String matno;//物料
	private String mname;//物料名称
	private String mcode;//中文名字
	private Integer linecount;//任务总条数
	private Integer linenum; // 单据行号
	private String orderno;//订单号
	private String resaddre;//来源地址
	private String resport;//出发端口
	private String detaddre;//目的地址
	
	/**
	 * This is the only blank-checked field here: null, empty and whitespace-only values are
	 * rejected.
	 */
	@NotBlank(message = "弹出口不能为空")
	private String detport;//目标端口
	private String checkport;//出库复核区端口
	private String sortport;//流利通
	private String optype;//操作类型
	private String prino;//优先级
	private String isbar;//是否需要箱码
	private String isfull;//是否整货
	private String islast;//是否整单最后一个任务
	private String fflag;//任务标志：任务标志：0:未执行；1：已执行；7：未理货；8：未登记周转箱；9：未锁定数据；A：推到缓存结束1；B：推到缓存结束2；X：等NDCWIN的第二个任务；Y：等下发的再理货的第二个任务
	private BigDecimal quant; // 拣货数量
	private BigDecimal backquant; // 备用数量
	private Date senddat;//任务下发时间
	private String userid;//调度人
	private Date findat;//完成时间	
	private Integer mpackage;//箱规
	private Integer mweight;//物料毛重
	private BigDecimal mvolume;//物料体积
	private Integer pweight;//标准周转箱重量(要加上箱子重量)
	private BigDecimal pvolume;//标准周转箱材积
	private Integer wrange;//周转箱重量上限
	private Integer piweight;//WCS周转箱净重

}
