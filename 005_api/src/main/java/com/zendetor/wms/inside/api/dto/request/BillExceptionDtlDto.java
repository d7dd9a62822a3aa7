/*
 * One detail row of an exception report, held in the detail list of BillExceptionDto. It names the
 * SKU, the exception location and box, the differing quantity, the quality grade and the
 * stock-batch property id, with optional source box, location, ASN and remark fields. The class is
 * plain getters and setters. Its constraints take effect only when a validator checks the object.
 */
package com.zendetor.wms.inside.api.dto.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Api(value = "api异常明细")
public class BillExceptionDtlDto  implements Serializable{
	/**
	 * A fixed serial version keeps serialized rows compatible while field types are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * sku, exceptionLocationNo, qty, quality, contentPropertyId and operateDeviceNo are the only
	 * constrained fields; every other field may be null.
	 */
	@NotBlank(message="sku不能为空")
	@ApiModelProperty(value="sku")
	private String sku;
	/**
	 * subNo carries no constraint, so a row without a sub part simply leaves it null.
	 */
	@ApiModelProperty(value="子件码")
	private String subNo;
	@ApiModelProperty(value="异常原因")
	private String exceptionReason;
	@ApiModelProperty(value="来源箱号")
	private String boxNo;
	@ApiModelProperty(value="来源货位")
	private String locationNo;
	@ApiModelProperty(value="异常箱号")
	private String exceptionBoxNo;
	@ApiModelProperty(value="异常货位")
	@NotBlank(message="异常货位不能为空")
	private String exceptionLocationNo;
	@NotNull(message="差异数量不能为空")
	@ApiModelProperty(value="差异数量")
	private Integer qty;
	@ApiModelProperty(value="备注")
	private String remarks;
	@ApiModelProperty(value="品质(0-正品1-次品2-残品)")
	@NotBlank(message="品质不能为空")
	private String quality;
	/**
	 * This id is a String here, while InFreezeDtlSaveDto keeps a Long under the same name. Copying
	 * between them needs parsing, e.g. "123" to 123L, which throws on non-numeric text.
	 */
	@ApiModelProperty(value="库存批次属性")
	@NotBlank(message="库存批次属性Id不能为空")
	private String contentPropertyId;
	/**
	 * freezeQty has no constraint and no default, so it stays null unless sent; unboxing it into
	 * an int would throw NullPointerException.
	 */
	@ApiModelProperty(value="冻结数")
	private  Integer freezeQty;
	@ApiModelProperty(value="操作设备编号")
	@NotBlank(message="操作设备编号不能为空")
	private String operateDeviceNo;
    /**
     * asnNo and exceptionBoxUniqueNo are optional references with no constraint, so either may be
     * null.
     */
    @ApiModelProperty(value="asn单号")
    private String asnNo;
    @ApiModelProperty(value="异常箱唯一号")
	private String exceptionBoxUniqueNo;
	public String getExceptionBoxUniqueNo() {
		return exceptionBoxUniqueNo;
	}
	public void setExceptionBoxUniqueNo(String exceptionBoxUniqueNo) {
		this.exceptionBoxUniqueNo = exceptionBoxUniqueNo;
	}
	public String getAsnNo() {
		return asnNo;
	}
	public void setAsnNo(String asnNo) {
		this.asnNo = asnNo;
	}
	public String getOperateDeviceNo() {
		return operateDeviceNo;
	}
	public void setOperateDeviceNo(String operateDeviceNo) {
		this.operateDeviceNo = operateDeviceNo;
	}
	public Integer getFreezeQty() {
		return freezeQty;
	}
	public void setFreezeQty(Integer freezeQty) {
		this.freezeQty = freezeQty;
	}
    public String getSku() {
        return sku;
    }
    public void setSku(String sku) {
        this.sku = sku;
    }
    public String getSubNo() {
        return subNo;
    }
    public void setSubNo(String subNo) {
        this.subNo = subNo;
    }
    public String getExceptionReason() {
        return exceptionReason;
    }
    public void setExceptionReason(String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }
    public String getBoxNo() {
        return boxNo;
    }
    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }
    public String getLocationNo() {
        return locationNo;
    }
    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }
    public String getExceptionBoxNo() {
        return exceptionBoxNo;
    }
    public void setExceptionBoxNo(String exceptionBoxNo) {
        this.exceptionBoxNo = exceptionBoxNo;
    }
    public String getExceptionLocationNo() {
        return exceptionLocationNo;
    }
    public void setExceptionLocationNo(String exceptionLocationNo) {
        this.exceptionLocationNo = exceptionLocationNo;
    }
    public Integer getQty() {
        return qty;
    }
    public void setQty(Integer qty) {
        this.qty = qty;
    }
    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getQuality() {
        return quality;
    }
    public void setQuality(String quality) {
        this.quality = quality;
    }
	public String getContentPropertyId() {
		return contentPropertyId;
	}
	public void setContentPropertyId(String contentPropertyId) {
		this.contentPropertyId = contentPropertyId;
	}

	


}
