/*
 * Per-SKU line of a checking result that pairs the expected quantity with the checked quantity; no
 * field has a validation constraint.
 */
package com.zendetor.wms.ifs.api.dto.checking;

import java.io.Serializable;

/**
 * description: 核对结果明细
 *
 */
public class AccountCheckingResultDetailDto implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * sku
   */
  private String sku;
  /**
   * 应数
   */
  private Integer aQty;
  /**
   * 核对数
   */
  private Integer cQty;

  public String getSku() {
    return sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  /**
   * The accessor names keep the field's lowercase first letter. Renaming them changes the property
   * name that getter-based serializers derive.
   */
  public Integer getaQty() {
    return aQty;
  }

  public void setaQty(Integer aQty) {
    this.aQty = aQty;
  }

  public Integer getcQty() {
    return cQty;
  }

  public void setcQty(Integer cQty) {
    this.cQty = cQty;
  }
}
