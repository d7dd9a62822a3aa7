/*
 * Shared constants: two string commands that switch lights on or off, and three int task status
 * codes.
 */
package com.zendetor.wms.wcs.api.constants;

public interface WcsConstant {
    /**
     * 灯光开启
     */
    String LIGHT_START = "start";

    /**
     * 灯光关闭
     */
    String LIGHT_STOP = "stop";

    /**
     * 任务未完成 0
     */
    int TASK_STATUS_UNFINISHED = 0;

    /**
     * 任务完成 1
     */
    int TASK_STATUS_FINISHED = 1;

    /**
     * 任务关闭 2
     */
    int TASK_STATUS_CLOSE = 2;


}
