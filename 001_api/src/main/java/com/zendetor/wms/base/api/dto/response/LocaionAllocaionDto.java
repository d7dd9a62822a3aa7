/*
 * Describes a location size class in one warehouse: a size flag, a volume range given as
 * BigDecimal minimum and maximum, and upper limits counted in pieces, boxes and pallets. The
 * values are stored as given; the class does not relate the minimum to the maximum or bound the
 * limits.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class LocaionAllocaionDto implements Serializable{
	@ApiModelProperty(value = "仓库编码")
	private String locno; //仓库编码
	@ApiModelProperty(value = "货位大小")
	private Integer sizeFlag; //货位大小
	/**
	 * Compare these BigDecimal bounds with compareTo, not equals. equals also weighs scale, so 1.0
	 * and 1.00 are unequal under equals but compare as 0.
	 */
	@ApiModelProperty(value = "最小体积")
	private BigDecimal minVolume; //最小体积
	@ApiModelProperty(value = "最大体积")
	private BigDecimal maxVolume; //最大体积
	/**
	 * The three limits are nullable Integers, so unboxing an unset limit into an int throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "件数量上限")
	private Integer maxQty; //件数量上限
	@ApiModelProperty(value = "箱数量上限")
	private Integer maxBoxQty; //箱数量上限
	@ApiModelProperty(value = "托数量上限")
	private Integer maxPalQty; //托数量上限
	public String getLocno() {
		return locno;
	}
	public void setLocno(String locno) {
		this.locno = locno;
	}
	public Integer getSizeFlag() {
		return sizeFlag;
	}
	public void setSizeFlag(Integer sizeFlag) {
		this.sizeFlag = sizeFlag;
	}
	public Integer getMaxQty() {
		return maxQty;
	}
	public void setMaxQty(Integer maxQty) {
		this.maxQty = maxQty;
	}
	public Integer getMaxBoxQty() {
		return maxBoxQty;
	}
	public void setMaxBoxQty(Integer maxBoxQty) {
		this.maxBoxQty = maxBoxQty;
	}
	public Integer getMaxPalQty() {
		return maxPalQty;
	}
	public void setMaxPalQty(Integer maxPalQty) {
		this.maxPalQty = maxPalQty;
	}
	public BigDecimal getMinVolume() {
		return minVolume;
	}
	public void setMinVolume(BigDecimal minVolume) {
		this.minVolume = minVolume;
	}
	public BigDecimal getMaxVolume() {
		return maxVolume;
	}
	public void setMaxVolume(BigDecimal maxVolume) {
		this.maxVolume = maxVolume;
	}
	/**
	 * Hand-written in a fixed field order, so a field added later must be added here too. Null
	 * fields print as "null", and a BigDecimal keeps its scale, so 1.50 prints as 1.50.
	 */
	@Override
	public String toString() {
		return "LocaionAllocaionDto [locno=" + locno + ", sizeFlag=" + sizeFlag + ", minVolume=" + minVolume
				+ ", maxVolume=" + maxVolume + ", maxQty=" + maxQty + ", maxBoxQty=" + maxBoxQty + ", maxPalQty="
				+ maxPalQty + "]";
	}
	
}
