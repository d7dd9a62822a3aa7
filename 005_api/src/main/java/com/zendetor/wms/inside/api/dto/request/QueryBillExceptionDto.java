/*
 * Serializable query request type declaring only a fixed serialization version id.
 */
package com.zendetor.wms.inside.api.dto.request;

import java.io.Serializable;

public class QueryBillExceptionDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
