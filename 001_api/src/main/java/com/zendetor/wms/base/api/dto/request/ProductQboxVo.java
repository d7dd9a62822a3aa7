/*
 * Records how one SKU is stacked on a pallet: the number of boxes in a single layer and the number
 * of layers, together with the id, name and time of the last change. The class stores the two
 * factors but computes nothing from them, such as boxes per pallet. customerNo and sku carry no
 * constraint, so they may be null even when validation passes.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class ProductQboxVo implements Serializable {

    @ApiModelProperty("货主编码(货号)")
	private String customerNo;

	@ApiModelProperty("sku商品编码")
	private String sku;

	@NotNull
	@ApiModelProperty("托盘单层码盘箱数")
	private Integer palLevelQbox;

	@NotNull
	@ApiModelProperty("托盘码盘层数")
	private Integer palVerticalQbox;

	/**
	 * Required, like the name and time that follow, so a request without the last-change details
	 * fails validation even if both stacking counts are present.
	 */
	@NotNull
	@ApiModelProperty("最后修改人id")
	private String updateUserId;

    @NotNull
    @ApiModelProperty("最后修改人名称")
	private String updateUserName;

    /**
     * The getter and setter pass the same Date instance through, so changes made to it by a caller
     * are visible here as well.
     */
    @NotNull
    @ApiModelProperty("最后修改时间")
	private Date updateTime;

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public Integer getPalLevelQbox() {
		return palLevelQbox;
	}

	public void setPalLevelQbox(Integer palLevelQbox) {
		this.palLevelQbox = palLevelQbox;
	}

	public Integer getPalVerticalQbox() {
		return palVerticalQbox;
	}

	public void setPalVerticalQbox(Integer palVerticalQbox) {
		this.palVerticalQbox = palVerticalQbox;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
