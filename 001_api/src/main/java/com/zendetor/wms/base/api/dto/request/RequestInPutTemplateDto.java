/*
 * Holds the parameters of one print-template request: template type, the print payload string,
 * number of copies, warehouse and the logged-in user's id and name. It is a serializable bean with
 * accessors only.
 */
package com.zendetor.wms.base.api.dto.request;

import java.io.Serializable;

/**
 * 打印模板参数
 */
public class RequestInPutTemplateDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /*打印模板类型*/
    private String printTemplateType;
    private String printStr;/*此对象转换为json字符串之后的值*/
    /**
     * printNumber is the only field with an initializer, so a new request asks for one copy.
     * setPrintNumber can replace it with null, zero or a negative value without any check.
     */
    private Integer printNumber = 1;/*打印份数 默认值：1*/
    private String locno;/*仓库号*/
    private String loginName;/*当前登录人id*/

    private String userName;/*当前登录人姓名*/
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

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
