/*
 * Box-closing request for a QC order, in which the check number, box number and the box's unique
 * number are all required non-blank strings.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;

/**
 * description:封箱
 *
 */
public class QcBoxClosedDto extends BaseDto {

  private static final long serialVersionUID = 1L;
  @NotBlank(message = "质检单号不能为空")
  private String checkNo;
  @NotBlank(message = "箱号不能为空")
  private String boxNo;
  @NotBlank(message = "封箱箱号唯一编码不能为空")
  private String boxUniqueNo;

  public QcBoxClosedDto() {
  }

  /**
   * This constructor leaves boxUniqueNo null. An object built with it fails validation until
   * setBoxUniqueNo is called with a non-blank value.
   */
  public QcBoxClosedDto(String checkNo, String boxNo) {
    this.checkNo = checkNo;
    this.boxNo = boxNo;
  }

  public String getCheckNo() {
    return checkNo;
  }

  public void setCheckNo(String checkNo) {
    this.checkNo = checkNo;
  }

  public String getBoxNo() {
    return boxNo;
  }

  public void setBoxNo(String boxNo) {
    this.boxNo = boxNo;
  }

  public String getBoxUniqueNo() {
    return boxUniqueNo;
  }

  public void setBoxUniqueNo(String boxUniqueNo) {
    this.boxUniqueNo = boxUniqueNo;
  }
}
