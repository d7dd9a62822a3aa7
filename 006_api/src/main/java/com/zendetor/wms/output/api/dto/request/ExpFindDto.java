/*
 * Holds search criteria for outbound records: a warehouse code plus start and end bounds for an
 * out time and an out quantity, on top of the inherited BaseDto fields.
 */
package com.zendetor.wms.output.api.dto.request;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.util.Date;

public class ExpFindDto extends BaseDto {

    /**
     * Explicit serial version, so Java serialization does not compute one from the class shape and
     * reject streams after fields change.
     */
    private static final long serialVersionUID = 2276505621808315383L;

    private String locno;

    private Date outTimeStart;

    private Date outTimeEnd;

    /**
     * Boxed bounds can stay null, and no ordering between start and end is enforced here.
     */
    private Integer outQtyStart;

    private Integer outQtyEnd;


    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public Date getOutTimeStart() {
        return outTimeStart;
    }

    public void setOutTimeStart(Date outTimeStart) {
        this.outTimeStart = outTimeStart;
    }

    public Date getOutTimeEnd() {
        return outTimeEnd;
    }

    public void setOutTimeEnd(Date outTimeEnd) {
        this.outTimeEnd = outTimeEnd;
    }

    public Integer getOutQtyStart() {
        return outQtyStart;
    }

    public void setOutQtyStart(Integer outQtyStart) {
        this.outQtyStart = outQtyStart;
    }

    public Integer getOutQtyEnd() {
        return outQtyEnd;
    }

    public void setOutQtyEnd(Integer outQtyEnd) {
        this.outQtyEnd = outQtyEnd;
    }
}
