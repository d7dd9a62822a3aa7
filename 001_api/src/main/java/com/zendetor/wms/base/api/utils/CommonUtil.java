/*
 * Digit-only test: matches requires the whole string to be one or more 0-9 characters.
 */
package com.zendetor.wms.base.api.utils;

public class CommonUtil {

    /**
     * 是否为流水号（全部为数字）
     */
    public static boolean isSerializeNo(String str) {
        return str.matches("[0-9]+");
    }
}
