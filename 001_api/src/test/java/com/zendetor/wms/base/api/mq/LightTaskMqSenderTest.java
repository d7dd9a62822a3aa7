/*
 * An integration test that needs a reachable RabbitMQ broker. Before any test runs, it declares
 * the light-task exchange and queue, binds them with the light-task routing key, and purges the
 * queue. It then hands the same connection factory to a LightTaskMqSender and reads messages back
 * with a RabbitTemplate, parsing each body as UTF-8 JSON. Tests depend on the queue starting
 * empty, and the factory is destroyed only after all tests have finished.
 */
package com.zendetor.wms.base.api.mq;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zendetor.wms.base.api.constants.LightTaskMqConstant;
import com.zendetor.wms.base.api.dto.request.LightTaskVo;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

/**
 * 通过本机 RabbitMQ（系统属性 rabbit.host，默认 localhost）发送并读回亮灯任务
 */
class LightTaskMqSenderTest {

    private static CachingConnectionFactory connectionFactory;
    private static RabbitTemplate reader;

    @BeforeAll
    static void declareQueue() {
        connectionFactory = new CachingConnectionFactory(System.getProperty("rabbit.host", "localhost"));
        connectionFactory.setPublisherConfirms(true);
        RabbitAdmin admin = new RabbitAdmin(connectionFactory);
        DirectExchange exchange = new DirectExchange(LightTaskMqConstant.LIGHT_TASK_EXCHANGE_NAME);
        Queue queue = new Queue(LightTaskMqConstant.LIGHT_TASK_QUEUE_NAME);
        admin.declareExchange(exchange);
        admin.declareQueue(queue);
        // Without this binding, messages published to the exchange under the routing key would
        // never reach the queue being read.
        admin.declareBinding(BindingBuilder.bind(queue).to(exchange).with(LightTaskMqConstant.LIGHT_TASK_ROUTINGKEY_NAME));
        // Purging removes messages left over from earlier runs; otherwise the first empty-receive
        // assertion could pick one of them up.
        admin.purgeQueue(LightTaskMqConstant.LIGHT_TASK_QUEUE_NAME, false);
        reader = new RabbitTemplate(connectionFactory);
    }

    @AfterAll
    static void close() {
        // Closes the cached connections and channels opened by the sender and the reader.
        connectionFactory.destroy();
    }

    private static LightTaskVo task(String devno, String startflag) {
        LightTaskVo vo = new LightTaskVo();
        vo.setDevno(devno);
        vo.setStartflag(startflag);
        return vo;
    }

    private static JSONObject next() {
        // Blocks for up to 5000 ms and returns null on timeout, which the next line turns into a
        // test failure.
        Message message = reader.receive(LightTaskMqConstant.LIGHT_TASK_QUEUE_NAME, 5000);
        assertNotNull(message, "no light task in the queue");
        return JSON.parseObject(new String(message.getBody(), StandardCharsets.UTF_8));
    }

    @Test
    void sendsEachTaskAsJsonToTheLightTaskQueue() {
        LightTaskMqSender sender = new LightTaskMqSender();
        sender.setRabbitConnectionFactory(connectionFactory);

        // An empty list must publish nothing; a 500 ms receive that returns null shows the queue
        // stayed empty.
        sender.lightTaskSendMessage(Collections.<LightTaskVo>emptyList());
        assertNull(reader.receive(LightTaskMqConstant.LIGHT_TASK_QUEUE_NAME, 500));

        sender.lightTaskSendMessage(Arrays.asList(task("L-0101", "start"), task("L-0102", "stop")));

        // One queue delivers in publish order, so the first task sent is read first.
        JSONObject first = next();
        assertEquals("L-0101", first.getString("devno"));
        assertEquals("start", first.getString("startflag"));
        JSONObject second = next();
        assertEquals("L-0102", second.getString("devno"));
        assertEquals("stop", second.getString("startflag"));
        // Exactly one message per task: a third receive must time out.
        assertNull(reader.receive(LightTaskMqConstant.LIGHT_TASK_QUEUE_NAME, 500));
    }
}
