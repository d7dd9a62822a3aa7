/*
 * Pairs a locno with an area code as a plain serializable value with no validation or API-doc
 * annotations, so either field may be null.
 */
package com.zendetor.wms.base.api.dto.request;

import java.io.Serializable;

public class BmWcsPickAreaVo implements Serializable {

    private String locno;

    private String areaCode;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
