/*
 * Holds per-product storage settings keyed by customerNo: the category, the cyType marker, lower
 * and upper split-storage quantities and a layer-net limit, along with who last updated them and
 * when. Only customerNo carries a validation rule. The other fields accept null and any integer,
 * and nothing here checks that bStorageMinQty does not exceed bStorageMaxQty.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

public class BatchProductInfo implements Serializable {
    private Long    id;

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * NotBlank is enforced only when a Bean Validation validator runs on the object, for example
     * on a validated request body; a null, empty or whitespace-only value then fails with the
     * given message.
     */
    @NotBlank(message = "货主编码不能为空")
    @ApiModelProperty(value = "货主编码(货号)")
    private String customerNo;// 货主编码(货号)
    @ApiModelProperty(value = "商品品类 1:鞋子;2:服务;3:包包;4其他")
    private Integer productCategory;// 商品品类 1:鞋子;2:服务;3:包包;4其他
    @ApiModelProperty(value = "异形标记" +
            "(1:普通商品;2:异形箱正常品;3:异形品;4：挂装;5:大件;6:耗材:)编码描述:product_img_cy_type")
    private Integer cyType; // 异形标记(1:普通商品;2:异形箱正常品;3:异形品;4：挂装;5:大件;6:耗材:)编码描述:product_img_cy_type
    @ApiModelProperty(value = "拆零存储下限")
    private Integer bStorageMinQty;
    @ApiModelProperty(value = "拆零存储上限")
    private Integer bStorageMaxQty;
    @ApiModelProperty(value = "层网上限")
    private Integer layerNetworkLimit;

    private String updateUserName;
    private String updateUserId;
    private Date updateTime;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The lowercase b after get keeps the JavaBeans property name equal to the field name
     * bStorageMinQty under standard introspection, so renaming the accessor to getBStorageMinQty
     * would change the property name that serializers see.
     */
    public Integer getbStorageMinQty() {
        return bStorageMinQty;
    }

    public void setbStorageMinQty(Integer bStorageMinQty) {
        this.bStorageMinQty = bStorageMinQty;
    }

    /**
     * The same naming rule as for the lower-bound accessors applies to this pair.
     */
    public Integer getbStorageMaxQty() {
        return bStorageMaxQty;
    }

    public void setbStorageMaxQty(Integer bStorageMaxQty) {
        this.bStorageMaxQty = bStorageMaxQty;
    }

    public Integer getLayerNetworkLimit() {
        return layerNetworkLimit;
    }

    public void setLayerNetworkLimit(Integer layerNetworkLimit) {
        this.layerNetworkLimit = layerNetworkLimit;
    }



    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public Integer getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(Integer productCategory) {
        this.productCategory = productCategory;
    }

    public Integer getCyType() {
        return cyType;
    }

    public void setCyType(Integer cyType) {
        this.cyType = cyType;
    }
}
