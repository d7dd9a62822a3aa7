/*
 * Serializable root type that SendBillDto requires of the payload it carries.
 */
package com.zendetor.wms.ifs.api.dto;

import java.io.Serializable;

/**
 * 基类DTO
 */
public abstract class BaseDto implements Serializable {

  private static final long serialVersionUID = 1L;

}
