/*
 * Request for submitting a QC close-box action, extending the shared generator request with the
 * check, container, sealing-box and QC platform numbers. The annotations mark all four as
 * required, but the class does no checking of its own, so null or blank values pass through
 * unchanged.
 */
package com.zendetor.wms.input.api.dto;

import com.alibaba.fastjson.JSON;
import com.zendetor.wms.input.api.common.ImGeneratorCommonRequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("QC封箱提交返回模型")
public class ImGeneratorForQcCloseBoxSubmitRequestDto extends ImGeneratorCommonRequestDto {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value="质检单号",example="必填")
	private String checkNo;
	@ApiModelProperty(value="容器号",example="必填")
	private String containerNo;
	@ApiModelProperty(value="封箱箱号",example="必填")
	private String boxNo;
	@ApiModelProperty(value="QC台号",example="必填")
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
	/**
	 * Uses fastjson, so the output also carries the getters inherited from the common request, not
	 * just the four fields declared here.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
	
	

}
