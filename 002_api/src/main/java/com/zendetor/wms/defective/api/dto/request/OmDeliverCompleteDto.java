/*
 * Carries a request to complete an outbound handover: delivery numbers plus the box numbers of
 * delivery details, printed as JSON by toString.
 */
package com.zendetor.wms.defective.api.dto.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 出库交接完成请求参数
 */
public class OmDeliverCompleteDto implements Serializable{

	private static final long serialVersionUID = -7313944700553011700L;
	
	/**
	 * Both lists start empty, but the setters store whatever reference they are given, null
	 * included, so readers should not assume a non-null list.
	 */
	@ApiModelProperty(value="发货单号")
	private List<String> deliverNoList = new ArrayList<>();
	
	@ApiModelProperty(value="发货明细箱号列表")
	private List<String> dtlBoxNoList = new ArrayList<>();
	

	public List<String> getDeliverNoList() {
		return deliverNoList;
	}

	public void setDeliverNoList(List<String> deliverNoList) {
		this.deliverNoList = deliverNoList;
	}

	public List<String> getDtlBoxNoList() {
		return dtlBoxNoList;
	}

	public void setDtlBoxNoList(List<String> dtlBoxNoList) {
		this.dtlBoxNoList = dtlBoxNoList;
	}
	
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}

}
