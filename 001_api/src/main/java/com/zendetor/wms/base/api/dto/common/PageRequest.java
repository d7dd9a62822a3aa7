/*
 * Re-exposes the shared paging request under this module's package, adding no fields.
 */
package com.zendetor.wms.base.api.dto.common;

/**
 * 分页请求
 */
public class PageRequest extends com.zendetor.privisional.common.dto.PageRequest {
    private static final long serialVersionUID = 1L;
}
