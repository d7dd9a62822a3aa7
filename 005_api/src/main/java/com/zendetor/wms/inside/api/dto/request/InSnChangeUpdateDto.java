/*
 * Input for changing the status of a season-change document. It names the document by warehouse
 * code and change number and gives the new status as a SnChangeStautsEnums constant, plus who made
 * the change and when. There is no toString override or validation, so the object prints with
 * Object's default form.
 */
package com.zendetor.wms.inside.api.dto.request;

import com.zendetor.wms.inside.api.enums.SnChangeStautsEnums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "换季单据状态修改入参")
public class InSnChangeUpdateDto implements Serializable {
  /**
   * A fixed serialVersionUID of 1L. Changing it breaks deserialization of instances written under
   * the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 仓库编码
   */
  @ApiModelProperty(value = "仓库编码")
  public String locno;

  @ApiModelProperty(value = "单据编号")
  private String changeNo;

  /**
   * Typed as the enum rather than a code, so it can hold only one of SnChangeStautsEnums'
   * constants or null.
   */
  @ApiModelProperty(value = "状态")
  private SnChangeStautsEnums snChangeStautsEnums;

  @ApiModelProperty(value = "修改时间")
  private Date updateDate;

  @ApiModelProperty(value = "修改人ID")
  private String updateUserId;

  @ApiModelProperty(value = "修改人名称")
  private String updateUserName;

  /**
   * java.util.Date is mutable and the stored object is returned directly, so a caller that changes
   * the result changes this request.
   */
  public Date getUpdateDate() {
    return updateDate;
  }

  public void setUpdateDate(Date updateDate) {
    this.updateDate = updateDate;
  }

  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }

  public String getChangeNo() {
    return changeNo;
  }

  public void setChangeNo(String changeNo) {
    this.changeNo = changeNo;
  }

  public SnChangeStautsEnums getSnChangeStautsEnums() {
    return snChangeStautsEnums;
  }

  public void setSnChangeStautsEnums(SnChangeStautsEnums snChangeStautsEnums) {
    this.snChangeStautsEnums = snChangeStautsEnums;
  }

  public String getLocno() {
    return locno;
  }

  public void setLocno(String locno) {
    this.locno = locno;
  }
}
