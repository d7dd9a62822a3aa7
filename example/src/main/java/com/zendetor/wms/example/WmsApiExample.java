/*
 * Runs two independent demonstrations from main. First it builds a rule of warehouse code,
 * eight-character date and four-digit serial and checks two candidate numbers against it through
 * SysCodeRuleUtils, printing each result code and message. Then it connects to RabbitMQ, declares
 * the light-task exchange, queue and binding, sends one start and one stop task through
 * LightTaskMqSender, and drains the queue, printing each message body. The second part needs a
 * reachable broker; the first does not.
 */
package com.zendetor.wms.example;

import com.zendetor.wms.base.api.constants.LightTaskMqConstant;
import com.zendetor.wms.base.api.dto.request.LightTaskVo;
import com.zendetor.wms.base.api.dto.response.ResultData;
import com.zendetor.wms.base.api.dto.response.SysCodeRuleDTO;
import com.zendetor.wms.base.api.dto.response.SysCodeRuleDetailDTO;
import com.zendetor.wms.base.api.mq.LightTaskMqSender;
import com.zendetor.wms.base.api.utils.SysCodeRuleUtils;
import com.zendetor.wms.wcs.api.constants.WcsConstant;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

/**
 * 示例：按编码规则校验流水号，并经 RabbitMQ（系统属性 rabbit.host，默认 localhost）发送亮灯任务
 */
public class WmsApiExample {

    public static void main(String[] args) {
        // 编码规则：仓库编码 101 + 日期 yyyyMMdd + 4位流水
        SysCodeRuleDTO rule = new SysCodeRuleDTO();
        rule.setLocno("101");
        rule.setPattern("101yyyyMMdd0000");
        // Both candidates are 15 characters long and differ only in the eight-character date
        // segment, where the second does not form a real calendar date.
        for (String serial : Arrays.asList("101202612100007", "101202613400007")) {
            // A fresh mutable list is built on each pass, so any change the check makes to the
            // list cannot carry over to the next candidate. Each segment's format is the matching
            // slice of the rule pattern.
            List<SysCodeRuleDetailDTO> details = new ArrayList<>(Arrays.asList(
                    detail(1, 1, 3, "101"), detail(2, 2, 8, "yyyyMMdd"), detail(3, 3, 4, "0000")));
            // The outcome is only printed from the returned code and message; nothing here
            // branches on it.
            ResultData<SysCodeRuleDTO> result = SysCodeRuleUtils.checkSerialsNumber(serial, rule, details);
            System.out.println("流水 " + serial + " 校验结果: code=" + result.getCode() + ", msg=" + result.getMsg());
        }

        CachingConnectionFactory connectionFactory = new CachingConnectionFactory(System.getProperty("rabbit.host", "localhost"));
        // Confirms are enabled on the one factory that the admin, the sender and the reader below
        // all share.
        connectionFactory.setPublisherConfirms(true);
        try {
            RabbitAdmin admin = new RabbitAdmin(connectionFactory);
            DirectExchange exchange = new DirectExchange(LightTaskMqConstant.LIGHT_TASK_EXCHANGE_NAME);
            Queue queue = new Queue(LightTaskMqConstant.LIGHT_TASK_QUEUE_NAME);
            // Exchange, queue and binding are declared before sending, so a message routed with
            // the light-task key has a queue to land in even on a fresh broker.
            admin.declareExchange(exchange);
            admin.declareQueue(queue);
            admin.declareBinding(BindingBuilder.bind(queue).to(exchange).with(LightTaskMqConstant.LIGHT_TASK_ROUTINGKEY_NAME));

            // The sender is created directly and given the same connection factory before the send
            // call that follows.
            LightTaskMqSender sender = new LightTaskMqSender();
            sender.setRabbitConnectionFactory(connectionFactory);
            sender.lightTaskSendMessage(Arrays.asList(task("L-0101", WcsConstant.LIGHT_START), task("L-0102", WcsConstant.LIGHT_STOP)));

            RabbitTemplate reader = new RabbitTemplate(connectionFactory);
            Message message;
            // Each receive waits up to 2000 ms and returns null once the queue stays empty that
            // long, which ends the loop; messages left in the queue by earlier runs are drained
            // and printed too.
            while ((message = reader.receive(LightTaskMqConstant.LIGHT_TASK_QUEUE_NAME, 2000)) != null) {
                System.out.println("队列中的亮灯任务: " + new String(message.getBody(), StandardCharsets.UTF_8));
            }
        } finally {
            // Runs in finally so the cached connections are closed even when declaring, sending or
            // receiving throws.
            connectionFactory.destroy();
        }
    }

    /**
     * Builds one rule segment from its order number, type, length and format.
     */
    private static SysCodeRuleDetailDTO detail(int num, int type, int length, String pattern) {
        SysCodeRuleDetailDTO detail = new SysCodeRuleDetailDTO();
        detail.setNum(num);
        detail.setType(type);
        detail.setLength(length);
        detail.setPattern(pattern);
        return detail;
    }

    /**
     * Builds one light task for the given device and start or stop flag.
     */
    private static LightTaskVo task(String devno, String startflag) {
        LightTaskVo vo = new LightTaskVo();
        vo.setDevno(devno);
        vo.setStartflag(startflag);
        return vo;
    }
}
