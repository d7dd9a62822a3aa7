/*
 * Serializable carrier for one light command: the device number and whether its light is switched
 * on or off, set and read through plain accessors with no checks on the flag value.
 */
package com.zendetor.wms.base.api.dto.request;

import java.io.Serializable;

/**
 * 亮灯任务
 */
public class LightTaskVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 设备编号
     */
    private String devno;

    /**
     * 灯光状态 start：开启 stop：关闭
     */
    private String startflag;

    public String getDevno() {
        return devno;
    }

    public void setDevno(String devno) {
        this.devno = devno;
    }

    public String getStartflag() {
        return startflag;
    }

    public void setStartflag(String startflag) {
        this.startflag = startflag;
    }
}
