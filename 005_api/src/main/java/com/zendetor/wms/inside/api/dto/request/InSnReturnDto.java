/*
 * Input for changing the status of a season return document. It names the document by return
 * number and warehouse code and carries the new status as a SnReturnStautsEnums constant, plus who
 * made the change and when. There is no validation or toString override.
 */
package com.zendetor.wms.inside.api.dto.request;

import com.zendetor.wms.inside.api.enums.SnReturnStautsEnums;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@Api("换季归位单状态修改请求实体")
public class InSnReturnDto implements Serializable {
  private static final long serialVersionUID = 1L;
  @ApiModelProperty(value = "单据编号")
  private String returnNo;
  /**
   * 仓库编码
   */
  @ApiModelProperty(value = "仓库编码")
  private String locno;
  /**
   * The numeric codes in the description, 0 to 70 in steps of 5, are documentation text only. The
   * field stores an enum constant or null, not a number.
   */
  @ApiModelProperty(value = "单据状态（0.新建、10.已审核、15.待分配、20.分配完成、25.新波次、30.波次下发完成、35.拣货中、40.拣货完成、45.组盘中、50.组盘完成、55.移盘中、60.移盘完成、65.上架中、70.上架完成）")
  private SnReturnStautsEnums snReturnStautsEnums;

  @ApiModelProperty(value = "修改时间")
  private Date updateDate;

  @ApiModelProperty(value = "修改人ID")
  private String updateUserId;

  @ApiModelProperty(value = "修改人名称")
  private String updateUserName;

  /**
   * The stored Date is returned as is, not copied. Since Date is mutable, changing the result also
   * changes this object.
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

  public String getReturnNo() {
    return returnNo;
  }

  public void setReturnNo(String returnNo) {
    this.returnNo = returnNo;
  }

  public SnReturnStautsEnums getSnReturnStautsEnums() {
    return snReturnStautsEnums;
  }

  public void setSnReturnStautsEnums(SnReturnStautsEnums snReturnStautsEnums) {
    this.snReturnStautsEnums = snReturnStautsEnums;
  }

  public String getLocno() {
    return locno;
  }

  public void setLocno(String locno) {
    this.locno = locno;
  }
}
