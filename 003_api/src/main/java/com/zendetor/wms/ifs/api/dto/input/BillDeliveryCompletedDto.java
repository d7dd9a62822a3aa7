/*
 * Request that marks unloading of an ASN as finished. It links the ASN number to its receipt
 * number and records who unloaded, when, and a time type. Every field is required: the strings
 * must be non-blank and unloadingTime must be non-null.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * description: asn:完成卸货
 *
 */
public class BillDeliveryCompletedDto extends BaseDto {

  private static final long serialVersionUID = 1L;
  @NotBlank(message = "送货单号/asn单号不能为空")
  private String asnNo;
  /**
   * Any non-blank string is accepted here, because no pattern restricts the values of timeType.
   */
  @NotBlank(message = "时间类型不能为空")
  private String timeType;
  @NotBlank(message = "卸货人不能为空")
  private String unloadingPerson;
  @NotBlank(message = "收货单号不能为空")
  private String receiptNo;
  @NotNull(message = "卸货时间不能为空")
  private Date unloadingTime;

  public String getAsnNo() {
    return asnNo;
  }

  public void setAsnNo(String asnNo) {
    this.asnNo = asnNo;
  }

  public String getTimeType() {
    return timeType;
  }

  public void setTimeType(String timeType) {
    this.timeType = timeType;
  }

  public String getUnloadingPerson() {
    return unloadingPerson;
  }

  public String getReceiptNo() {
    return receiptNo;
  }

  public void setReceiptNo(String receiptNo) {
    this.receiptNo = receiptNo;
  }

  public void setUnloadingPerson(String unloadingPerson) {
    this.unloadingPerson = unloadingPerson;
  }

  public Date getUnloadingTime() {
    return unloadingTime;
  }

  public void setUnloadingTime(Date unloadingTime) {
    this.unloadingTime = unloadingTime;
  }
}
