/*
 * Publishes light-task records to a RabbitMQ exchange under a fixed routing key, one message per
 * list element, and logs each publisher confirm by its correlation id. setRabbitConnectionFactory
 * must run before lightTaskSendMessage, because it creates the only RabbitTemplate the sender
 * holds, and that field is null until then.
 */
package com.zendetor.wms.base.api.mq;

import com.alibaba.fastjson.JSON;
import com.zendetor.privisional.common.util.UuidUtil;
import com.zendetor.wms.base.api.constants.LightTaskMqConstant;
import com.zendetor.wms.base.api.dto.request.LightTaskVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.support.CorrelationData;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.util.CollectionUtils;

public class LightTaskMqSender {

    private static final Logger logger = LoggerFactory.getLogger(LightTaskMqSender.class);

    private RabbitTemplate rabbitTemplate;



    public void lightTaskSendMessage(List<LightTaskVo> vos){
        // Null or empty input returns without logging or sending anything.
        if (CollectionUtils.isEmpty(vos)) {
            return;
        }

        logger.info("发送至mq的信号灯任务数据:[{}]",JSON.toJSONString(vos));
        // Each element is sent on its own, so if one send throws, earlier elements are already
        // published and later ones are not.
        vos.forEach(vo -> rabbitTemplate.convertAndSend(
                LightTaskMqConstant.LIGHT_TASK_EXCHANGE_NAME,
                LightTaskMqConstant.LIGHT_TASK_ROUTINGKEY_NAME,
                vo,
                new CorrelationData(UuidUtil.get32UUID())
                )
        );
    }


    public void setRabbitConnectionFactory(ConnectionFactory connectionFactory) {
        this.rabbitTemplate = new RabbitTemplate(connectionFactory);
        this.rabbitTemplate.setMessageConverter(new Jackson2JsonMessageConverter());

        // Acks and nacks are both logged at info level with the correlation id set in
        // lightTaskSendMessage.
        rabbitTemplate.setConfirmCallback((CorrelationData correlationData, boolean ack, String cause) -> {
            if(ack) {
                logger.info("信号灯任务发送到 mq 成功 , uuid 为 {}",correlationData.getId());
            }else{
                logger.info("信号灯任务发送到 mq 失败 , uuid 为 {}, 失败原因: {}",correlationData.getId(), cause);
            }
        });

        rabbitTemplate.afterPropertiesSet();
    }
}
