/*
 * Unit tests for the defective-goods API types. They check that CodeMsg.fillArgs fills %s
 * placeholders into a new value while keeping the code and leaving the constant unchanged, and
 * that CproductException takes its message from a CodeMsg and keeps any cause. They also check the
 * code, subCode, message and data that the ResultData static factories set, and one ExpTypeEnums
 * lookup.
 */
package com.zendetor.wms.defective.api;

import com.zendetor.wms.defective.api.dto.ResultData;
import com.zendetor.wms.defective.api.enums.ExpTypeEnums;
import com.zendetor.wms.defective.api.exception.CodeMsg;
import com.zendetor.wms.defective.api.exception.CproductException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DefectiveApiTest {

    @Test
    void fillArgsFillsPlaceholdersAndKeepsCode() {
        // The two arguments fill the two %s placeholders in order: first the pallet position, then
        // the pallet number.
        CodeMsg filled = CodeMsg.BOX_NO_HAVE_GROUP.fillArgs("P01", "T001");

        assertEquals(500510, filled.getCode());
        assertEquals("此箱号已组盘,拖盘位:P01,托盘号:T001", filled.getMsg());
        // The constant still holds the raw template afterwards, so fillArgs must return a new
        // value instead of changing the shared constant.
        assertEquals("此箱号已组盘,拖盘位:%s,托盘号:%s", CodeMsg.BOX_NO_HAVE_GROUP.getMsg());
    }

    @Test
    void exceptionCarriesItsCodeMsg() {
        CproductException e = new CproductException(CodeMsg.BOX_NO_IS_NULL);
        assertSame(CodeMsg.BOX_NO_IS_NULL, e.getCodeMsg());
        // The exception message is the CodeMsg's message, and getCodeMsg returns the very same
        // instance.
        assertEquals("箱号不能为空！", e.getMessage());

        IllegalStateException cause = new IllegalStateException("down");
        CproductException wrapped = new CproductException(CodeMsg.CONTENT_ERROR.fillArgs("T1"), cause);
        // The filled message "库存处理失败,[T1]" becomes the exception message, and the cause passed in
        // is kept.
        assertEquals("库存处理失败,[T1]", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
    }

    @Test
    void resultDataFactoriesSetCodeSubCodeMsgAndData() {
        // ok sets code 0 and "操作成功", and isSuccess follows from code 0.
        ResultData<String> ok = ResultData.ok("x");
        assertEquals(0, ok.getCode());
        assertEquals("操作成功", ok.getMsg());
        assertEquals("x", ok.getData());
        assertTrue(ok.isSuccess());

        // subOk keeps the top-level code at 0 and puts the CodeMsg code 500511 in subCode, so the
        // call counts as successful with a detail code; the one-argument form leaves data null.
        ResultData<String> sub = ResultData.subOk(CodeMsg.PAL_IS_FULL, "y");
        assertEquals(0, sub.getCode());
        assertEquals(500511, sub.getSubCode());
        assertEquals("此托盘已满盘", sub.getMsg());
        assertEquals("y", sub.getData());
        assertNull(ResultData.subOk(CodeMsg.PAL_IS_FULL).getData());

        ResultData<Object> error = ResultData.error();
        assertEquals(-1, error.getCode());
        assertEquals("操作失败", error.getMsg());
        assertFalse(error.isSuccess());

        // error(CodeMsg) copies the code into code itself and leaves subCode null, unlike subOk.
        ResultData<Object> coded = ResultData.error(CodeMsg.EXPNO_IS_NULL);
        assertEquals(500118, coded.getCode());
        assertEquals("出库单号不能为空！", coded.getMsg());
        assertNull(coded.getSubCode());
    }

    @Test
    void expTypeLookup() {
        // Looks up the label by its String key; an unknown key returns null.
        assertEquals("JITX单", ExpTypeEnums.getValue("JITX"));
        assertNull(ExpTypeEnums.getValue("XX"));
    }
}
