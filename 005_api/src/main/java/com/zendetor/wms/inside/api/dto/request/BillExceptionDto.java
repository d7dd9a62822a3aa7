/*
 * Header of an exception report request: warehouse, owner, source type, source number and
 * exception type identify the report. Creator fields record who raised it, and the detail list
 * carries one BillExceptionDtlDto per discrepant item. Those five identifying Strings are
 * @NotBlank. exceptionNo, businessType and the creator fields are optional.
 */
package com.zendetor.wms.inside.api.dto.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Api(value = "api异常上报请求实体")
public class BillExceptionDto implements Serializable{
	
	/**
	 * A fixed serial version keeps serialized requests compatible while field types are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	@NotBlank(message="仓库编码不能为空")
	@ApiModelProperty(value="仓库编码")
	private String locno;
	
	@NotBlank(message="货主编码不能为空")
	@ApiModelProperty(value="货主编码")
	private String customerNo;
	@NotBlank(message="来源类型不能为空")
	@ApiModelProperty(value="来源类型")
	private String sourceType;
	@NotBlank(message="来源单号不能为空")
	@ApiModelProperty(value="来源单号")
	private String sourceNo;
	@NotBlank(message="业务类型不能为空")
	@ApiModelProperty(value="业务类型")
	private String exceptionType;
	/**
	 * Creator id and name have no constraint and no default, so they stay null unless the caller
	 * sets them.
	 */
	@ApiModelProperty(value="创建人id")
	private String createUserId;
	@ApiModelProperty(value="创建人名称")
	private String createUserName;
	@ApiModelProperty(value="来源业务类型")
	private String businessType;
	/**
	 * Nothing in this class generates exceptionNo; it is null unless supplied.
	 */
	@ApiModelProperty(value="异常单号")
	private String exceptionNo;
	/**
	 * The list starts as an empty ArrayList, so a request that omits it yields an empty list, not
	 * null. An explicit null in JSON still replaces it through the setter. The JSON name comes
	 * from the accessors: saveBillExceptionDtlDtoLsit, with a lowercase first letter.
	 */
	@ApiModelProperty(value="异常明细")
	private  List<BillExceptionDtlDto> SaveBillExceptionDtlDtoLsit =new ArrayList<BillExceptionDtlDto>();
	
	
	public String getExceptionNo() {
		return exceptionNo;
	}

	public void setExceptionNo(String exceptionNo) {
		this.exceptionNo = exceptionNo;
	}

	public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getSourceNo() {
		return sourceNo;
	}

	public void setSourceNo(String sourceNo) {
		this.sourceNo = sourceNo;
	}

	public String getExceptionType() {
		return exceptionType;
	}

	public void setExceptionType(String exceptionType) {
		this.exceptionType = exceptionType;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * Returns the held list itself, so adding rows to the result changes this request.
	 */
	public List<BillExceptionDtlDto> getSaveBillExceptionDtlDtoLsit() {
		return SaveBillExceptionDtlDtoLsit;
	}

	/**
	 * Stores the caller's reference as given, so later changes to that list show up here.
	 */
	public void setSaveBillExceptionDtlDtoLsit(List<BillExceptionDtlDto> saveBillExceptionDtlDtoLsit) {
		SaveBillExceptionDtlDtoLsit = saveBillExceptionDtlDtoLsit;
	}

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}
	
	
}
