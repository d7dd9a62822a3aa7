/*
 * Unit tests for the wcs module's CodeMsg, WcsException, ResultDataApi results and two enum
 * lookups. Unlike the other modules, ResultDataApi results are built by calling instance methods
 * on a new object, and the tests read back the code, message and data of what each call returns.
 */
package com.zendetor.wms.wcs.api;

import com.zendetor.wms.wcs.api.common.ResultDataApi;
import com.zendetor.wms.wcs.api.exception.CodeMsg;
import com.zendetor.wms.wcs.api.exception.WcsException;
import com.zendetor.wms.wcs.api.javaenum.BoxTaskStatusEnum;
import com.zendetor.wms.wcs.api.javaenum.OptypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WcsApiTest {

    @Test
    void fillArgsFillsPlaceholdersAndKeepsCode() {
        CodeMsg filled = CodeMsg.LOCK_ERROR.fillArgs("task:1");

        assertEquals(300102, filled.getCode());
        // The one argument replaces the trailing %s, so the key text follows the fixed prefix, and
        // code 300102 is kept.
        assertEquals("获取redis锁异常:task:1", filled.getMsg());
        assertEquals("获取redis锁异常:%s", CodeMsg.LOCK_ERROR.getMsg());
    }

    @Test
    void exceptionCarriesItsCodeMsg() {
        WcsException e = new WcsException(CodeMsg.UPDATE_LIGHT_FAILED);
        assertSame(CodeMsg.UPDATE_LIGHT_FAILED, e.getCodeMsg());
        // The exception takes its message from the CodeMsg it holds, and getCodeMsg returns that
        // same instance.
        assertEquals("修改任务信号灯状态失败", e.getMessage());
    }

    @Test
    void resultDataApiSetsCodeAndMsg() {
        ResultDataApi<Integer> ok = new ResultDataApi<Integer>().ok(5);
        assertEquals(0, ok.getCode());
        assertEquals("success", ok.getMsg());
        assertEquals(5, ok.getData());
        // A String argument selects the ok overload that sets the message instead of the data.
        assertEquals("已下发", new ResultDataApi<Integer>().ok("已下发").getMsg());

        ResultDataApi<String> error = new ResultDataApi<String>().error();
        // Plain error() here gives code 500, not the -1 that the text-only errorTip uses.
        assertEquals(500, error.getCode());
        assertEquals("系统错误", error.getMsg());

        ResultDataApi<String> tip = new ResultDataApi<String>().errorTip("箱号不存在");
        assertEquals(-1, tip.getCode());
        assertEquals("箱号不存在", tip.getMsg());

        // error(int, String) sets both the code and the message as given.
        ResultDataApi<String> coded = new ResultDataApi<String>().error(1404, "查询不存在");
        assertEquals(1404, coded.getCode());
        assertEquals("查询不存在", coded.getMsg());
    }

    @Test
    void enumLookups() {
        assertEquals("播种完成周转箱释放", BoxTaskStatusEnum.getValue(2));
        assertNull(BoxTaskStatusEnum.getValue(99));
        // OptypeEnum keys are strings, and an unknown one returns null.
        assertEquals("托盘入库", OptypeEnum.getValue("PI"));
        assertNull(OptypeEnum.getValue("ZZ"));
    }
}
