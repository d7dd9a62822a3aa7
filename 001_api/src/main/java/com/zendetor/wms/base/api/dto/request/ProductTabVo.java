/*
 * Identifies one product record: a file id, the id from the product main table, the parent coding,
 * the SKU, the owner id and code, the set flag and the warehouse code. None of the fields are
 * validated, so any of them may be null. paternalIdentification shares its name with the field in
 * PdaSkuBookBuildRequestDTO, where it is described as 1 for a set and 0 otherwise.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProductTabVo implements Serializable {

    private Long fileId;
    @ApiModelProperty("商品主表的ID")
    private Long productId;

    @ApiModelProperty("父编码")
    private String parentCoding;

    @ApiModelProperty("商品的sku")
    private String sku;
    
    @ApiModelProperty("货主id")
    private String customerId;

    /**
     * A boxed Integer with no constraint, so null is possible and has to be handled before
     * comparing it with 1 or 0.
     */
    private Integer paternalIdentification;
    
    @ApiModelProperty("货主的编码")
    private String customerNo;
    
    /**
     * The annotation text repeats customerNo's wording, but the field is read and written through
     * getLocno and setLocno, the same names used for the warehouse code in the other request
     * classes.
     */
    @ApiModelProperty("货主的编码")
    private String locno;



	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public Integer getPaternalIdentification() {
		return paternalIdentification;
	}

	public void setPaternalIdentification(Integer paternalIdentification) {
		this.paternalIdentification = paternalIdentification;
	}

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getParentCoding() {
		return parentCoding;
	}

	public void setParentCoding(String parentCoding) {
		this.parentCoding = parentCoding;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}
}
