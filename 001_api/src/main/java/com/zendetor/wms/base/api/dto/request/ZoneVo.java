/*
 * Declares a serializable type with no fields, only a serialization version.
 */
package com.zendetor.wms.base.api.dto.request;

import java.io.Serializable;

public class ZoneVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
