/*
 * Holds one result row from a picture or attachment lookup. It ties a stored file path to the
 * warehouse, source and original document numbers, box, SKU, sub-item code, vehicle plate, amount
 * and assist code. Every field is a plain value with a matching getter and setter, and no method
 * computes or checks anything. It does not override toString, so printing it shows Object's
 * default identity text rather than its field values.
 */
package com.zendetor.wms.inside.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "InPictureResponseDto", description = "图片附件查询返回实体")
public class InPictureResponseDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 私有属性 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String locno;
    /**
     * 私有属性 单号
     */
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;
    /**
     * 私有属性 原始单据号
     */
    @ApiModelProperty(value = "原始单据号")
    private String originalNo;
    /**
     * 私有属性 类型(1.图片2.附件 3.全部)
     */
    @ApiModelProperty(value = "类型(1.图片2.附件 3.全部)")
    private Integer type;
    /**
     * 私有属性 拍照类型
     */
    @ApiModelProperty(value = "拍照类型")
    private String pictureType;
    /**
     * 私有属性 箱号
     */
    @ApiModelProperty(value = "箱号")
    private String boxNo;
    /**
     * 私有属性 SKU
     */
    @ApiModelProperty(value = "SKU")
    private String sku;
    /**
     * 私有属性 子件码
     */
    @ApiModelProperty(value = "子件码")
    private String subCode;

    /**
     * 私有属性 路径
     */
    @ApiModelProperty(value = "路径")
    private String url;

    /**
     * 车牌号
     */
    @ApiModelProperty(value = "车牌号")
    private String sendCarPlate;

    /**
     * BigDecimal keeps the amount as an exact decimal rather than a binary float. Its equals also
     * compares scale, so 1.0 and 1.00 are not equal, while compareTo treats them as the same
     * value.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal price;

    @ApiModelProperty(value = "辅助编码")
    private String assistNo;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getOriginalNo() {
        return originalNo;
    }

    public void setOriginalNo(String originalNo) {
        this.originalNo = originalNo;
    }

    /**
     * Returns Integer, not int, so a row whose type was never set yields null. Unboxing it into an
     * int would throw a NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPictureType() {
        return pictureType;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSendCarPlate() {
        return sendCarPlate;
    }

    public void setSendCarPlate(String sendCarPlate) {
        this.sendCarPlate = sendCarPlate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference cannot let the caller change the
     * amount afterwards.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getAssistNo() {
        return assistNo;
    }

    public void setAssistNo(String assistNo) {
        this.assistNo = assistNo;
    }
}
