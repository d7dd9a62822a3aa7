/*
 * Carries one request to save pictures or attachments for a warehouse document, with the uploaded
 * files as a list and optional box, SKU, plate and amount details. Bean Validation constraints on
 * the warehouse code, type, picture type, file list and plate length define what a request needs
 * once it is validated. The creator fields and creation time are hidden from the API docs and hold
 * who saved the record and when.
 */
package com.zendetor.wms.inside.api.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "InPictureSaveDto", description = "图片附件新增实体")
public class InPictureSaveDto implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "仓库编码")
    @NotBlank(message = "仓库编码不能为空！")
    private String locno;

    @ApiModelProperty(value = "送货批号(asn单),退货单号(销退asn单B2B),交接单号(发货单号),退仓单号 都用来源单号字段传值 ")
    private String sourceNo;

    @ApiModelProperty(value = "原始单据号")
    private String originalNo;

    @ApiModelProperty(value = "类型(1.图片2.附件 3.全部)")
    @NotNull(message = "类型不能为空！")
    private Integer type;

    @ApiModelProperty(value = "拍照类型  0.送货单拍照1.破损拍照   2.退货接收拍照   3.B2C交接签字拍照  4.装箱规则拍照5.异常上报拍照6.装车拍照  7.来货接收拍照  8.调拨提货拍照   9.调拨出库拍照10.退货报销拍照  11.出库报销拍照 12.退仓发货拍照 13.C类品拍照14.笼车交接15.异常上报")
    @NotBlank(message = "拍照类型不能为空！")
    private String pictureType;

    @ApiModelProperty(value = "箱号（提货箱号，装车箱号）")
    private String boxNo;

    @ApiModelProperty(value = "SKU")
    private String sku;

    @ApiModelProperty(value = "子件码")
    private String subCode;

    @ApiModelProperty(value = "路径列表")
    @NotEmpty(message = "路径不能为空！")
    private List<UploadFileBase64Dto> urls;

    @ApiModelProperty(value = "车牌号")
    @Length(max = 20, message = "输入的数据长度需小于20！")
    private String sendCarPlate;

    @ApiModelProperty(value = "金额")
    private BigDecimal price;

    /**
     * hidden = true only drops these three fields from the Swagger docs; JSON binding still
     * accepts them if a client sends them.
     */
    @ApiModelProperty(value = "创建人id",hidden = true)
    private String createUserId;

    @ApiModelProperty(value = " 创建人名称",hidden = true)
    private String createUserName;

    /**
     * Jackson reads and writes this as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant of 00:30 UTC
     * appears as 08:30 on the same day.
     */
    @ApiModelProperty(value = "创建时间",hidden = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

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

    public List<UploadFileBase64Dto> getUrls() {
        return urls;
    }

    public void setUrls(List<UploadFileBase64Dto> urls) {
        this.urls = urls;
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

    public void setPrice(BigDecimal price) {
        this.price = price;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
