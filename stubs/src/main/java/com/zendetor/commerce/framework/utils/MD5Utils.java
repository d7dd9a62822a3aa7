// Stand-in for the maker's shared framework (com.zendetor.commerce.framework), which no registry serves.
package com.zendetor.commerce.framework.utils;

import org.apache.commons.codec.digest.DigestUtils;

public class MD5Utils {

    /**
     * 文本的MD5摘要（十六进制）
     */
    public static String encryption(String text) {
        return DigestUtils.md5Hex(text);
    }
}
