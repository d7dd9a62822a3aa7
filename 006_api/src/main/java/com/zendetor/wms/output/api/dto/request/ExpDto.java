/*
 * Carries one outbound order as a serializable request: order-level fields sit beside a nested
 * express-info object, a list of detail lines and a nested print-options object. Jackson reads and
 * writes every Date field as "yyyy-MM-dd HH:mm:ss" text in the GMT+8 zone. Priority, pick type and
 * the list-print flag start with defaults, so a JSON request that omits them keeps those values.
 * Accessors read or write fields directly, without validation or copying.
 */
package com.zendetor.wms.output.api.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Swagger publishes the model under this name rather than the class name, so generated docs refer
 * to it that way.
 */
@ApiModel(value = "ExpListDto", description = "出库单")
public class ExpDto implements Serializable {

	/**
	 * Pinned serial version. Java deserialization does not run field initializers here, so a
	 * stream lacking priority, pickType or printListFlag leaves them null, null and 0 rather than
	 * 99, 1 and 1.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 出库单信息
	 */
	private OmExpressInfoDto expressInfo;
	/**
	 * 出库单明细List
	 */
	private List<OmExpExtDto> expExtList = new ArrayList<>();
	/**
	 * 出库单打印信息
	 */
	private ExpPrintDto expPrint;

	/**
	 * 货主编码
	 */
	@ApiModelProperty(value = "货主编码")
	private String customerNo;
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
	 * 出库单类型： JIT： JIT订单；B2B：B2B订单； B2C：B2C订单； UR:退仓订单；ST: 调拨订单
	 */
	@ApiModelProperty(value = "出库单类型： JIT： JIT订单；B2B：B2B订单； B2C：B2C订单； UR:退仓订单；ST: 调拨订单")
	private String expType;
	/**
	 * 出库单状态
	 */
	@ApiModelProperty(value = "出库单状态")
	private Integer status;
	/**
	 * Swagger shows an empty description for this property, and the value is stored as given.
	 */
	@ApiModelProperty(value = "")
	private String consigneeNo;
	/**
	 * 商品数量
	 */
	@ApiModelProperty(value = "商品数量")
	private Integer planQty;
	/**
	 * 外部订单
	 */
	@ApiModelProperty(value = "外部订单")
	private String externalBilsNo;
	/**
	 * 运单号
	 */
	@ApiModelProperty(value = "运单号")
	private String expressNo;
	/**
	 * 包装要求
	 */
	@ApiModelProperty(value = "包装要求")
	private String packingRequest;
	/**
	 * 需到时间
	 */
	@ApiModelProperty(value = "需到时间")
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date planArriveTime;
	/**
	 * 发货方
	 */
	@ApiModelProperty(value = "发货方")
	private String sendNo;
	/**
	 * 优先级
	 */
	@ApiModelProperty(value = "优先级")
	private Integer priority = 99;

	/**
	 * 承运商编码
	 */
	@ApiModelProperty(value = "承运商编码")
	private String shipperNo;
	/**
	 * 承运商到仓时间
	 */
	@ApiModelProperty(value = "承运商到仓时间")
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date shipperArriveTime;
	/**
	 * 拣货类型
	 */
	@ApiModelProperty(value = "拣货类型")
	private Integer pickType = 1;
	/**
	 * 出库单创建人编码
	 */
	@ApiModelProperty(value = "出库单创建人编码")
	private String expCreateUserId;

	/**
	 * 出库单创建人名称
	 */
	@ApiModelProperty(value = "出库单创建人名称")
	private String expCreateUserName;

	/**
	 * Like the other Date fields, this is written in GMT+8 whatever the server zone, so an instant
	 * at 00:00 UTC appears as 08:00:00 in the clock part.
	 */
	@ApiModelProperty(value = "")
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date expCreateTime;

	/**
	 * The pattern stops at seconds, so any milliseconds in this Date are lost on the way out and
	 * read back as zero.
	 */
	@ApiModelProperty(value = "推单时间")
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date expPushDate;

	/**
	 * Shares its Swagger label with planArriveTime, but the two are separate fields and nothing
	 * here copies one into the other.
	 */
	@ApiModelProperty(value = "需到时间")
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date deliveryTime;

	@ApiModelProperty(value = "订单来源")
	private String orderSource;

	/**
	 * BigDecimal keeps totals exact, so 0.1 plus 0.2 stays 0.3 rather than drifting as a double
	 * would; no unit or scale is fixed here.
	 */
	private BigDecimal totalWeight;

	/**
	 * Stored as given, not summed from expExtList.
	 */
	private BigDecimal totalVolume;

	private String printData;
	
	/**
	 * Primitive int, so it is never null. It is a separate value from expPrint's printListFlag,
	 * and nothing here keeps the two in step.
	 */
	@ApiModelProperty(value = "是否打印清单信息")
	private int printListFlag = 1;

	/**
	 * No default and no documented values, so it stays null unless set.
	 */
	private String createFlag;

	public OmExpressInfoDto getExpressInfo() {
		return expressInfo;
	}

	public void setExpressInfo(OmExpressInfoDto expressInfo) {
		this.expressInfo = expressInfo;
	}

	/**
	 * Returns the live list, so callers may add detail lines to it. It is an empty list from
	 * construction until a null is set.
	 */
	public List<OmExpExtDto> getExpExtList() {
		return expExtList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through here.
	 */
	public void setExpExtList(List<OmExpExtDto> omExpExtDtoList) {
		this.expExtList = omExpExtDtoList;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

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

	public String getExpType() {
		return expType;
	}

	public void setExpType(String expType) {
		this.expType = expType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getConsigneeNo() {
		return consigneeNo;
	}

	public void setConsigneeNo(String consigneeNo) {
		this.consigneeNo = consigneeNo;
	}

	public Integer getPlanQty() {
		return planQty;
	}

	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public String getExternalBilsNo() {
		return externalBilsNo;
	}

	public void setExternalBilsNo(String externalBilsNo) {
		this.externalBilsNo = externalBilsNo;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}

	public String getPackingRequest() {
		return packingRequest;
	}

	public void setPackingRequest(String packingRequest) {
		this.packingRequest = packingRequest;
	}

	public Date getPlanArriveTime() {
		return planArriveTime;
	}

	public void setPlanArriveTime(Date planArriveTime) {
		this.planArriveTime = planArriveTime;
	}

	public String getSendNo() {
		return sendNo;
	}

	public void setSendNo(String sendNo) {
		this.sendNo = sendNo;
	}

	/**
	 * Boxed, so passing null to the setter clears the default of 99.
	 */
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getShipperNo() {
		return shipperNo;
	}

	public void setShipperNo(String shipperNo) {
		this.shipperNo = shipperNo;
	}

	public Date getShipperArriveTime() {
		return shipperArriveTime;
	}

	public void setShipperArriveTime(Date shipperArriveTime) {
		this.shipperArriveTime = shipperArriveTime;
	}

	public Integer getPickType() {
		return pickType;
	}

	public void setPickType(Integer pickType) {
		this.pickType = pickType;
	}

	public String getExpCreateUserId() {
		return expCreateUserId;
	}

	public void setExpCreateUserId(String expCreateUserId) {
		this.expCreateUserId = expCreateUserId;
	}

	public String getExpCreateUserName() {
		return expCreateUserName;
	}

	public void setExpCreateUserName(String expCreateUserName) {
		this.expCreateUserName = expCreateUserName;
	}

	public Date getExpCreateTime() {
		return expCreateTime;
	}

	public void setExpCreateTime(Date expCreateTime) {
		this.expCreateTime = expCreateTime;
	}

	public Date getExpPushDate() {
		return expPushDate;
	}

	public void setExpPushDate(Date expPushDate) {
		this.expPushDate = expPushDate;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public BigDecimal getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(BigDecimal totalWeight) {
		this.totalWeight = totalWeight;
	}

	public BigDecimal getTotalVolume() {
		return totalVolume;
	}

	public void setTotalVolume(BigDecimal totalVolume) {
		this.totalVolume = totalVolume;
	}

	public String getPrintData() {
		return printData;
	}

	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public int getPrintListFlag() {
		return printListFlag;
	}

	public void setPrintListFlag(int printListFlag) {
		this.printListFlag = printListFlag;
	}

	public ExpPrintDto getExpPrint() {
		return expPrint;
	}

	public void setExpPrint(ExpPrintDto expPrint) {
		this.expPrint = expPrint;
	}

	public String getCreateFlag() {
		return createFlag;
	}

	public void setCreateFlag(String createFlag) {
		this.createFlag = createFlag;
	}
}
