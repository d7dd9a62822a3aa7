/*
 * Message-queue form of a bill envelope. It has the same uuid, fromStore and billType as
 * SendBillDto, but the payload is held as a String rather than as a typed DTO.
 */
package com.zendetor.wms.ifs.api.dto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * description: mq实体类
 *
 */
public class SendBillMqDto implements Serializable {

  private static final long serialVersionUID = 1L;
  @NotBlank(message = "uuid不能为空")
  private String uuid;
  @NotBlank(message = "来源仓库不能为空")
  private String fromStore;
  @NotBlank(message = "单据类型不能为空")
  private String billType;
  @NotBlank(message = "数据不能为空")
  private String data;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getFromStore() {
    return fromStore;
  }

  public void setFromStore(String fromStore) {
    this.fromStore = fromStore;
  }

  public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }
}
