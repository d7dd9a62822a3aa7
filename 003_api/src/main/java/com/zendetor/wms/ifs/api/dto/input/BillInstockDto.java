/*
 * Put-away request for one box. The put-away order number and box number are required; the box
 * unique number, exception flag and quality are optional strings with no constraints.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;

/**
 * description:上架
 *
 */
public class BillInstockDto extends BaseDto {

  private static final long serialVersionUID = 1L;
  @NotBlank(message = "上架单号不能为空")
  private String instockNo;
  @NotBlank(message = "箱号不能为空")
  private String boxNo;
  private String boxUniqueNo;
  private String exceptionFlag;
  private String quality;

  public BillInstockDto() {
  }

  /**
   * Sets only the two required fields and leaves the optional ones null. Declaring this
   * constructor removes the implicit no-argument one, which is why that constructor is declared
   * explicitly above.
   */
  public BillInstockDto(String instockNo, String boxNo) {
    this.instockNo = instockNo;
    this.boxNo = boxNo;
  }

  public String getInstockNo() {
    return instockNo;
  }

  public void setInstockNo(String instockNo) {
    this.instockNo = instockNo;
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

  public String getExceptionFlag() {
    return exceptionFlag;
  }

  public void setExceptionFlag(String exceptionFlag) {
    this.exceptionFlag = exceptionFlag;
  }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }
}
