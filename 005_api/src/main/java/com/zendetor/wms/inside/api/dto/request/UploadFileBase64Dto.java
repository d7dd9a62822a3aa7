/*
 * Serializable upload request type that declares only its fixed serialization version.
 */
package com.zendetor.wms.inside.api.dto.request;

import java.io.Serializable;

public class UploadFileBase64Dto implements Serializable {
    private static final long serialVersionUID = 1L;
}
