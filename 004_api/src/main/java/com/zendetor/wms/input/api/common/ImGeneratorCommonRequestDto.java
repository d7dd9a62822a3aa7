/*
 * Serializable request base holding one string, locno, set and read through plain accessors.
 */
package com.zendetor.wms.input.api.common;

import java.io.Serializable;

/**
 * 数据生成请求公共参数
 */
public class ImGeneratorCommonRequestDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private String locno;

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}
}
