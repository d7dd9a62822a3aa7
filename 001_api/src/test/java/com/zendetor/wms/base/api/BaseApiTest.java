/*
 * Unit tests for the base API types, with no shared state between tests. One test checks that the
 * static lookup helpers of the enums and of the constant enums nested in SysCodeRuleConstant map a
 * known code to its entry or label and return null for an unknown code. Another runs Bean
 * Validation over a package-operation request with one bad detail row. One test round-trips a
 * store DTO through fastjson and builds a product with its positional constructor. The last two
 * check the code and message that the ResultData and ResultDataExternal factory methods set.
 */
package com.zendetor.wms.base.api;

import com.alibaba.fastjson.JSON;
import com.zendetor.wms.base.api.constants.SysCodeRuleConstant;
import com.zendetor.wms.base.api.dto.request.PdaPackageOperateDetailsRequestDTO;
import com.zendetor.wms.base.api.dto.request.PdaPackageOperateRequestDTO;
import com.zendetor.wms.base.api.dto.request.StoreManageDto;
import com.zendetor.wms.base.api.dto.response.ResultData;
import com.zendetor.wms.base.api.dto.response.ResultDataExternal;
import com.zendetor.wms.base.api.dto.response.StoreManageReturnDto;
import com.zendetor.wms.base.api.dto.response.TProductSelectDto;
import com.zendetor.wms.base.api.enums.MaterialTypeEnum;
import com.zendetor.wms.base.api.enums.SysCodeRuleDetailTypeEnum;
import com.zendetor.wms.base.api.enums.ZoneAttributeEnum;
import com.zendetor.wms.base.api.enums.ZonePurposeEnum;
import com.zendetor.wms.base.api.javaenum.BarCodeVerifyEnum;
import com.zendetor.wms.base.api.javaenum.BoxStatusEnum;
import com.zendetor.wms.base.api.javaenum.BusinessTypeEnum;
import com.zendetor.wms.base.api.javaenum.ImOmFlagEnum;
import com.zendetor.wms.base.api.javaenum.InIncrementNodeTypeEnum;
import com.zendetor.wms.base.api.javaenum.OrderTypeEnum;
import com.zendetor.wms.base.api.javaenum.ParamValueEnum;
import com.zendetor.wms.base.api.javaenum.RecheckPortTypeEnum;
import com.zendetor.wms.base.api.javaenum.ShelfTypeRuleNameEnum;
import com.zendetor.wms.base.api.javaenum.SysCodeRuleExceptionEnum;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class BaseApiTest {

    @Test
    void enumLookups() {
        // Each lookup is asserted once with a known code and once with an unknown one, so a helper
        // that throws on a miss instead of returning null fails here.
        assertSame(SysCodeRuleDetailTypeEnum.DETAIL_TYPE_DATE, SysCodeRuleDetailTypeEnum.getByEnum(2));
        assertNull(SysCodeRuleDetailTypeEnum.getByEnum(99));
        assertEquals("流水", SysCodeRuleDetailTypeEnum.getValue(3));
        assertNull(SysCodeRuleDetailTypeEnum.getValue(99));

        // RuleNameEnum matches on the exact key: "zoneNo" hits, while the shorter "zone" returns
        // null rather than a prefix match.
        assertEquals("库区", SysCodeRuleConstant.RuleNameEnum.getValue("zoneNo"));
        assertNull(SysCodeRuleConstant.RuleNameEnum.getValue("zone"));
        assertEquals("上架单", SysCodeRuleConstant.InputManageEnum.getValue("im_instockNo"));
        assertEquals("补货策略编码", SysCodeRuleConstant.StrategyManageEnum.getValue("in_replenishTacticsCode"));
        assertEquals("平置拆零", SysCodeRuleConstant.RoadwayEnum.getValue("shelftype_6"));
        // The same key "shelftype_6" resolves in RoadwayEnum but not in ShelfTypeEnum, so the two
        // tables must stay distinct.
        assertNull(SysCodeRuleConstant.ShelfTypeEnum.getValue("shelftype_6"));
        assertSame(SysCodeRuleConstant.RuleTypeEnum.SEPARATE, SysCodeRuleConstant.RuleTypeEnum.getByEnum(2));
        assertNull(SysCodeRuleConstant.RuleTypeEnum.getByEnum(4));
        // getEnumList is compared with List.equals against values(), so it must hold every
        // constant in declaration order.
        assertEquals(Arrays.asList(SysCodeRuleConstant.RuleTypeEnum.values()), SysCodeRuleConstant.RuleTypeEnum.getEnumList());

        // Shelf type 6 builds the rule name "shelftype_6", and the same string is the key that
        // RoadwayEnum resolves above; type 8 has no rule name.
        assertEquals("shelftype_6", ShelfTypeRuleNameEnum.shelfTypeToRuleName(6));
        assertNull(ShelfTypeRuleNameEnum.shelfTypeToRuleName(8));
        assertSame(SysCodeRuleExceptionEnum.CHECK_FAIL, SysCodeRuleExceptionEnum.codeToEnum(9005));
        assertNull(SysCodeRuleExceptionEnum.codeToEnum(9006));

        // MaterialTypeEnum has two lookups with different key types: getValue takes an int code,
        // getEnum takes the code as a String, e.g. 4 versus "1".
        assertEquals("利旧纸箱", MaterialTypeEnum.getValue(4));
        assertNull(MaterialTypeEnum.getValue(6));
        assertSame(MaterialTypeEnum.EXPRESS_BAG, MaterialTypeEnum.getEnum("1"));
        assertNull(MaterialTypeEnum.getEnum("6"));
        assertEquals("暂存区", ZoneAttributeEnum.getValue(1));
        assertSame(ZoneAttributeEnum.STOCK_ADJUST, ZoneAttributeEnum.getEnum("2"));
        assertNull(ZoneAttributeEnum.getEnum("3"));
        assertEquals("缓冲区", ZonePurposeEnum.getValue(7));
        assertSame(ZonePurposeEnum.REPAIR, ZonePurposeEnum.getEnum("8"));
        assertNull(ZonePurposeEnum.getEnum("9"));

        assertSame(BarCodeVerifyEnum.PALLET_LOC, BarCodeVerifyEnum.getEnum(5));
        assertNull(BarCodeVerifyEnum.getEnum(8));
        assertSame(BoxStatusEnum.DELIVER, BoxStatusEnum.getEnum(9));
        assertNull(BoxStatusEnum.getEnum(4));
        // Business type codes are four-digit strings; "2103" is the last one that resolves, and
        // its neighbour "2104" returns null.
        assertSame(BusinessTypeEnum.SEASON_CHANGE_RETURN, BusinessTypeEnum.getEnum("2103"));
        assertNull(BusinessTypeEnum.getEnum("2104"));
        assertSame(ImOmFlagEnum.OM, ImOmFlagEnum.getEnum(1));
        assertEquals("库内-增值服务", ImOmFlagEnum.getValue(2));
        assertNull(ImOmFlagEnum.getEnum(3));
        assertSame(InIncrementNodeTypeEnum.INSTOCK_TASK, InIncrementNodeTypeEnum.getEnum("instock_task"));
        assertNull(InIncrementNodeTypeEnum.getEnum("outstock_task"));
        assertSame(OrderTypeEnum.B2C, OrderTypeEnum.getEnum("B2C"));
        assertNull(OrderTypeEnum.getEnum("B2X"));
        assertSame(ParamValueEnum.ENABLE_PORT_CUSTOMER, ParamValueEnum.getEnum("0"));
        assertNull(ParamValueEnum.getEnum("2"));
        assertSame(RecheckPortTypeEnum.B2B, RecheckPortTypeEnum.getEnum(6));
        assertNull(RecheckPortTypeEnum.getEnum(8));
    }

    @Test
    void pdaPackageOperateDetailsAreValidated() {
        // Every field of the outer request is filled in, so the only violations left come from the
        // single detail row.
        PdaPackageOperateRequestDTO request = new PdaPackageOperateRequestDTO();
        request.setOperationType("1");
        request.setWorkUserId("W01");
        request.setLocno("101");
        request.setWorkUserName("张三");
        request.setLoginName("zhangsan");
        request.setLoginUserName("张三");
        PdaPackageOperateDetailsRequestDTO detail = new PdaPackageOperateDetailsRequestDTO();
        // A single space counts as blank, so packageMaterialNo fails its not-blank rule even
        // though it is not empty; num 0 triggers the quantity-format message.
        detail.setPackageMaterialNo(" ");
        detail.setNum(0);
        request.setDetails(Collections.singletonList(detail));

        // The messages go into a set, so the order in which the validator reports them does not
        // matter; the detail messages only appear if validation cascades into the details list.
        Set<String> messages = Validation.buildDefaultValidatorFactory().getValidator().validate(request).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
        // Set equality is exact, so any extra violation on the outer request would also fail this
        // assertion.
        assertEquals(new HashSet<>(Arrays.asList("包材编码不能为空", "数量格式不正确")), messages);
    }

    @Test
    void storeRemarksAndProductSupplierAreKept() {
        StoreManageDto store = new StoreManageDto();
        store.setRemarks("周末不收货");
        // The store DTO is written to JSON and read back as a different class, so remarks survive
        // only while both classes use the same property name.
        assertEquals("周末不收货", JSON.parseObject(JSON.toJSONString(store), StoreManageReturnDto.class).getRemarks());

        // The constructor is positional with 36 arguments; "S01" is the 13th, so reordering the
        // constructor parameters shows up as a wrong getSupplierId.
        TProductSelectDto product = new TProductSelectDto(1L, null, null, null, "101", "C01", "SKU01", null, null,
                null, null, null, "S01", "供应商", null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null);
        assertEquals("S01", product.getSupplierId());
    }

    @Test
    void resultDataSetsCodeAndMsg() {
        // ok(T) gives code 0, message "success" and the value as data.
        ResultData<Integer> ok = new ResultData<Integer>().ok(5);
        assertEquals(0, ok.getCode());
        assertEquals("success", ok.getMsg());
        assertEquals(5, ok.getData());
        // Because T is Integer here, ok with a String argument resolves to the overload that sets
        // the message instead of the data.
        assertEquals("已保存", new ResultData<Integer>().ok("已保存").getMsg());

        // The default error is code 500 with "系统错误"; error(String) keeps the code and replaces
        // only the message.
        ResultData<Integer> error = new ResultData<Integer>().error();
        assertEquals(500, error.getCode());
        assertEquals("系统错误", error.getMsg());
        assertEquals("货位不存在", new ResultData<Integer>().error("货位不存在").getMsg());

        // errorTip uses code -1, which is distinct from the 500 of error, so callers can tell a
        // prompt from a failure.
        ResultData<Integer> tip = new ResultData<Integer>().errorTip("请扫描货位");
        assertEquals(-1, tip.getCode());
        assertEquals("请扫描货位", tip.getMsg());

        // error(int, String) passes the caller's code through unchanged, e.g. 9005.
        ResultData<Integer> coded = new ResultData<Integer>().error(9005, "序列号校验失败");
        assertEquals(9005, coded.getCode());
        assertEquals("序列号校验失败", coded.getMsg());
    }

    @Test
    void resultDataExternalSetsCodeAndMsg() {
        // ResultDataExternal is expected to use the same codes as ResultData: 0 for ok, 500 for
        // error, -1 for a tip, and the given code otherwise.
        ResultDataExternal<Integer> ok = new ResultDataExternal<Integer>().ok(5);
        assertEquals(0, ok.getCode());
        assertEquals(5, ok.getData());

        ResultDataExternal<Integer> error = new ResultDataExternal<Integer>().error();
        assertEquals(500, error.getCode());
        assertEquals("系统错误", error.getMsg());

        ResultDataExternal<Integer> tip = new ResultDataExternal<Integer>().errorTip("请扫描货位");
        assertEquals(-1, tip.getCode());
        assertEquals("请扫描货位", tip.getMsg());

        ResultDataExternal<Integer> coded = new ResultDataExternal<Integer>().error(9005, "序列号校验失败");
        assertEquals(9005, coded.getCode());
        assertEquals("序列号校验失败", coded.getMsg());
    }
}
