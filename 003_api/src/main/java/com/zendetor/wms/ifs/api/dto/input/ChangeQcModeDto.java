/*
 * Request that changes the QC mode of an ASN, identified by its ASN number.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * description: 修改qc模式实体类
 *
 */
public class ChangeQcModeDto extends BaseDto {

  private static final long serialVersionUID = 1L;
  @NotBlank(message = "asn单号不能为空")
  private String asnNo;
  @NotNull(message = "QC 方式不能为空且值只能为: 1-数量,2-质量,3-全检")
  @Range(min = 1, max = 3, message = "QC 方式不能为空且值只能为: 1-数量,2-质量,3-全检")
  private Integer qcType;

  public String getAsnNo() {
    return asnNo;
  }

  public void setAsnNo(String asnNo) {
    this.asnNo = asnNo;
  }

  public Integer getQcType() {
    return qcType;
  }

  public void setQcType(Integer qcType) {
    this.qcType = qcType;
  }
}
