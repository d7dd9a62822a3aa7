/*
 * Batch of put-away lines. @NotEmpty rejects a null or empty list, and @Valid applies every
 * InstockDtlDto constraint to each element.
 */
package com.zendetor.wms.ifs.api.dto.input;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

public class InstockMainDto extends BaseDto {

  private static final long serialVersionUID = 1L;
  @Valid
  @NotEmpty(message = "上架数据不能为空")
  private List<InstockDtlDto> details;

  public List<InstockDtlDto> getDetails() {
    return details;
  }

  public void setDetails(List<InstockDtlDto> details) {
    this.details = details;
  }
}
