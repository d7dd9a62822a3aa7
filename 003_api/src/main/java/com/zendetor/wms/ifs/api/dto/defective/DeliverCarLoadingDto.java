/*
 * Wraps a list of loading lines that may not be null or empty. @Valid cascades validation into
 * each DeliverCarLoadingDtlDto, so a violation on any line is reported for this object.
 */
package com.zendetor.wms.ifs.api.dto.defective;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * description: 发货装车单头
 *
 */
public class DeliverCarLoadingDto extends BaseDto {

  private static final long serialVersionUID = 1L;
  @NotEmpty(message = "发货装车明细不能为空")
  @Valid
  private List<DeliverCarLoadingDtlDto> details;

  public List<DeliverCarLoadingDtlDto> getDetails() {
    return details;
  }

  public void setDetails(List<DeliverCarLoadingDtlDto> details) {
    this.details = details;
  }
}
