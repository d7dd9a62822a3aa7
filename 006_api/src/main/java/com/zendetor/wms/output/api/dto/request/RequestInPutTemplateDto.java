/*
 * Carries a print request: a template type, the content string to print, a copy count and a locno,
 * with no validation of its own.
 */
package com.zendetor.wms.output.api.dto.request;

import java.io.Serializable;

public class RequestInPutTemplateDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String printTemplateType;
    private String printStr;
    /**
     * Defaults to 1 when the value is never set. Calling setPrintNumber(null), or sending an
     * explicit null in the input, replaces that default.
     */
    private Integer printNumber = 1;
    private String locno;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getPrintTemplateType() {
        return printTemplateType;
    }

    public void setPrintTemplateType(String printTemplateType) {
        this.printTemplateType = printTemplateType;
    }

    public String getPrintStr() {
        return printStr;
    }

    public void setPrintStr(String printStr) {
        this.printStr = printStr;
    }

    public Integer getPrintNumber() {
        return printNumber;
    }

    public void setPrintNumber(Integer printNumber) {
        this.printNumber = printNumber;
    }



}
