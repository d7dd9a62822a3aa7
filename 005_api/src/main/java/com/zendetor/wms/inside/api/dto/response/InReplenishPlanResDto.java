/*
 * Declares a serializable type with no fields, only a serialization version.
 */
package com.zendetor.wms.inside.api.dto.response;

import java.io.Serializable;

public class InReplenishPlanResDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
