/*
 * Tests for SysCodeRuleUtils.checkSerialsNumber, which checks a serial number part by part against
 * the detail rows of a code rule. On success it returns code 0 with the same rule object as data
 * and attaches the detail rows sorted by num. On failure it returns code 500 with null data and a
 * message that names the part that failed. The fixtures build the rule "101yyyyMMdd0000" from a
 * warehouse-code part, a date part and a four-digit serial part, given out of order on purpose.
 */
package com.zendetor.wms.base.api;

import com.zendetor.wms.base.api.dto.response.ResultData;
import com.zendetor.wms.base.api.dto.response.SysCodeRuleDTO;
import com.zendetor.wms.base.api.dto.response.SysCodeRuleDetailDTO;
import com.zendetor.wms.base.api.utils.SysCodeRuleUtils;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SysCodeRuleUtilsTest {

    /**
     * The type codes used here follow the failure messages: 1 warehouse code, 2 date, 3 serial, 4
     * custom text; length is the number of characters that part takes.
     */
    private static SysCodeRuleDetailDTO detail(int num, int type, int length, String pattern) {
        SysCodeRuleDetailDTO detail = new SysCodeRuleDetailDTO();
        detail.setNum(num);
        detail.setType(type);
        detail.setLength(length);
        detail.setPattern(pattern);
        return detail;
    }

    private static SysCodeRuleDTO rule() {
        SysCodeRuleDTO rule = new SysCodeRuleDTO();
        rule.setLocno("101");
        rule.setRuleName("input_manage");
        rule.setRuleSecond("im_asnNo");
        rule.setRuleType(1);
        // The rule pattern is the concatenation of the detail patterns, and it is echoed at the
        // end of each failure message.
        rule.setPattern("101yyyyMMdd0000");
        return rule;
    }

    /** 仓库编码 101、日期 yyyyMMdd、4位流水，明细乱序给出 */
    private static List<SysCodeRuleDetailDTO> details() {
        // The list is mutable and newly built on each call, so a test can add a part without
        // touching other tests.
        return new ArrayList<>(Arrays.asList(
                detail(3, 3, 4, "0000"),
                detail(1, 1, 3, "101"),
                detail(2, 2, 8, "yyyyMMdd")));
    }

    /**
     * Asserts the failure shape (code 500, null data) before handing back the message for a test
     * to inspect.
     */
    private static String errorOf(String serial, List<SysCodeRuleDetailDTO> details) {
        ResultData<SysCodeRuleDTO> result = SysCodeRuleUtils.checkSerialsNumber(serial, rule(), details);
        assertEquals(500, result.getCode());
        assertNull(result.getData());
        return result.getMsg();
    }

    @Test
    void validSerialPassesWithDetailsSortedByNum() {
        SysCodeRuleDTO rule = rule();
        // "101" + "20261210" + "0007" gives 3 + 8 + 4 = 15 characters, matching the summed part
        // lengths.
        ResultData<SysCodeRuleDTO> result = SysCodeRuleUtils.checkSerialsNumber("101202612100007", rule, details());

        assertEquals(0, result.getCode());
        assertSame(rule, result.getData());
        // Details were passed in the order 3, 1, 2; the rule must end up holding them sorted as 1,
        // 2, 3.
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(rule.getDetails().get(0).getNum(),
                rule.getDetails().get(1).getNum(), rule.getDetails().get(2).getNum()));
    }

    @Test
    void eachMismatchIsReported() {
        // 14 characters against a total length of 15 fails the overall length check first.
        assertTrue(errorOf("10120261210007", details()).contains("整体长度跟编码规则的长度不相符"));
        // The first three characters "102" differ from the fixed warehouse code "101".
        assertTrue(errorOf("102202612100007", details()).contains("仓库编码内容与编码规则不相符"));
        // The date slice "2026121A" contains a letter, so it fails the format check before any
        // date parsing.
        assertTrue(errorOf("1012026121A0007", details()).contains("日期格式与编码规则不相符"));
        // The date slice "20261340" is all digits but has month 13, so it fails as an invalid
        // date, which is a different message from the format error.
        assertTrue(errorOf("101202613400007", details()).contains("不是有效的规则日期格式"));
        // The last four characters "000A" are not all digits, so the serial part fails.
        assertTrue(errorOf("10120261210000A", details()).contains("流水内容与编码规则不相符"));

        List<SysCodeRuleDetailDTO> withCustom = details();
        // A custom part with num 0 sorts ahead of the others, so the serial must start with "RK"
        // and every other part moves two characters to the right.
        withCustom.add(detail(0, 4, 2, "RK"));
        assertEquals(0, SysCodeRuleUtils.checkSerialsNumber("RK101202612100007", rule(), withCustom).getCode());
        String custom = errorOf("RX101202612100007", withCustom);
        assertTrue(custom.contains("自定义内容与编码规则不相符"));
        // The failure message ends with the rule's own pattern, not with the detail patterns that
        // now include "RK".
        assertTrue(custom.endsWith("编码规则格式为:101yyyyMMdd0000"));
    }

    /** 层、仓区等段的值不是规则文本,其后的段仍按各自位置校验 */
    @Test
    void partsAfterALayerOrAreaPartAreReadInPlace() {
        // Types 5 and 9 are read only by position, so "03" is accepted even though the pattern
        // says "XX".
        for (int type : new int[]{5, 9}) {
            List<SysCodeRuleDetailDTO> details = new ArrayList<>(Arrays.asList(detail(1, 1, 3, "101"),
                    detail(2, type, 2, "XX"), detail(3, 4, 2, "RK"), detail(4, 3, 4, "0000")));
            // "101" + "03" + "RK" + "0007" makes 11 characters; "RK" has to be read at offset 5,
            // after the two-character part.
            assertEquals(0, SysCodeRuleUtils.checkSerialsNumber("10103RK0007", rule(), details).getCode());
        }
    }
}
