/*
 * Photo verification request naming the warehouse, a bill number and a photo type code, all
 * required to be non-blank by Bean Validation annotations that take effect only when a validator
 * checks the object.
 */
package com.zendetor.wms.input.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "拍照验证数据实体", description = "拍照验证数据实体")
public class ValidatorPictureDto  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	@ApiModelProperty("仓库编码")
	@NotBlank(message = "仓库编码不能为空！")
	private String locno;
	
	@ApiModelProperty("送货批号或 退货单号 或交接单号 或装车箱号或退仓单号")
	@NotBlank(message = "数据不能为空！")
	private String billNo;
	
	/**
	 * The type codes are kept as free text; this class does not check them against the listed
	 * values.
	 */
	@ApiModelProperty("拍照类型  0.送货单拍照1.破损拍照   2.退货接收拍照   3.B2C交接签字拍照  4.装箱规则拍照5.异常上报拍照6.装车拍照  7.来货接收拍照  8.调拨提货拍照   9.调拨出库拍照10.退货报销拍照  11.出库报销拍照 12.退仓发货拍照 13.C类品拍照14.笼车交接15.异常上报")
	@NotBlank(message = "拍照类型不能为空！")
	private String type;

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
}
