/*
 * Defines the box-task status codes, each an Integer code from 0 to 7 paired with a Chinese
 * description. The static getValue maps a code back to its description.
 */
package com.zendetor.wms.wcs.api.javaenum;

public enum BoxTaskStatusEnum {
    MANUAL_REGISTER_FINISH(0, "WMS手动注册完成"),
    PICK_FINISH(1, "拣货完成"),
    SEED_FINISH(2, "播种完成周转箱释放"),
    SEED_REGISTER_FINISH(3, "播种换箱注册完成"),
    RECHECK_FINISH(4, "复核完成周转箱释放"),
    SHELVES_FINISH(5, "上架完成周转箱任务释放"),
    PROCESS_FINISH(6, "分理任务结束：palno为空时，按pickno清理；否则按pickno+palno清理"),
    MIX_SHELVES_FINISH(7, "混SKU箱单区域上架区域，区域释放");

    private String value;
    private Integer code;

    BoxTaskStatusEnum(Integer code, String value) {
        this.value = value;
        this.code = code;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Scans values() in declaration order and compares each constant's code with equals. For
     * example, getValue(4) returns the RECHECK_FINISH description, while an unknown code or null
     * gives null.
     */
    public static String getValue(Integer code) {
        for (BoxTaskStatusEnum enums : BoxTaskStatusEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.getValue();
            }
        }
        return null;
    }
}
