/*
 * One put-away detail line. It ties a record id and owner code to its source order, put-away
 * order, put-away box and QC box, and reports a SKU, quantity, business type and finish time.
 * Every field is required except boxUniqueNo and subNo, which carry no constraints.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * description:上架明细
 *
 */
public class InstockDtlDto extends BaseDto {

  private static final long serialVersionUID = 1L;

  @NotNull(message = "id 不能为空")
  private Long id;
  @NotBlank(message = "货主编码不能为空")
  private String customerNo;

  @NotBlank(message = "来源单号不能为空")
  private String sourceNo;

  @NotBlank(message = "上架单号不能为空")
  private String instockNo;

  @NotBlank(message = "上架箱号不能为空")
  private String instockBoxNo;

  /**
   * qcBoxNo is required alongside instockBoxNo. The two are independent strings, and no constraint
   * checks whether they match or differ.
   */
  @NotBlank(message = "QC箱号不能为空")
  private String qcBoxNo;

  private String boxUniqueNo;

  @NotBlank(message = "订单类型不能为空")
  private String businessType;

  @NotBlank(message = "sku不能为空")
  private String sku;

  private String subNo;

  @NotNull(message = "数量不能为空")
  @Min(value = 1, message = "数量不能小于1")
  private Integer qty;

  /**
   * finishTime must be present but may hold any instant.
   */
  @NotNull(message = "上架时间不能为空")
  private Date finishTime;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public String getSourceNo() {
    return sourceNo;
  }

  public void setSourceNo(String sourceNo) {
    this.sourceNo = sourceNo;
  }

  public String getInstockNo() {
    return instockNo;
  }

  public void setInstockNo(String instockNo) {
    this.instockNo = instockNo;
  }

  public String getInstockBoxNo() {
    return instockBoxNo;
  }

  public void setInstockBoxNo(String instockBoxNo) {
    this.instockBoxNo = instockBoxNo;
  }

  public String getQcBoxNo() {
    return qcBoxNo;
  }

  public void setQcBoxNo(String qcBoxNo) {
    this.qcBoxNo = qcBoxNo;
  }

  public String getBoxUniqueNo() {
    return boxUniqueNo;
  }

  public void setBoxUniqueNo(String boxUniqueNo) {
    this.boxUniqueNo = boxUniqueNo;
  }

  public String getBusinessType() {
    return businessType;
  }

  public void setBusinessType(String businessType) {
    this.businessType = businessType;
  }

  public String getSku() {
    return sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  public String getSubNo() {
    return subNo;
  }

  public void setSubNo(String subNo) {
    this.subNo = subNo;
  }

  public Integer getQty() {
    return qty;
  }

  public void setQty(Integer qty) {
    this.qty = qty;
  }

  public Date getFinishTime() {
    return finishTime;
  }

  public void setFinishTime(Date finishTime) {
    this.finishTime = finishTime;
  }

}
