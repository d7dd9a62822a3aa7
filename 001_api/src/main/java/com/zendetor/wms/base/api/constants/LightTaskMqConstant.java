package com.zendetor.wms.base.api.constants;

/**
*@Description 亮灯任务的MQ常量
*/
public class LightTaskMqConstant {

    /** 亮灯任务交换机 */
    public static final String LIGHT_TASK_EXCHANGE_NAME = "com.zendetor.wms.base.exchange.lightTaskExchange";

    /** 亮灯任务队列 */
    public static final String LIGHT_TASK_QUEUE_NAME = "com.zendetor.wms.base.queue.lightTaskQueue";

    /** 亮灯任务RoutingKey */
    public static final String LIGHT_TASK_ROUTINGKEY_NAME = "com.zendetor.wms.base.routingkey.lightTask";
}
