/*
 * One detail line tied to an outbound number: owner, SKU, sub code, batch, colour, size, quality
 * state, remarks, a scan marker, a box number and a 0 or 1 flag. Bean Validation requires expNo,
 * customerNo, sku, subCode and quality to be non-blank and keeps flag within 0 to 1; the remaining
 * fields are unchecked.
 */
package com.zendetor.wms.ifs.api.dto.inside;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Range;

/**
 * 损益 报告
 **/

public class LossReportDtlDto extends  BaseDto {
    private static final long serialVersionUID = 1L;
    /**
     * 拣货单号(出库单号)
     */
    @NotBlank(message = "-拣货单号(出库单号)不能为空")
    private String expNo;
    /**货主*/
    @NotBlank(message = "-货主编码不能为空")
    private String customerNo;
    /**扫描单号**/
    private String newBoxNo ="";
    /**扫描标记**/
    private Integer isScan;
    /**
     * 商品编码
     */
    @NotBlank(message = "-sku不能为空")
    private String sku;
    /**
     * 子件码
     */
    @NotBlank(message = "-子件码不能为空")
    private String subCode;
    /**
     * 批号
     */
    private String batchNo;
    /**
     * 颜色
     */
    private String colorCode;
    /**
     * 尺码
     */
    private String sizeCode;
    /**
     * 质检状态
     */
    @NotBlank(message = "-质检状态不能为空")
    private String quality;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 整零标志值
     */
    @Range(min = 0, max = 1, message = "-整零标志值为：0-零箱,对应周装箱;1-整箱,对应纸箱")
    private Integer flag;

    public String getExpNo() {
        return expNo;
    }

    public void setExpNo(String expNo) {
        this.expNo = expNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * newBoxNo starts as an empty string rather than null, so a new instance returns "" until it
     * is set, but setNewBoxNo(null) still stores null.
     */
    public String getNewBoxNo() {
        return newBoxNo;
    }

    public void setNewBoxNo(String newBoxNo) {
        this.newBoxNo = newBoxNo;
    }

    /**
     * isScan has no constraint, so any integer or null is accepted.
     */
    public Integer getIsScan() {
        return isScan;
    }

    public void setIsScan(Integer isScan) {
        this.isScan = isScan;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    /**
     * batchNo, colorCode and sizeCode are optional.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    /**
     * quality must be non-blank, but its values are not restricted.
     */
    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

}
