/*
 * Pairs a device number with a start flag as a serializable holder with plain accessors and no
 * checks.
 */
package com.zendetor.wms.wcs.api.dto.request;

import java.io.Serializable;

public class LightStatusUpdateDto implements Serializable {
    private String devno;



    /**
     * It is a String, so any text is accepted.
     */
    private String startflag;

    public String getDevno() {
        return devno;
    }

    public void setDevno(String devno) {
        this.devno = devno;
    }

    public String getStartflag() {
        return startflag;
    }

    public void setStartflag(String startflag) {
        this.startflag = startflag;
    }
}
