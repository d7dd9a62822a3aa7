/*
 * Receipt-completion request that records how many boxes were signed in against a receipt number,
 * plus an optional square quantity.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * description:收货 完成 ：箱数签到完成
 *
 */
public class BillReceiptDto extends BaseDto {

  private static final long serialVersionUID = 1L;
  @NotBlank(message = "收货单号不能为空")
  private String receiptNo;
  @Min(value = 1, message = "签到箱数不能为空且最小值为1")
  @NotNull(message = "签到箱数不能为空")
  private Integer boxQty;

  /**
   * squareQty has no constraint, so null, zero or negative values all pass.
   */
  private BigDecimal squareQty;

  public BillReceiptDto() {
  }

  /**
   * Sets only receiptNo and boxQty, so squareQty stays null.
   */
  public BillReceiptDto(String receiptNo, Integer boxQty) {
    this.receiptNo = receiptNo;
    this.boxQty = boxQty;
  }

  public String getReceiptNo() {
    return receiptNo;
  }

  public void setReceiptNo(String receiptNo) {
    this.receiptNo = receiptNo;
  }

  public Integer getBoxQty() {
    return boxQty;
  }

  public void setBoxQty(Integer boxQty) {
    this.boxQty = boxQty;
  }

  public BigDecimal getSquareQty() {
    return squareQty;
  }

  public void setSquareQty(BigDecimal squareQty) {
    this.squareQty = squareQty;
  }
}
