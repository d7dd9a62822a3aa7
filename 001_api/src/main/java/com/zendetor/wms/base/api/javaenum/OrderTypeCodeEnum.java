/*
 * Lists the two-letter document type prefixes used across the warehouse flow, from ASN and receipt
 * through QC, put-away, allocation, wave, picking, recheck, shipping, replenishment, stock freeze
 * and adjustment, transfer, value-added, season change, stock count and exception documents. Here
 * the fields are id and name, and the only lookup returns a name.
 */
package com.zendetor.wms.base.api.javaenum;

/**
 * 单据类型编码
 */
public enum OrderTypeCodeEnum {

    IA("IA", "ASN单"),

    IR("IR", "收货单"),

    UA("UA", "销退ASN单"),

    UR("UR", "销退收货单"),

    DO("DO", "分理单"),

    IC("IC", "质检单"),

    MO("MO", "组盘移盘单"),

    IP("IP", "上架单"),

    OE("OE", "分配单"),

    LC("LC", "波次单"),

    HO("HO", "拣货单"),

    RE("RE", "复核单"),

    OD("OD", "发货单"),

    MP("MP", "补货计划单"),

    MD("MD", "补货下架单"),

    MU("MU", "补货上架单"),

    SR("SR", "库存冻结单"),

    SP("SP", "库存调整通知单"),

    ST("ST", "库存调整单"),

    HP("HP", "移库计划单"),

    HT("HT", "移库任务单"),

    ZP("ZP","增值服务计划单"),

    ZT("ZT","增值服务任务单"),

    RP("RP","换季计划单"),

    RT("RT","换季归位单"),

    CP("CP", "盘点计划单"),

    EO("EO","异常单");

    private String id;
    private String name;

    private OrderTypeCodeEnum(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * 根据id获取name
     */
    public static String getName(String id) {
        // Compares with equalsIgnoreCase, so getName("ho") and getName("HO") return the same
        // picking document name, while a null or unlisted id such as "XX" returns null. Each id
        // equals its constant name, so valueOf also works for exact uppercase ids, but it throws
        // where this method returns null.
        for (OrderTypeCodeEnum oenum : OrderTypeCodeEnum.values()) {
            if (oenum.getId().equalsIgnoreCase(id)) {
                return oenum.getName();
            }
        }
        return null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
