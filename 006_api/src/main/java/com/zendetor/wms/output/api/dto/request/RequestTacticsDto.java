/*
 * Wraps a single tacticsNo as a serializable bean. With no serialVersionUID declared, the JVM
 * derives one from the class structure.
 */
package com.zendetor.wms.output.api.dto.request;

import java.io.Serializable;

public class RequestTacticsDto implements Serializable {

    private String tacticsNo;

    public String getTacticsNo() {
        return tacticsNo;
    }

    public void setTacticsNo(String tacticsNo) {
        this.tacticsNo = tacticsNo;
    }



}
