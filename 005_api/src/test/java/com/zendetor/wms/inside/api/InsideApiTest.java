/*
 * Unit tests that pin the inside module's shared error and result contract: CodeMsg placeholder
 * filling, InsideException carrying a CodeMsg, the ResultData factory codes and messages, and
 * code-to-text enum lookups. Each test builds its values directly and checks them through getters,
 * so no framework or service setup is needed and the tests can run in any order.
 */
package com.zendetor.wms.inside.api;

import com.zendetor.wms.inside.api.dto.response.ResultData;
import com.zendetor.wms.inside.api.enums.BillAdjEnmus;
import com.zendetor.wms.inside.api.enums.ReplenishTaskTypeEnums;
import com.zendetor.wms.inside.api.exception.CodeMsg;
import com.zendetor.wms.inside.api.exception.InsideException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class InsideApiTest {

    @Test
    void fillArgsFillsPlaceholdersAndKeepsCode() {
        // BASE_ERROR's message is a single %s, so the argument becomes the whole message while
        // code 500 is kept.
        CodeMsg filled = CodeMsg.BASE_ERROR.fillArgs("补货单不存在");

        assertEquals(500, filled.getCode());
        assertEquals("补货单不存在", filled.getMsg());
        // fillArgs must return a new CodeMsg rather than change the shared constant; if it mutated
        // the constant, later users of BASE_ERROR would see the filled text.
        assertEquals("%s", CodeMsg.BASE_ERROR.getMsg());
    }

    @Test
    void exceptionCarriesItsCodeMsg() {
        CodeMsg codeMsg = CodeMsg.BASE_ERROR.fillArgs("盘点任务正在生成");
        InsideException e = new InsideException(codeMsg);
        assertSame(codeMsg, e.getCodeMsg());
        // The exception takes its message from the CodeMsg's text.
        assertEquals("盘点任务正在生成", e.getMessage());

        IllegalStateException cause = new IllegalStateException("down");
        InsideException wrapped = new InsideException(CodeMsg.ERROR, cause);
        // With a cause, the message still comes from the CodeMsg, and the cause is kept for
        // getCause.
        assertEquals("系统异常", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
    }

    @Test
    void resultDataFactoriesSetCodeSubCodeMsgAndData() {
        ResultData<String> ok = ResultData.ok("x");
        assertEquals(0, ok.getCode());
        assertEquals("操作成功", ok.getMsg());
        assertEquals("x", ok.getData());
        assertTrue(ok.isSuccess());

        // subOk keeps the top-level code at 0 and moves the CodeMsg code into subCode, so callers
        // still see success.
        ResultData<String> sub = ResultData.subOk(CodeMsg.SUCCESS, "y");
        assertEquals(0, sub.getCode());
        assertEquals(0, sub.getSubCode());
        assertEquals("调用成功", sub.getMsg());
        assertEquals("y", sub.getData());

        ResultData<Object> error = ResultData.error();
        assertEquals(-1, error.getCode());
        assertEquals("操作失败", error.getMsg());
        assertFalse(error.isSuccess());

        // error(CodeMsg) puts the CodeMsg code, here 500, in the top-level code, unlike subOk.
        ResultData<Object> coded = ResultData.error(CodeMsg.BASE_ERROR.fillArgs("a"));
        assertEquals(500, coded.getCode());
        assertEquals("a", coded.getMsg());

        // A text-only error keeps the generic -1 code and replaces only the message.
        ResultData<Object> text = ResultData.error("库存不足");
        assertEquals(-1, text.getCode());
        assertEquals("库存不足", text.getMsg());

        ResultData<Object> result = ResultData.result(7, "自定义");
        assertEquals(7, result.getCode());
        assertEquals("自定义", result.getMsg());
    }

    @Test
    void enumLookups() {
        assertEquals("大件货物补货上架中", ReplenishTaskTypeEnums.getValue(2));
        // An unknown key returns null rather than throwing.
        assertNull(ReplenishTaskTypeEnums.getValue(99));
        assertEquals("数量调整", BillAdjEnmus.BillAdjTypeEnum.getValue("1"));
        assertNull(BillAdjEnmus.BillAdjTypeEnum.getValue("9"));
        assertEquals("已取消", BillAdjEnmus.BillAdjStatusEnum.getValue("99"));
        // Each enum has its own keys: "1" is a type key but not a status key, so the status lookup
        // yields null.
        assertNull(BillAdjEnmus.BillAdjStatusEnum.getValue("1"));
    }
}
