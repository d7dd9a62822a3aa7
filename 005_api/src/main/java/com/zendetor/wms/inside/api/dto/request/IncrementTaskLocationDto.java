/*
 * Describes one location-level update on a value-added service task. It gives the task order, box,
 * location and sku, plus the stock batch id and stock id that the update concerns. Fields are
 * plain and unvalidated, and toString lists them by reflection.
 */
package com.zendetor.wms.inside.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ApiModel(value = "增值服务任务单货位更新dto")
public class IncrementTaskLocationDto implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Has no ApiModelProperty, so Swagger shows it with no description. Getters, setters and
     * toString still treat it like every other field.
     */
    private String locno;

    @ApiModelProperty(value = "增值服务任务单号")
    private String taskOrderNo;

    @ApiModelProperty(value = "箱号")
    private String boxNo;

    @ApiModelProperty(value = "货位编码")
    private String locationNo;

    @ApiModelProperty(value = "sku")
    private String sku;

    /**
     * A boxed Long, like contentId below. Either may be null when no id is given, so a caller must
     * check before unboxing.
     */
    @ApiModelProperty(value = "库存批次id")
    private Long contentPropertyId;

    @ApiModelProperty(value = "库存id")
    private Long contentId;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getTaskOrderNo() {
        return taskOrderNo;
    }

    public void setTaskOrderNo(String taskOrderNo) {
        this.taskOrderNo = taskOrderNo;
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

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Long getContentPropertyId() {
        return contentPropertyId;
    }

    public void setContentPropertyId(Long contentPropertyId) {
        this.contentPropertyId = contentPropertyId;
    }

    public Long getContentId() {
        return contentId;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    /**
     * ReflectionToStringBuilder walks the instance fields and leaves out static ones such as
     * serialVersionUID. Any field added later shows up automatically, in the form
     * ClassName@hash[field=value,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
