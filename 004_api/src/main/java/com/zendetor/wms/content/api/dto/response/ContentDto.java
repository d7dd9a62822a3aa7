/*
 * Declares a serializable type with no fields, only a serialization version.
 */
package com.zendetor.wms.content.api.dto.response;

import java.io.Serializable;

/**
 * 库存服务的库存DTO
 */
public class ContentDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
