/*
 * Response carrying the identifiers for a QC close-box step: the check number, the container
 * number, the box number used to seal it and the QC platform number. It is a Serializable bean of
 * four String fields with plain accessors. The close-box submit request has the same four fields,
 * so a caller can copy one into the other field by field.
 */
package com.zendetor.wms.input.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("生成QC封箱数据返回结果返回模型")
public class ImGeneratorForQcCloseBoxResponseDto implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value="质检单号",example="")
	private String checkNo;
	@ApiModelProperty(value="容器号",example="")
	private String containerNo;
	@ApiModelProperty(value="封箱箱号",example="")
	private String boxNo;
	@ApiModelProperty(value="QC台号",example="")
	private String qcPlatformNo;
	
	public String getCheckNo() {
		return checkNo;
	}
	public void setCheckNo(String checkNo) {
		this.checkNo = checkNo;
	}
	public String getContainerNo() {
		return containerNo;
	}
	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}
	public String getBoxNo() {
		return boxNo;
	}
	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}
	public String getQcPlatformNo() {
		return qcPlatformNo;
	}
	public void setQcPlatformNo(String qcPlatformNo) {
		this.qcPlatformNo = qcPlatformNo;
	}
	
}
