/*
 * Serializable result of a file validation: a message plus a flag telling whether it passed.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("返回信息dto")
public class ValidationFileMessageDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "验证消息")
	private String message ;
	/**
	 * A Boolean wrapper, so it can be null as well as true or false; unboxing a null flag throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "是否通过验证（true 通过,false 不通过 ）")
	private Boolean flg;
	
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public Boolean getFlg() {
		return flg;
	}
	public void setFlg(Boolean flg) {
		this.flg = flg;
	}
	
}
