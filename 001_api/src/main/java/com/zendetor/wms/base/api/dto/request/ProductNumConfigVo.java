/*
 * Carries the quantity configuration for one owner and SKU pair: a nested ProductJsonVo holding
 * minimum box and pallet counts, an optional free-form numConfig string, and the id, name and time
 * of the last change. Constraints are checked only when a validator is applied to this object. No
 * serialVersionUID is declared, so the JVM computes one from the class shape and any field change
 * alters it.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 商品数量配置
 */
public class ProductNumConfigVo implements Serializable {

	@NotNull(message = "货主编码不能为空")
    @ApiModelProperty("货主编码(货号)")
	private String customerNo;

	@NotNull(message = "sku商品编码不能为空")
	@ApiModelProperty("sku商品编码")
	private String sku;

	@NotNull
	@ApiModelProperty("数量配置对象")
	private ProductJsonVo productJsonVo;

	/**
	 * The only field here with no constraint, so it may be null even when everything else
	 * validates.
	 */
	@ApiModelProperty("数量配置")
	private String numConfig;

	@NotNull(message = "最后修改人id不能为空")
    @ApiModelProperty("最后修改人id")
	private String updateUserId;

    @NotNull
    @ApiModelProperty("最后修改人名称")
	private String updateUserName;

    /**
     * The setter stores and the getter returns the same Date instance. Mutating it from outside
     * therefore changes this object as well.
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

	public String getNumConfig() {
		return numConfig;
	}

	public void setNumConfig(String numConfig) {
		this.numConfig = numConfig;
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

	public ProductJsonVo getProductJsonVo() {
		return productJsonVo;
	}

	public void setProductJsonVo(ProductJsonVo productJsonVo) {
		this.productJsonVo = productJsonVo;
	}

}
