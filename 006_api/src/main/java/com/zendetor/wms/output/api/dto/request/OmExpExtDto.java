/*
 * Outbound order extension type that adds only Swagger model metadata to its parent class.
 */
package com.zendetor.wms.output.api.dto.request;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "OmExpExtDto", description = "出库订单拓展表")
public class OmExpExtDto extends OmExpExtSimpleDto {

	private static final long serialVersionUID = 1L;
}
