/*
 * A request about the completion of one ASN in one warehouse, with the same two required fields as
 * the cancel request.
 */
package com.zendetor.wms.input.api.dto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ImAsnIsCompleteRequestDto implements Serializable {
    private static final long serialVersionUID = 1L;

    //仓库编码
    @NotBlank(message = "仓库编码不能为空！")
    private String locno;

    //asn单号
    @NotBlank(message = "asn单号不能为空！")
    private String asnNo;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getAsnNo() {
        return asnNo;
    }

    public void setAsnNo(String asnNo) {
        this.asnNo = asnNo;
    }
}
