/*
 * Carries the warehouse, cargo-owner and package-material codes used to validate a package
 * material; none of the three has a constraint annotation.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PackageMaterialValidateDTO implements Serializable {

    @ApiModelProperty("仓库编码")
    private String locno;

    @ApiModelProperty("货主编码")
    private String customerNo;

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

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * ReflectionToStringBuilder reads every field reflectively and prints the class name and hash
     * followed by field=value pairs in brackets, showing nulls as <null>, so fields added later
     * appear automatically.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
