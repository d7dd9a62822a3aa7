/*
 * Unit tests for the output module's CodeMsg placeholder filling and ResultData factories,
 * checking codes, subcodes and messages read straight from getters.
 */
package com.zendetor.wms.output.api;

import com.zendetor.wms.output.api.dto.ResultData;
import com.zendetor.wms.output.api.exception.CodeMsg;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class OutputApiTest {

    @Test
    void fillArgsFillsPlaceholdersAndKeepsCode() {
        CodeMsg filled = CodeMsg.DUBBO_CALL_ERROR.fillArgs("base", 500, "超时");

        assertEquals(300103, filled.getCode());
        // Three arguments fill the three %s placeholders in order, and the number 500 is rendered
        // as text inside "(Code:500)".
        assertEquals("base服务调用失败(Code:500)超时", filled.getMsg());
        assertEquals("%s服务调用失败(Code:%s)%s", CodeMsg.DUBBO_CALL_ERROR.getMsg());
    }

    @Test
    void resultDataFactoriesSetCodeSubCodeMsgAndData() {
        ResultData<String> ok = ResultData.ok("x");
        assertEquals(0, ok.getCode());
        assertEquals("操作成功", ok.getMsg());
        assertEquals("x", ok.getData());
        assertTrue(ok.isSuccess());

        ResultData<String> sub = ResultData.subOk(CodeMsg.REINPUT_PLS_SCAN_LOCATION, "y");
        assertEquals(0, sub.getCode());
        // subOk leaves the top-level code at 0 and exposes the CodeMsg code 5013015 as subCode.
        assertEquals(5013015, sub.getSubCode());
        assertEquals("请扫描货位", sub.getMsg());
        assertEquals("y", sub.getData());

        ResultData<Object> error = ResultData.error();
        assertEquals(-1, error.getCode());
        assertEquals("操作失败", error.getMsg());
        assertFalse(error.isSuccess());

        ResultData<Object> coded = ResultData.error(CodeMsg.REINPUT_OTS_CALL_EXCEPTION_4108);
        // error(CodeMsg) uses the CodeMsg code as the top-level code instead of -1.
        assertEquals(5013016, coded.getCode());
        assertEquals("报溢失败", coded.getMsg());
    }
}
