/*
 * Requests package-management information for one package material in one warehouse. Both codes
 * are required and are rejected when null, empty or whitespace, once a validator runs.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PdaPackageManageInfoRequestDTO implements Serializable {

    @NotBlank(message = "仓库编码不能为空")
    @ApiModelProperty("仓库编码")
    private String locno;

    @NotBlank(message = "包材编码不能为空")
    @ApiModelProperty("包材编码")
    private String packageMaterialNo;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getPackageMaterialNo() {
        return packageMaterialNo;
    }

    public void setPackageMaterialNo(String packageMaterialNo) {
        this.packageMaterialNo = packageMaterialNo;
    }

    /**
     * Because the output is built by reflection, both codes print with their names, for example
     * [locno=W01,packageMaterialNo=P01].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
