/*
 * Carries one product re-measurement submission from a handheld or QC station: the operation type,
 * SKU, three dimensions, quantity, weight, category, set flag, owner and device codes. Bean
 * Validation constraints reject a request before any handler logic sees it, so every numeric
 * measurement must be present and lie between 1 and 999999999. Fields marked hidden=true are left
 * out of the generated Swagger docs and are set through their setters rather than documented for
 * clients.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@ApiModel("pda-sku复档请求DTO")
public class PdaSkuBookBuildRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("仓库编码")
	private String locno;
	
	/**
	 * Has no constraint and is hidden from the API docs, so it may be null unless a caller sets
	 * it.
	 */
	@ApiModelProperty(value = "仓库名称",hidden = true)
	private String locName;
	
	@NotBlank(message = "操作类型不能为空")
	@Pattern(regexp = "1|2|3", message = "操作类型不正确")
	@ApiModelProperty("操作类型(单件/套叠/整箱)")
	private String bookBuildType;
	
	@NotBlank(message = "sku商品编码不能为空")
    @ApiModelProperty("sku商品编码")
	private String sku;
	
	@NotNull(message = "长度不能为空")
	@Min(value = 1, message = "数据格式不正确")
	@Max(value = 999999999, message = "数据格式不正确")
    @ApiModelProperty("长")
	private BigDecimal length;
	
	@NotNull(message = "宽度不能为空")
	@Min(value = 1, message = "数据格式不正确")
	@Max(value = 999999999, message = "数据格式不正确")
    @ApiModelProperty("宽")
	private BigDecimal width;
	
	@NotNull(message = "高度不能为空")
	@Min(value = 1, message = "数据格式不正确")
	@Max(value = 999999999, message = "数据格式不正确")
    @ApiModelProperty("高")
	private BigDecimal hight;
	
	@NotNull(message = "数量不能为空")
	@Min(value = 1, message = "数据格式不正确")
	@Max(value = 999999999, message = "数据格式不正确")
	@ApiModelProperty("数量")
	private BigDecimal num = new BigDecimal(1);
	
	@NotNull(message = "重量不能为空")
	@Min(value = 1, message = "数据格式不正确")
	@Max(value = 999999999, message = "数据格式不正确")
	@ApiModelProperty("重量")
	private BigDecimal weight;
	
	/**
	 * Only presence is checked here, so any Integer value passes validation, including 0 and
	 * negatives.
	 */
	@NotNull(message = "商品品类不能为空！")
	@ApiModelProperty("商品品类")
	private Integer productCategory;

	@NotNull(message = "是否套装不能为空！")
	@ApiModelProperty("是否套装1:是；0：否")
	private Integer paternalIdentification;
	
	@NotNull(message = "货主编码不能为空！")
	@ApiModelProperty("货主编码")
	private String customerNo;
	
	@NotNull(message = "设备编号不能为空！")
	@ApiModelProperty("设备编号")
	private String equipmentNumber;
	
	/**
	 * According to the property text, 0 asks for the measurements to be checked against configured
	 * limits, and 1 asks for them to be saved even when they exceed those limits. Being a
	 * primitive int, the field defaults to 0 when it is not set.
	 */
	@NotNull(message = "是否验证标识不能为空！")
	@ApiModelProperty("是否验证标识(0:是，否 1)默认是需要验证 长宽高重量传值0  ，长宽高重量超过配置的值还是需要保存传值 1")
	private int isValidate=0;
	
	@ApiModelProperty("QC台号")
	private String qcStandNo;
	
	@ApiModelProperty(value = " 操作人id",hidden = true)
	private String createdUserId;
	
	@ApiModelProperty(value = "操作人名称",hidden = true)
	private String createUserName;
	
	@ApiModelProperty(value = "操作类型(1:巴枪;2:QC工具)",hidden = true)
	private Byte operateType;
	
	@ApiModelProperty(value = "是否是管理员 0：否，1是",hidden = true)
	private String type;
	
	/**
	 * Package-private, with no annotation and a default of false. It is reachable through isFlg
	 * and setFlg.
	 */
	boolean flg=false;

	/**
	 * Has no constraint or Swagger description, and it may be null.
	 */
	private String partnersNo;

	public String getBookBuildType() {
		return bookBuildType;
	}

	public void setBookBuildType(String bookBuildType) {
		this.bookBuildType = bookBuildType;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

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

	public BigDecimal getHight() {
		return hight;
	}

	public void setHight(BigDecimal hight) {
		this.hight = hight;
	}

	public BigDecimal getNum() {
		return num;
	}

	public void setNum(BigDecimal num) {
		this.num = num;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public Integer getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(Integer productCategory) {
		this.productCategory = productCategory;
	}

	public Integer getPaternalIdentification() {
		return paternalIdentification;
	}

	public void setPaternalIdentification(Integer paternalIdentification) {
		this.paternalIdentification = paternalIdentification;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getEquipmentNumber() {
		return equipmentNumber;
	}

	public void setEquipmentNumber(String equipmentNumber) {
		this.equipmentNumber = equipmentNumber;
	}

	public int getIsValidate() {
		return isValidate;
	}

	public void setIsValidate(int isValidate) {
		this.isValidate = isValidate;
	}

	public Byte getOperateType() {
		return operateType;
	}

	public void setOperateType(Byte operateType) {
		this.operateType = operateType;
	}

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getQcStandNo() {
		return qcStandNo;
	}

	public void setQcStandNo(String qcStandNo) {
		this.qcStandNo = qcStandNo;
	}

	public String getPartnersNo() {
		return partnersNo;
	}

	public void setPartnersNo(String partnersNo) {
		this.partnersNo = partnersNo;
	}

	public String getCreatedUserId() {
		return createdUserId;
	}

	public void setCreatedUserId(String createdUserId) {
		this.createdUserId = createdUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getLocName() {
		return locName;
	}

	public void setLocName(String locName) {
		this.locName = locName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isFlg() {
		return flg;
	}

	public void setFlg(boolean flg) {
		this.flg = flg;
	}
	
	

}
