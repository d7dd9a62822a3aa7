/*
 * Envelope for one bill: it pairs a payload, bounded by BaseDto, with a uuid, a source warehouse
 * and a bill type, each required to be non-blank. The payload is only checked for null. Because
 * the field has no @Valid, the payload's own constraints run only if a validator is applied to it
 * separately.
 */
package com.zendetor.wms.ifs.api.dto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * description: 单据发送DTO
 *
 */
public class SendBillDto<T extends BaseDto> implements Serializable {

  private static final long serialVersionUID = 6643786879180495029L;
  @NotBlank(message = "uuid不能为空")
  private String uuid;
  @NotBlank(message = "来源仓库不能为空")
  private String fromStore;
  @NotBlank(message = "单据类型不能为空")
  private String billType;
  @NotNull(message = "数据不能为空")
  private T data;
  /**
   * sendFlag and validationSkuPiecesMsg carry no constraints, so either may stay null and the
   * envelope still passes validation.
   */
  private String sendFlag;
  private String validationSkuPiecesMsg;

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

  public String getSendFlag() {
    return sendFlag;
  }

  public void setSendFlag(String sendFlag) {
    this.sendFlag = sendFlag;
  }

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }

  public String getValidationSkuPiecesMsg() {
    return validationSkuPiecesMsg;
  }

  public void setValidationSkuPiecesMsg(String validationSkuPiecesMsg) {
    this.validationSkuPiecesMsg = validationSkuPiecesMsg;
  }
}
