// Stand-in for the maker's shared common library (com.zendetor.privisional.common), which no registry serves.
package com.zendetor.privisional.common.util;

import java.util.UUID;

public class UuidUtil {

    /**
     * 32位UUID（去掉连字符）
     */
    public static String get32UUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
