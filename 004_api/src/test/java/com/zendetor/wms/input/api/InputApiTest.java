/*
 * Unit tests for the inbound API types. compareKey must equal the uppercase MD5 hex of the
 * object's fastjson JSON string, so equal field values give equal keys. mainCompareKey on the
 * instock-location property ignores batchNo but follows instockDate. CodeMsg and ExceptionCode
 * fill "{}" placeholders into new values, and InputException carries a formatted message together
 * with its exception code. The tests also cover the ResultDataApi factories and a few enum
 * lookups, and each test builds its own fixtures.
 */
package com.zendetor.wms.input.api;

import com.alibaba.fastjson.JSON;
import com.zendetor.wms.input.api.common.CodeMsg;
import com.zendetor.wms.input.api.common.ExceptionCode;
import com.zendetor.wms.input.api.common.InputException;
import com.zendetor.wms.input.api.common.ResultDataApi;
import com.zendetor.wms.input.api.dto.ImContentProperty;
import com.zendetor.wms.input.api.dto.InstockLocationContentProperty;
import com.zendetor.wms.input.api.enums.BillPalBusinessTypeEnums;
import com.zendetor.wms.input.api.enums.ImBoxStatusEnums;
import com.zendetor.wms.input.api.enums.InstockLocationEnums;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class InputApiTest {

    /**
     * Fixed millisecond timestamps and values mean two calls with the same batchNo give objects
     * with equal JSON.
     */
    private static ImContentProperty property(String batchNo) {
        ImContentProperty p = new ImContentProperty();
        p.setBatchNo(batchNo);
        p.setInstockDate(new Date(1765324800000L));
        p.setProduceDate(new Date(1733788800000L));
        p.setExpireDate(new Date(1828396800000L));
        p.setSupplierId(12L);
        p.setColorCode("RED");
        p.setSizeCode("XL");
        p.setCupCode("B");
        p.setValidate("1");
        p.setPrice(new BigDecimal("19.90"));
        p.setAsnNo("IA2026121000001");
        return p;
    }

    /**
     * BigInteger with signum 1 treats the digest as positive, and %032X pads it to 32 uppercase
     * hex digits, so a digest with leading zero bytes keeps its full width.
     */
    private static String md5Upper(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032X", new BigInteger(1, digest));
    }

    @Test
    void contentPropertyCompareKey() throws Exception {
        ImContentProperty a = property("B01");
        ImContentProperty b = property("B01");

        // The key is defined as MD5 over JSON.toJSONString, so adding, renaming or reformatting a
        // serialised field changes every stored key.
        assertEquals(md5Upper(JSON.toJSONString(a)), a.compareKey());
        assertEquals(a.compareKey(), b.compareKey());
        // Changing only batchNo from "B01" to "B02" must change compareKey.
        assertNotEquals(a.compareKey(), property("B02").compareKey());
    }

    @Test
    void instockLocationMainCompareKeyFollowsDatesOnly() {
        InstockLocationContentProperty a = new InstockLocationContentProperty();
        a.setBatchNo("B01");
        a.setInstockDate(new Date(1765324800000L));
        a.setExpireDate(new Date(1828396800000L));
        InstockLocationContentProperty otherBatch = new InstockLocationContentProperty();
        otherBatch.setBatchNo("B02");
        otherBatch.setInstockDate(new Date(1765324800000L));
        otherBatch.setExpireDate(new Date(1828396800000L));
        InstockLocationContentProperty otherDate = new InstockLocationContentProperty();
        otherDate.setBatchNo("B01");
        // 1765411200000 - 1765324800000 = 86400000 ms, so otherDate's instockDate is exactly one
        // day later than a's.
        otherDate.setInstockDate(new Date(1765411200000L));
        otherDate.setExpireDate(new Date(1828396800000L));

        // A different batchNo leaves mainCompareKey unchanged while compareKey differs, so the
        // main key leaves batchNo out.
        assertEquals(a.mainCompareKey(), otherBatch.mainCompareKey());
        assertNotEquals(a.compareKey(), otherBatch.compareKey());
        // A one-day shift in instockDate changes mainCompareKey, so the main key includes that
        // date.
        assertNotEquals(a.mainCompareKey(), otherDate.mainCompareKey());
    }

    @Test
    void exceptionCodesFillPlaceholders() {
        // fillArgs replaces "{}" with "locno" and keeps code 100101, while the constant keeps its
        // raw template.
        ExceptionCode filled = CodeMsg.VALIDATE_NOT_EMPTY.fillArgs("locno");
        assertEquals(100101, filled.getCode());
        assertEquals("locno参数不能为空", filled.getMsg());
        assertEquals("{}参数不能为空", CodeMsg.VALIDATE_NOT_EMPTY.getMsg());

        // ExceptionCode.error builds a code of -1 and fills the "{}" in its template with the
        // arguments.
        ExceptionCode plain = ExceptionCode.error("{}不存在", "箱号");
        assertEquals(-1, plain.getCode());
        assertEquals("箱号不存在", plain.getMsg());
    }

    @Test
    void inputExceptionCarriesFormattedCodeAndMessage() {
        // The three arguments fill three placeholders in order, e.g. "base", 500 and "超时" give
        // "base服务调用失败(Code:500)超时"; the exception message and the exception code's message are the
        // same text.
        InputException coded = InputException.error(CodeMsg.DUBBO_CALL_ERROR, "base", 500, "超时");
        assertEquals("base服务调用失败(Code:500)超时", coded.getMessage());
        assertEquals(100103, coded.getExceptionCode().getCode());
        assertEquals("base服务调用失败(Code:500)超时", coded.getExceptionCode().getMsg());

        // Built from a plain template, the exception gets code -1 and the filled text as its
        // message.
        InputException text = new InputException("箱号{}不存在", "X01");
        assertEquals("箱号X01不存在", text.getMessage());
        assertEquals(-1, text.getExceptionCode().getCode());
        assertEquals("箱号X01不存在", text.getExceptionCode().getMsg());

        // Wrapping a constant keeps the very same instance and uses its message unchanged.
        InputException wrapped = new InputException(CodeMsg.LOCATION_REPEAT_ERROR);
        assertSame(CodeMsg.LOCATION_REPEAT_ERROR, wrapped.getExceptionCode());
        assertEquals("已经细定位，不能重复定位", wrapped.getMessage());
    }

    @Test
    void resultDataApiFactories() {
        // ok sets code 0 and "操作成功"; isSuccessful is true only for that success result here.
        ResultDataApi<String> ok = ResultDataApi.ok("x");
        assertEquals(0, ok.getCode());
        assertEquals("操作成功", ok.getMsg());
        assertEquals("x", ok.getData());
        assertTrue(ok.isSuccessful());

        // error(CodeMsg) copies the constant's code, e.g. 200103, and its message; error() falls
        // back to -1 with "操作失败".
        ResultDataApi<Object> error = ResultDataApi.error(CodeMsg.CONTENT_FAILURE_ERROR);
        assertEquals(200103, error.getCode());
        assertEquals("库存更新失败", error.getMsg());
        assertFalse(error.isSuccessful());

        ResultDataApi<Object> plain = ResultDataApi.error();
        assertEquals(-1, plain.getCode());
        assertEquals("操作失败", plain.getMsg());
    }

    @Test
    void enumLookups() {
        // These lookups take String codes such as "2002" or "30", while InstockLocationEnums takes
        // an int; an unknown code returns null.
        assertEquals("B2C销退", BillPalBusinessTypeEnums.getValue("2002"));
        assertNull(BillPalBusinessTypeEnums.getValue("9999"));
        assertSame(BillPalBusinessTypeEnums.BUSINESS_TYPE_SN_RETURN, BillPalBusinessTypeEnums.getEnum("2103"));
        assertNull(BillPalBusinessTypeEnums.getEnum("9999"));
        assertEquals("QC完成", ImBoxStatusEnums.getValue("30"));
        assertNull(ImBoxStatusEnums.getValue("31"));
        assertEquals("整托", InstockLocationEnums.getValue(2));
        assertNull(InstockLocationEnums.getValue(8));
    }
}
