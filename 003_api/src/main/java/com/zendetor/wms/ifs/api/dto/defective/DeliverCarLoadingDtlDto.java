/*
 * One shipment-loading line. It ties a delivery number to an outbound order number and order type,
 * with optional express number, driver, vehicle and weight.
 */
package com.zendetor.wms.ifs.api.dto.defective;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * description: 发货装车明细
 *
 */
public class DeliverCarLoadingDtlDto extends BaseDto {

  private static final long serialVersionUID = 1L;
  @NotBlank(message = "发货单号不能为空")
  private String deliverNo;
  @NotBlank(message = "出库单号不能为空")
  private String expNo;
  @NotBlank(message = "订单类型不能为空")
  @Pattern(regexp="CL|B2B|DB|TC|JIT", message="订单类型值只能为 CL：C类品出库, B2B：B2B出库, "
          + "DB：调拨出库, TC：退仓出库, JIT：JIT出库")
  private String orderType;
  /**
   * expressNo, driverInfo, carNo and totalWeight have no constraints and may be null.
   */
  private String expressNo;
  private String driverInfo;
  private String carNo;
  private BigDecimal totalWeight;

  public String getDeliverNo() {
    return deliverNo;
  }

  public void setDeliverNo(String deliverNo) {
    this.deliverNo = deliverNo;
  }

  public String getExpNo() {
    return expNo;
  }

  public void setExpNo(String expNo) {
    this.expNo = expNo;
  }

  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public String getDriverInfo() {
    return driverInfo;
  }

  public void setDriverInfo(String driverInfo) {
    this.driverInfo = driverInfo;
  }

  public String getCarNo() {
    return carNo;
  }

  public void setCarNo(String carNo) {
    this.carNo = carNo;
  }

  public BigDecimal getTotalWeight() {
    return totalWeight;
  }

  public void setTotalWeight(BigDecimal totalWeight) {
    this.totalWeight = totalWeight;
  }

  public String getExpressNo() {
    return expressNo;
  }

  public void setExpressNo(String expressNo) {
    this.expressNo = expressNo;
  }
}
