/*
 * Carries one package-material pick or return operation: the operation type, the worker's number
 * and name, the warehouse, the logged-in account and name, and a non-empty list of per-material
 * quantities. Validation runs top-down: the annotations here check the header fields, and @Valid
 * on details cascades into each PdaPackageOperateDetailsRequestDTO so its code and quantity rules
 * apply to every line.
 */
package com.zendetor.wms.base.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PdaPackageOperateRequestDTO implements Serializable {

    /**
     * Pattern must match the whole string, so only "1" and "2" pass while "12" or " 1" fail;
     * Pattern accepts null, which is why NotBlank is also needed.
     */
    @NotBlank(message = "操作类型不能为空")
    @Pattern(regexp = "1|2", message = "操作类型不正确")
    @ApiModelProperty("操作类型(领料/退料)")
    private String operationType;

    @NotBlank(message = "工号不能为空")
    @ApiModelProperty("工号")
    private String workUserId;

    @NotBlank(message = "仓库编码不能为空")
    @ApiModelProperty("仓库编码")
    private String locno;

    @NotBlank(message = "工号姓名不能为空")
    @ApiModelProperty("工号姓名")
    private String workUserName;

    @NotBlank(message = "登录人账号不能为空")
    @ApiModelProperty("登录人账号")
    private String loginName;

    @NotBlank(message = "登录人姓名不能为空")
    @ApiModelProperty("登录人姓名")
    private String loginUserName;

    /**
     * NotNull rejects a missing list and Size(min = 1) rejects an empty one, and both give the
     * same message.
     */
    @NotNull(message = "包材编码数量列表不能为空")
    @Size(min = 1, message = "包材编码数量列表不能为空")
    @Valid
    @ApiModelProperty("领料或退料操作详情列表")
    private List<PdaPackageOperateDetailsRequestDTO> details;

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getWorkUserId() {
        return workUserId;
    }

    public void setWorkUserId(String workUserId) {
        this.workUserId = workUserId;
    }

    public String getWorkUserName() {
        return workUserName;
    }

    public void setWorkUserName(String workUserName) {
        this.workUserName = workUserName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginUserName() {
        return loginUserName;
    }

    public void setLoginUserName(String loginUserName) {
        this.loginUserName = loginUserName;
    }

    public List<PdaPackageOperateDetailsRequestDTO> getDetails() {
        return details;
    }

    public void setDetails(List<PdaPackageOperateDetailsRequestDTO> details) {
        this.details = details;
    }

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    /**
     * The details list prints through its own toString, which calls the reflective toString of
     * each element, so the log output grows with the number of lines.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
