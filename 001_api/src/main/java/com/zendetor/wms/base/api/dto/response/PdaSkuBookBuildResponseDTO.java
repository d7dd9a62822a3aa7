/*
 * Holds the response to a scan-and-register request for one SKU. It carries the SKU, a build
 * status, the cargo owner's Chinese company name, a validation message and a permission flag, all
 * as strings.
 */
package com.zendetor.wms.base.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @Description: 扫商品建档返回实体
 */
@ApiModel(value = "pda-sku返回实体")
public class PdaSkuBookBuildResponseDTO implements Serializable {

    /**
     * Fixing the id at 1L keeps Java serialization from deriving it from the class shape, so
     * adding a field does not break reading older serialized data.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "sku商品编码")
    private String sku;

    /**
     * A String, so the set of status codes is not fixed by this class.
     */
    @ApiModelProperty(value = "建档状态")
    private String buildStatus;

    @ApiModelProperty(value = "货主中文名称")
    private String companyCnName;
    @ApiModelProperty(value = "验证信息")
    private String msg;
    /**
     * Documented with "0" as having permission and "1" as having none, so test it as text, for
     * example "0".equals(getIsAdmin()). There is no initializer, so an unset instance holds null,
     * not "0".
     */
    @ApiModelProperty(value = "是否有权限（默认值 0） 0： 有 ，1：没有")
    private String isAdmin;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getBuildStatus() {
        return buildStatus;
    }

    public void setBuildStatus(String buildStatus) {
        this.buildStatus = buildStatus;
    }

    public String getCompanyCnName() {
        return companyCnName;
    }

    public void setCompanyCnName(String companyCnName) {
        this.companyCnName = companyCnName;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
