/*
 * Request to check one bill by scanning. The bill is identified by warehouse code, bill number and
 * business type, and category selects inbound (1) or outbound (2).
 */
package com.zendetor.wms.ifs.api.dto.checking;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * description: 扫描核对DTO
 *
 */
public class AccountCheckingDto extends BaseDto {

  private static final long serialVersionUID = 1L;
  @NotBlank(message = "仓库编码不能为空")
  private String locno;
  @NotNull(message = "类型不能为空，且值应该为：1 入库 2 出库")
  @Range(min = 1, max = 2, message = "类型不能为空，且值应该为：1 入库 2 出库")
  private Integer category;
  @NotBlank(message = "单据编号不能为空")
  private String billNo;
  @NotBlank(message = "单据业务类型不能为空")
  private String billType;

  public String getLocno() {
    return locno;
  }

  public void setLocno(String locno) {
    this.locno = locno;
  }

  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }


  public Integer getCategory() {
    return category;
  }

  public void setCategory(Integer category) {
    this.category = category;
  }

  public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }
}
