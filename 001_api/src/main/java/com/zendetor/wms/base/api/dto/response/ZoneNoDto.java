/*
 * Serializable bean pairing a warehouse code with a zone number and that zone's priority, all held
 * as strings.
 */
package com.zendetor.wms.base.api.dto.response;

import java.io.Serializable;

public class ZoneNoDto implements Serializable {
    private String locno;

    private String zoneNo;

    /**
     * Kept as text, so any ordering on this value compares characters; for example, "10" sorts
     * before "9".
     */
    private String priority;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
