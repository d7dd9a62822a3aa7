/*
 * Declares a serializable type with no fields, only a serialization version.
 */
package com.zendetor.wms.input.api.dto;

import java.io.Serializable;

public class ImGeneratorForQcCloseBoxRequestDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
