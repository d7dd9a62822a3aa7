/*
 * Carries a product's packing data as plain values: the minimum unit, the single item's length,
 * width, height, weight and volume, the box's dimensions, weight, volumes and ratio, and the
 * pallet counts per level, in height and in total. Every field starts as null and each setter
 * stores its argument without checks or conversion, so no value here is derived from another.
 */
package com.zendetor.wms.base.api.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Each measure is set on its own. Setting the three item dimensions leaves itemVolume unchanged,
 * and the box and pallet groups work the same way, so a caller that needs consistent values has to
 * set all of them. BigDecimal values keep the scale they were given, so 1.50 and 1.5 are read back
 * as set and are not equal under equals.
 */
public class ProductPackingVo implements Serializable {

	/**
	 * 最小单位
	 */
	private Integer minUnit;
	
	/**
	 * 商品长
	 */
	private BigDecimal itemLength;
	
	/**
	 * 商品宽
	 */
	private BigDecimal itemWidth;
	
	/**
	 * 商品高
	 */
	private BigDecimal itemHeight;
	
	/**
	 * 商品重量
	 */
	private BigDecimal itemWeight;
	
	/**
	 * 商品体积
	 */
	private BigDecimal itemVolume;
	
	/**
	 * 箱长
	 */
	private BigDecimal boxPackingLength;
	
	/**
	 * 箱宽
	 */
	private BigDecimal boxPackingWidth;
	
	/**
	 * 箱高
	 */
	private BigDecimal boxPackingHeight;
	
	/**
	 * 箱重
	 */
	private BigDecimal boxPackingWeight;

	/**
	 * 箱头体积
	 */
	private BigDecimal boxPackingVolume;
	
	/**
	 * 满箱比重
	 */
	private BigDecimal boxPackingRatio;
	
	/**
	 * 实际箱含体
	 */
	private BigDecimal boxPackingRealVolume;

	/**
	 * 每层码盘箱数
	 */
	private Integer palLevelQbox;
	
	/**
	 * 最大垂直码盘层数
	 */
	private Integer palVerticalQbox;
	
	/**
	 * 码盘总箱数
	 */
	private Integer palPackingTbox;

	/**
	 * Returns null until setMinUnit has been called, so a caller unboxing it to int must check
	 * first.
	 */
	public Integer getMinUnit() {
		return minUnit;
	}

	public void setMinUnit(Integer minUnit) {
		this.minUnit = minUnit;
	}

	public BigDecimal getItemLength() {
		return itemLength;
	}

	public void setItemLength(BigDecimal itemLength) {
		this.itemLength = itemLength;
	}

	public BigDecimal getItemWidth() {
		return itemWidth;
	}

	public void setItemWidth(BigDecimal itemWidth) {
		this.itemWidth = itemWidth;
	}

	public BigDecimal getItemHeight() {
		return itemHeight;
	}

	public void setItemHeight(BigDecimal itemHeight) {
		this.itemHeight = itemHeight;
	}

	public BigDecimal getItemWeight() {
		return itemWeight;
	}

	public void setItemWeight(BigDecimal itemWeight) {
		this.itemWeight = itemWeight;
	}

	public BigDecimal getItemVolume() {
		return itemVolume;
	}

	public void setItemVolume(BigDecimal itemVolume) {
		this.itemVolume = itemVolume;
	}

	public BigDecimal getBoxPackingLength() {
		return boxPackingLength;
	}

	public void setBoxPackingLength(BigDecimal boxPackingLength) {
		this.boxPackingLength = boxPackingLength;
	}

	public BigDecimal getBoxPackingWidth() {
		return boxPackingWidth;
	}

	public void setBoxPackingWidth(BigDecimal boxPackingWidth) {
		this.boxPackingWidth = boxPackingWidth;
	}

	public BigDecimal getBoxPackingHeight() {
		return boxPackingHeight;
	}

	public void setBoxPackingHeight(BigDecimal boxPackingHeight) {
		this.boxPackingHeight = boxPackingHeight;
	}

	public BigDecimal getBoxPackingWeight() {
		return boxPackingWeight;
	}

	public void setBoxPackingWeight(BigDecimal boxPackingWeight) {
		this.boxPackingWeight = boxPackingWeight;
	}

	public BigDecimal getBoxPackingVolume() {
		return boxPackingVolume;
	}

	public void setBoxPackingVolume(BigDecimal boxPackingVolume) {
		this.boxPackingVolume = boxPackingVolume;
	}

	public BigDecimal getBoxPackingRatio() {
		return boxPackingRatio;
	}

	public void setBoxPackingRatio(BigDecimal boxPackingRatio) {
		this.boxPackingRatio = boxPackingRatio;
	}

	public BigDecimal getBoxPackingRealVolume() {
		return boxPackingRealVolume;
	}

	public void setBoxPackingRealVolume(BigDecimal boxPackingRealVolume) {
		this.boxPackingRealVolume = boxPackingRealVolume;
	}

	/**
	 * The three pallet counts are independent Integer fields, and palPackingTbox is not computed
	 * from palLevelQbox and palVerticalQbox. With 8 boxes per level and 5 levels it holds 40 only
	 * if a caller sets it so.
	 */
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

	public Integer getPalPackingTbox() {
		return palPackingTbox;
	}

	public void setPalPackingTbox(Integer palPackingTbox) {
		this.palPackingTbox = palPackingTbox;
	}

}
