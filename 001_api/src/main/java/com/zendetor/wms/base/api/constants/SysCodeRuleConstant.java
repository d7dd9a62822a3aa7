/*
 * Gathers the fixed key sets for system code rules as nested enums. Each constant pairs a key, a
 * string or for RuleTypeEnum an Integer, with a label. Every enum has the same small API: getters,
 * setters that change the shared constant, and a static getValue that turns a key into its label
 * by scanning values() in declaration order. Lookups are exact, case-sensitive equals matches, so
 * a key that matches no constant, null included, yields null rather than an exception.
 * RuleTypeEnum also has getByEnum, which returns the constant itself, and getEnumList, which
 * returns a new list of every constant.
 */
package com.zendetor.wms.base.api.constants;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：适用于内部和外部编码，内部编码内部维护，外部编码由编码规则引擎API接口提供，适用于基础信息模块下的编码规则引擎功能
 * 
 */
public final class SysCodeRuleConstant {

    /**
     * 系统编码规则成缓存的key
     */
    public static final String SYS_CODE_RULE = "sysCodeRule";

    /**
     * 系统编码规则库类型
     */
    public enum RuleNameEnum {
        // 入库管理
        INPUT_MANAGE("input_manage", "入库管理"),
        // 出库管理
        OUTPUT_MANAGE("output_manage", "出库管理"),
        // 库内管理
        INSIDE_MANAGE("inside_manage", "库内管理"),
        // 任务管理
        TASK_MANAGE("task_manage", "任务管理"),
        // 策略管理
        STRATEGY_MANAGE("strategy_manage", "策略管理"),
        // 工具资料类
        TOOL_DATA("toolData", "工具资料类"),
        // 仓区
        AREA_NO("areaNo", "仓区"),
        // 库区
        ZONE_NO("zoneNo", "库区"),
        // 巷道
        ROADWAY("roadway", "巷道"),
        // 货位
        BM_LOCATION("bmLocation", "货位"),
        // 货架类型
        SHELF_TYPE("shelf_type", "货架类型");

        /**
         * This is the lookup key that getValue matches. The keys here mix snake case such as
         * "input_manage" with camel case such as "toolData", so callers must pass each one exactly
         * as written.
         */
        private String type;

        /**
         * getValue returns this label when the key matches.
         */
        private String explain;

        /**
         * Enum constructors run once per constant when the class is initialised, so each key and
         * label start out as written in the constant list.
         */
        RuleNameEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        /**
         * This rewrites the key on the shared singleton constant. From then on, getValue no longer
         * finds the constant by its old key, for every caller in the JVM.
         */
        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * Scans in declaration order and returns the first constant whose key equals the argument.
         * For example, getValue("zoneNo") passes seven earlier constants and returns "库区", while
         * "ZoneNo" returns null.
         */
        public static String getValue(String type) {
            // values() returns a new copy of the constant array on each call, so nothing done
            // during the scan can change the enum's own order.
            RuleNameEnum[] values = values();
            for (RuleNameEnum enumType : values) {
                // The stored key is the receiver of equals, so a null argument just fails the
                // match instead of throwing.
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            // This is reached only when no key matches, so callers must handle a null label.
            return null;
        }
    }

    /**
     * 入库管理系统编码规则类型
     */
    public enum InputManageEnum {
        // ASN单
        IM_ASN_NO("im_asnNo", "ASN单"),
        // 质检单
        IM_CHECK_NO("im_checkNo", "质检单"),
        // 分理单
        IM_DIVIDE_NO("im_divideNo", "分理单"),
        // 上架单
        IM_INSTOCK_NO("im_instockNo", "上架单"),
        // 组盘移盘单
        IM_PALTASK_NO("im_palTaskNo", "组盘移盘单"),
        // 收货单
        IM_RECIPT_NO("im_reciptNo", "收货单"),
        // 销退ASN单
        IM_UNASN_NO("im_unAsnNo", "销退ASN单"),
        // 销退收货单
        IM_UNRECEIPT_NO("im_unReceiptNo", "销退收货单");

        /**
         * Every key here starts with "im_" and then has a camel-case suffix such as "im_asnNo".
         * Matching is case-sensitive, so "im_asnno" finds nothing.
         */
        private String type;

        private String explain;

        /**
         * Each constant passes its key and label here, and nothing checks that keys are unique
         * within the enum.
         */
        InputManageEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * For example, getValue("im_reciptNo") compares against five constants before it returns
         * "收货单" from the sixth. The argument must be spelled exactly as the stored key.
         */
        public static String getValue(String type) {
            InputManageEnum[] values = values();
            for (InputManageEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * 出库管理系统编码规则类型
     */
    public enum OutputManageEnum {
        // 发货管理
        OM_DELIVER_NO("om_deliverNo", "发货管理"),
        // 订单分配
        OM_ALLOT_NO("om_allotNo", "订单分配"),
        // 拣货管理
        OM_PICK_NO("om_pickNo", "拣货管理"),
        // 复核管理
        OM_RECHECK_NO("om_recheckNo", "复核管理"),
        // 波次管理
        OM_WAVE_NO("om_waveNo", "波次管理");

        private String type;

        private String explain;

        /**
         * Keys for this enum all start with "om_", and the constant list sets them once when the
         * class loads.
         */
        OutputManageEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * For example, getValue("om_waveNo") passes the four earlier constants and returns "波次管理".
         * A key from another enum, such as "im_asnNo", returns null because each enum scans only
         * its own constants.
         */
        public static String getValue(String type) {
            OutputManageEnum[] values = values();
            for (OutputManageEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * 库内管理系统编码规则类型
     */
    public enum InsideManageEnum {
        // 异常管理
        IN_EXCEPTION_NO("in_exceptionNo", "异常管理"),
        // 库存冻结单
        IN_FREEZE_NO("in_freezeNo", "库存冻结单"),
        // 补货计划单号
        IN_REPLENISHPLAN_NO("in_replenishPlanNo", "补货计划单号"),
        // 下架单据编号
        IN_REPLENISHOUTSTOCK_NO("in_replenishOutstockNo", "下架单据编号"),
        // 上架单据编号
        IN_REPLENISHINSTOCK_NO("in_replenishInstockNo", "上架单据编号"),
        // 库存调整
        IN_STOCK_ADJUST_NO("in_stockAdjustNo", "库存调整单"),
        // 库存调整通知单
        IN_STOCKADJ_NOTICE_NO("in_stockadjNoticeNo", "库存调整通知单"),
        // 移库计划单号
        IN_MOVEAREA_PLAN_NO("in_moveareaPlanNo", "移库计划单编号"),
        // 移库任务单号
        IN_MOVEAREATASK_NO("in_moveareaTaskNo", "移库任务单编号"),
		// 换季
		IN_CHANGE_NO("in_changeNo","换季计划单(库内换季单据编号)"),
        // 归位
        IN_RETURN_NO("in_returnNo","换季任务单(库内换季归位单据编号)"),
        // 盘点
        IN_INVENTORY_INVENNO("in_Inventory_invenno","库内盘点单号"),
        // 盘点
        IN_INVENTORY_TASKNO("in_Inventory_taskno","库内盘点任务单号"),
        //增值服务
        IN_INCREMENT_PLANNO("in_increment_planNo","增值服务计划单号"),
        /**
         * This is the last constant, so its semicolon ends the list. Where a new constant goes
         * decides how early getValue reaches it.
         */
        IN_INCREMENT_TASKNO("in_increment_taskNo","增值服务任务单号");
        /**
         * Keys here mix case, for example "in_Inventory_invenno" with a capital I, and lookups
         * must reproduce that exactly.
         */
        private String type;
        private String explain;

        InsideManageEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * With fifteen constants, only ToolDataEnum's scan is longer.
         * getValue("in_increment_taskNo") visits all fifteen before it returns its label.
         */
        public static String getValue(String type) {
            InsideManageEnum[] values = values();
            for (InsideManageEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * 任务管理系统编码规则类型
     */
    public enum TaskManageEnum {
        // 占位
        TEST("test", "占位");

        /**
         * TEST is the only constant, so "test" is the only key that yields a label.
         */
        private String type;

        private String explain;

        TaskManageEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * Any input other than "test", null included, falls through the single comparison and
         * returns null.
         */
        public static String getValue(String type) {
            TaskManageEnum[] values = values();
            for (TaskManageEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * 策略管理系统编码规则类型
     */
    public enum StrategyManageEnum {
        // 上架策略类型
        IM_INSTOCK_SACTICS_CODE("im_instockSacticsCode", "上架策略编码"),
        // 组盘移盘策略类型
        IM_PAL_TACTICS_CODE("im_palTacticsCode", "组盘移盘策略编码"),
        // 分配策略类型
        OM_ALLOT_TACTICS_CODE("om_allotTacticsCode", "分配策略编码"),
        // 拣货策略类型
        OM_PICK_TACTICS_CODE("om_pickTacticsCode", "拣货策略编码"),
        // 波次策略类型
        OM_WAVE_TACTICS_CODE("om_waveTacticsCode", "波次策略编码"),
        // 补货策略类型
        OM_REPLENISH_TACTICS_CODE("in_replenishTacticsCode", "补货策略编码");

        /**
         * Lookups go by this key string and not by the constant name. For example,
         * OM_REPLENISH_TACTICS_CODE answers only to "in_replenishTacticsCode".
         */
        private String type;

        private String explain;

        StrategyManageEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * For example, getValue("om_pickTacticsCode") returns "拣货策略编码" from the fourth constant,
         * and getValue("om_pick") returns null because partial keys never match.
         */
        public static String getValue(String type) {
            StrategyManageEnum[] values = values();
            for (StrategyManageEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * 工具资料系统编码规则类型
     */
    public enum ToolDataEnum {
        // 批次编码
        BM_BATCH_ATTRIBUTE_CODE("bm_batchAttributeCode", "批次编码"),
        // 拣货路径配置
        SYS_PICK_ROUTE("sys_pickRoute", "拣货路径配置"),
        // 流程节点配置
        SYS_FLOW_CONTROLLER("sys_flowController", "流程节点配置"),
        // B2B出库-纸箱
        OM_RECHECK_BOX_NO("om_recheckBoxNo", "B2B出库-纸箱"),
        // 子件码
        BM_SUB_CODE("bm_subCode", "子件码"),
        // 笼车
        BM_CAGE_CART_CODE("bm_cageCartCode", "笼车"),
        // 异常-周转箱
        BM_EXCEPTION_BOX_CODE("bm_exceptionBoxCode", "异常-周转箱"),
        // 叉车
        BM_FORKLIFT_CODE("bm_forkliftCode", "叉车"),
        // 入库-纸箱
        IM_BOX_NO("im_boxNo", "入库-纸箱"),
        // 上架-周转箱
        IN_BOUND_BOX("in_boundBox", "上架-周转箱"),
        // 出库-周转箱
        OM_BOUND_BOX("om_boundBox", "出库-周转箱"),
        // 托盘
        SYS_PAL_CODE("sys_palCode", "托盘"),
        //月台编码
        PLATFORM_NO("platformNo", "月台编码"),
        //QC台号
        BM_QC_STAND("bm_QCStand", "QC台号"),
        //复核台号
        OM_RECHECKSTANDNO("om_recheckStandNo", "复核台号"),
        //预警编号
        SYS_WARNINGCODE("sys_warningCode", "预警编号"),
        /**
         * This is the last of seventeen constants. Keys in this enum use several prefixes (bm_,
         * sys_, om_, im_, in_) and "platformNo" has none, so no prefix marks a key as belonging
         * here.
         */
        IM_SEEDING_BOX("im_seeding_box", "播种盒");

        private String type;

        private String explain;

        ToolDataEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * Seventeen constants are scanned in order. getValue("bm_QCStand") must keep the
         * upper-case "QC" to match, and it returns "QC台号".
         */
        public static String getValue(String type) {
            ToolDataEnum[] values = values();
            for (ToolDataEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * AreaNoEnum 仓区编码规则类型
     */
    public enum AreaNoEnum {
        // 仓区
        AREA_NO_0("0", "仓区");

        /**
         * The single key is the string "0", not a number, so getValue("0") returns "仓区" and any
         * other string returns null.
         */
        private String type;

        private String explain;

        AreaNoEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public static String getValue(String type) {
            AreaNoEnum[] values = values();
            for (AreaNoEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * ZoneNoEnum 库区编码规则类型
     */
    public enum ZoneNoEnum {
        // VNA货架
        VNA("0", "VNA货架"),
        // 大件层网
        BIG_LAYER("1", "大件层网"),
        // 普通层网
        NORMAL_LAYER("2", "普通层网"),
        // 地推
        GROUND("3", "地推"),
        // 挂装拆零
        HANG_SEPARATE("4", "挂装拆零"),
        // 大件拆零
        BIG_SEPARATE("5", "大件拆零"),
        //平置拆零
        FLAT_SEPARATE("6", "平置拆零"),
        //集货区货位
        STORE_GOODS("8", "集货区货位");

        /**
         * Keys are digit strings, and the sequence skips "7", so getValue("7") returns null here
         * even though ShelfTypeEnum maps "7".
         */
        private String type;

        private String explain;

        ZoneNoEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * For example, getValue("8") compares against "0" through "6" with no match, then returns
         * "集货区货位" from STORE_GOODS.
         */
        public static String getValue(String type) {
            ZoneNoEnum[] values = values();
            for (ZoneNoEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * RoadwayEnum 巷道编码规则类型
     */
    public enum RoadwayEnum {
        // VNA货架
        VNA("shelftype_0", "VNA货架"),
        // 大件层网
        BIG_LAYER("shelftype_1", "大件层网"),
        // 普通层网
        NORMAL_LAYER("shelftype_2", "普通层网"),
        // 地推
        GROUND("shelftype_3", "地推"),
        // 挂装拆零
        HANG_SEPARATE("shelftype_4", "挂装拆零"),
        // 大件拆零
        BIG_SEPARATE("shelftype_5", "大件拆零"),
        //平置拆零
        FLAT_SEPARATE("shelftype_6", "平置拆零"),
        //普通拆零
        NORMAL_SEPARATE("shelftype_7","普通拆零"),
        //集货区货位
        STORE_GOODS("8", "集货区货位");

        /**
         * Keys are "shelftype_" plus a digit, except STORE_GOODS, whose key is the bare "8". So
         * getValue("shelftype_8") returns null while getValue("8") returns the label.
         */
        private String type;

        private String explain;

        RoadwayEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * For example, getValue("shelftype_7") passes seven constants and returns "普通拆零", while a
         * bare "7" returns null.
         */
        public static String getValue(String type) {
            RoadwayEnum[] values = values();
            for (RoadwayEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * BmLocationEnum 货位编码规则类型
     */
    public enum BmLocationEnum {
        // VNA货架
        VNA("0", "VNA货架"),
        // 大件层网
        BIG_LAYER("1", "大件层网"),
        // 普通层网
        NORMAL_LAYER("2", "普通层网"),
        // 地推
        GROUND("3", "地推"),
        // 挂装拆零
        HANG_SEPARATE("4", "挂装拆零"),
        // 大件拆零
        BIG_SEPARATE("5", "大件拆零"),
        //平置拆零
        FLAT_SEPARATE("6", "平置拆零"),
        //普通拆零
        NORMAL_SEPARATE("7","普通拆零");


        /**
         * Keys run from "0" to "7" with no "8", so a lookup with "8" returns null here even though
         * ShelfTypeEnum and ZoneNoEnum accept it.
         */
        private String type;

        private String explain;

        BmLocationEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * The keys are unique, so order only changes how many comparisons run. For example, "6"
         * takes seven comparisons before it returns "平置拆零".
         */
        public static String getValue(String type) {
            BmLocationEnum[] values = values();
            for (BmLocationEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * ShelfTypeEnum 货架类型编码规则类型
     */
    public enum ShelfTypeEnum {
        // VNA货架
        VNA("0", "VNA货架"),
        // 大件层网
        BIG_LAYER("1", "大件层网"),
        // 普通层网
        NORMAL_LAYER("2", "普通层网"),
        // 地推
        GROUND("3", "地推"),
        // 挂装拆零
        HANG_SEPARATE("4", "挂装拆零"),
        // 大件拆零
        BIG_SEPARATE("5", "大件拆零"),
        //平置拆零
        FLAT_SEPARATE("6", "平置拆零"),
        //普通拆零
        NORMAL_SEPARATE("7","普通拆零"),
        //集货区货位
        STORE_GOODS("8", "集货区货位");

        /**
         * Covers every digit key from "0" to "8" that ZoneNoEnum and BmLocationEnum use, with the
         * same label for each shared key.
         */
        private String type;

        private String explain;

        ShelfTypeEnum(String type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * For example, getValue("7") returns "普通拆零" on the eighth comparison, while "9" runs
         * through all nine constants and returns null.
         */
        public static String getValue(String type) {
            ShelfTypeEnum[] values = values();
            for (ShelfTypeEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }
    }

    /**
     * Unlike the other enums, this one keys on the Integers 1 to 3 and adds lookups that return
     * the constant or the full list.
     */
    public enum RuleTypeEnum{
        // 正常
        NORMAL(1, "正常"),
        // 拆单
        SEPARATE(2, "拆单"),
        // 合单
        MERGE(3, "合单");

        /**
         * This is a boxed Integer compared with equals, which matches by value, so an autoboxed
         * int argument such as 2 finds SEPARATE.
         */
        private Integer type;

        private String explain;

        RuleTypeEnum(Integer type, String explain) {
            this.type = type;
            this.explain = explain;
        }

        public Integer getType() {
            return type;
        }

        /**
         * Changing the key moves what getValue and getByEnum match. For example, after setType(5)
         * on MERGE, getByEnum(3) returns null and getByEnum(5) returns MERGE.
         */
        public void setType(Integer type) {
            this.type = type;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * For example, getValue(3) autoboxes to Integer 3, fails on 1 and 2, and returns "合单".
         * getValue(4) and getValue(null) both return null.
         */
        public static String getValue(Integer type) {
            RuleTypeEnum[] values = values();
            for (RuleTypeEnum enumType : values) {
                if (enumType.getType().equals(type)) {
                    return enumType.getExplain();
                }
            }
            return null;
        }

        /**
         * Runs the same scan as getValue but returns the constant itself, so getByEnum(1) returns
         * NORMAL, and unknown codes give null rather than an exception.
         */
        public static RuleTypeEnum getByEnum(Integer value) {
            for (RuleTypeEnum enums : RuleTypeEnum.values()) {
                if (enums.getType().equals(value)) {
                    return enums;
                }
            }
            return null;
        }

        /**
         * Builds a new ArrayList on every call in declaration order (NORMAL, SEPARATE, MERGE), so
         * callers can change the list without affecting the enum or other callers.
         */
        public static List<RuleTypeEnum> getEnumList() {
            List<RuleTypeEnum> result = new ArrayList<>();
            RuleTypeEnum[] values = RuleTypeEnum.values();
            for (RuleTypeEnum enumType : values) {
                result.add(enumType);
            }
            return result;
        }
    }



}
