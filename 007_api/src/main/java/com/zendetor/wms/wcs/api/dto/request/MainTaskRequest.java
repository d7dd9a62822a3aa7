/*
 * Collects the filters for a paged query of line main tasks: owner, floor, start port, box code,
 * and two time windows, one on creation and one on completion. The paging inputs come from the
 * inherited PageRequest, so one object serves as both the filter set and the page request. Every
 * filter is an optional String. The times are not parsed here, so their format is whatever the
 * consuming query expects. toString renders the whole object as JSON for logging.
 */
package com.zendetor.wms.wcs.api.dto.request;

import com.alibaba.fastjson.JSONObject;
import com.zendetor.privisional.common.dto.PageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 线体主任务查询入参
 */
@ApiModel(value = "MainTaskDTO", description = "线体主任务查询入参Dto")
public class MainTaskRequest extends PageRequest implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 货主
     */
    @ApiModelProperty(value = "货主")
    private String worksid;
    /**
     * 楼层
     */
    @ApiModelProperty(value = "楼层")
    private String floorno;
    /**
     * 起始出口
     */
    @ApiModelProperty(value = "起始出口")
    private String beginport;
    /**
     * 箱号
     */
    @ApiModelProperty(value = "箱号")
    private String boxcode;
    /**
     * 创建时间(开始)
     */
    @ApiModelProperty(value = "创建时间(开始)")
    private String createtimeStart;
    /**
     * 创建时间(结束)
     */
    @ApiModelProperty(value = "创建时间(结束)")
    private String createtimeEnd;
    /**
     * 完成时间(开始)
     */
    @ApiModelProperty(value = "完成时间(开始)")
    private String checktimeStart;
    /**
     * 完成时间(结束)
     */
    @ApiModelProperty(value = "完成时间(结束)")
    private String checktimeEnd;

    /**
     * Like every accessor in this class, it returns or stores the field as is, with no trimming,
     * default or check.
     */
    public String getWorksid() {
        return worksid;
    }

    public void setWorksid(String worksid) {
        this.worksid = worksid;
    }

    public String getFloorno() {
        return floorno;
    }

    public void setFloorno(String floorno) {
        this.floorno = floorno;
    }

    public String getBeginport() {
        return beginport;
    }

    public void setBeginport(String beginport) {
        this.beginport = beginport;
    }

    public String getBoxcode() {
        return boxcode;
    }

    public void setBoxcode(String boxcode) {
        this.boxcode = boxcode;
    }

    /**
     * The start and end of the creation window are separate strings, and either may be null.
     * Nothing here checks that the start comes before the end or that both are parseable.
     */
    public String getCreatetimeStart() {
        return createtimeStart;
    }

    public void setCreatetimeStart(String createtimeStart) {
        this.createtimeStart = createtimeStart;
    }

    public String getCreatetimeEnd() {
        return createtimeEnd;
    }

    public void setCreatetimeEnd(String createtimeEnd) {
        this.createtimeEnd = createtimeEnd;
    }

    /**
     * The completion window follows the same rule as the creation window: two independent,
     * unparsed strings.
     */
    public String getChecktimeStart() {
        return checktimeStart;
    }

    public void setChecktimeStart(String checktimeStart) {
        this.checktimeStart = checktimeStart;
    }

    public String getChecktimeEnd() {
        return checktimeEnd;
    }

    public void setChecktimeEnd(String checktimeEnd) {
        this.checktimeEnd = checktimeEnd;
    }

    /**
     * Fastjson serializes through getters, so the JSON also picks up any getters inherited from
     * PageRequest. By default it leaves out fields whose value is null.
     */
    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
