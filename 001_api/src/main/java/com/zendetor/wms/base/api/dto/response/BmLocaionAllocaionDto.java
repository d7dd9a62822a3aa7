/*
 * Describes one storage location for allocation: the warehouse and location codes, a size flag,
 * dimensions, volume and the piece, box and pallet capacity limits. Values are only stored and
 * returned. Volume is set separately and nothing here derives it from length, width and height, so
 * a caller that changes a dimension must set volume itself.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class BmLocaionAllocaionDto implements Serializable{

	@ApiModelProperty(value = "仓库编码")
	private String locno;	
	@ApiModelProperty(value = "货位编码")
	private String locationNo;
	@ApiModelProperty(value = "货位大小")
	private Integer sizeFlag;
	
	/**
	 * BigDecimal holds the millimetre dimensions exactly, and nothing here rejects fractional,
	 * zero or negative values.
	 */
	@ApiModelProperty(value = "长(货位的长度，填写正整数，在货位生成的填写,单位为mm)")
	private BigDecimal length; // 长(货位的长度，填写正整数，在货位生成的填写,单位为mm)
	@ApiModelProperty(value = "宽:货位的长度，填写正整数，在货位生成的填写,单位为mm")
	private BigDecimal width; // 宽:货位的宽度，填写正整数，在货位生成的填写,单位为mm
	@ApiModelProperty(value = "高:货位的长度，填写正整数，在货位生成的填写,单位为mm")
	private BigDecimal height; // 高:货位的高度，填写正整数，在货位生成的填写,单位为mm
	@ApiModelProperty(value = "货位体积:根据长*宽*高计算出来.单位为mm.")
	private BigDecimal volume;
	/**
	 * The capacity limits are nullable Integer, so a missing limit arrives as null rather than
	 * zero.
	 */
	@ApiModelProperty(value = "件数量上限")
	private Integer maxQty;
	@ApiModelProperty(value = "箱数量上限")
	private Integer maxBoxQty;
	@ApiModelProperty(value = "托数量上限")
	private Integer maxPalQty;

	public BigDecimal getLength() {
		return length;
	}
	
	public void setLength(BigDecimal length) {
		this.length = length;
	}
	
	public BigDecimal getWidth() {
		return width;
	}
	
	public void setWidth(BigDecimal width) {
		this.width = width;
	}
	
	public BigDecimal getHeight() {
		return height;
	}
	
	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	public String getLocno() {
		return locno;
	}
	
	public void setLocno(String locno) {
		this.locno = locno;
	}
	
	public String getLocationNo() {
		return locationNo;
	}
	
	public void setLocationNo(String locationNo) {
		this.locationNo = locationNo;
	}
	
	public Integer getSizeFlag() {
		return sizeFlag;
	}
	
	public void setSizeFlag(Integer sizeFlag) {
		this.sizeFlag = sizeFlag;
	}
	
	public BigDecimal getVolume() {
		return volume;
	}
	
	public void setVolume(BigDecimal volume) {
		this.volume = volume;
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

	@Override
	public String toString() {
		// The log text leaves out length, width and height, and it prints maxQty, maxBoxQty and
		// maxPalQty under the labels upperLimit, boxUpperLimit and supportCeiling, so search logs
		// by those labels.
		return "BmLocaionAllocaionDto [locno=" + locno + ", locationNo=" + locationNo
				+ ", sizeFlag=" + sizeFlag + ", volume=" + volume + ", upperLimit=" + maxQty
				+ ", boxUpperLimit=" + maxBoxQty + ", supportCeiling=" + maxPalQty
				+ "]";
	}
	
}
