/*
 * Empty marker interfaces meant as Bean Validation group tokens; each one extends ValidationGroup,
 * so all groups share one supertype.
 */
package com.zendetor.wms.ifs.api.common;

/**
 * 校验组,在不同的场景下,校验规则不一样;
 *
 */
public interface ValidationGroup {
  //销售模块
  //B2C销售出库单
  public interface B2cOmExpOrder extends ValidationGroup{
    
  }
  //B2B销售出库单
  public interface B2bOmExpOrder extends ValidationGroup{
    
  }
  //JIT销售出库单
  public interface JitOmExpOrder extends ValidationGroup{
    
  }
  //JITX销售出库单
  public interface JitxOmExpOrder extends ValidationGroup{
    
  }
  //调拨销售出库单
  public interface TransfersOmExpOrder extends ValidationGroup{
    
  }
  /**
   * Carries no members; when validating under this group, only constraints whose groups attribute
   * names it are checked.
   */
  public interface AssistNo extends ValidationGroup{
    
  }
  public interface TransfersBatchOrder extends ValidationGroup{
  
  }
}
