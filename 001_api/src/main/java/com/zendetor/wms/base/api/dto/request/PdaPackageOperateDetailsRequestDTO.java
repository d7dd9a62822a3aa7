/*
 * Holds one line of a pick or return operation, a package-material code and a quantity. It is
 * nested in the details list of PdaPackageOperateRequestDTO and is validated through that class's
 * @Valid cascade.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PdaPackageOperateDetailsRequestDTO implements Serializable {

    @NotBlank(message = "包材编码不能为空")
    @ApiModelProperty("包材编码")
    private String packageMaterialNo;

    /**
     * Min and Max treat null as valid, so NotNull is what rejects a missing quantity; the allowed
     * range is 1 to 999999999, so 0 and 1000000000 both fail with the same message.
     */
    @NotNull(message = "数量不能为空")
    @Min(value = 1, message = "数量格式不正确")
    @Max(value = 999999999, message = "数量格式不正确")
    @ApiModelProperty("数量")
    private Integer num;

    public String getPackageMaterialNo() {
        return packageMaterialNo;
    }

    public void setPackageMaterialNo(String packageMaterialNo) {
        this.packageMaterialNo = packageMaterialNo;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
