/*
 * Batch, date, supplier, colour, size, cup, validation and price attributes of stocked goods, with
 * two lazily cached digests used as comparison keys: one over all serialized attributes and one
 * over the three dates only. Both keys are computed once on first call and then kept, so setters
 * called afterwards do not change them.
 */
package com.zendetor.wms.input.api.dto;

import com.alibaba.fastjson.JSON;
import com.zendetor.commerce.framework.utils.MD5Utils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

public class InstockLocationContentProperty implements Serializable {

    private static final long serialVersionUID = 1055681344321251634L;

    /**
     * Shared instance returned for contents without their own property; once its keys are computed
     * they are shared by all of those contents as well.
     */
    public static final InstockLocationContentProperty EMPTY = new InstockLocationContentProperty();

    private String batchNo; // 批次

    private Date instockDate; // 入库日期

    private Date produceDate; // 生产日期

    private Date expireDate; // 到期日

    private Long supplierId; // 供货商

    private String colorCode; // 颜色

    private String sizeCode; // 尺码

    private String cupCode; // 杯码

    private String validate; // 验证状态

    private BigDecimal price; // 单价

    private String compareKey; // 比较

    private String mainCompareKey; // 比较，日期维度

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Date getInstockDate() {
        return instockDate;
    }

    public void setInstockDate(Date instockDate) {
        this.instockDate = instockDate;
    }

    public Date getProduceDate() {
        return produceDate;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getCupCode() {
        return cupCode;
    }

    public void setCupCode(String cupCode) {
        this.cupCode = cupCode;
    }

    public String getValidate() {
        return validate;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Hashes the fastjson form of this object, which is built from getters, so the private cache
     * fields are not part of the input; the upper-cased MD5Utils result is stored in compareKey
     * for later calls.
     */
    public String compareKey() {
        if (null == this.compareKey) {
            compareKey = MD5Utils.encryption(JSON.toJSONString(this)).toUpperCase();
        }
        return this.compareKey;
    }

    /**
     * Only instockDate, produceDate and expireDate, in that order, feed this key, so two
     * properties with equal dates but a different batch or price share a main key while their full
     * keys differ; absent dates serialize as null and still match each other.
     */
    public String mainCompareKey() {
        if (null == this.mainCompareKey) {
            Date[] dates = {this.instockDate, this.produceDate, this.expireDate};
            mainCompareKey = MD5Utils.encryption(JSON.toJSONString(Arrays.asList(dates))).toUpperCase();
        }
        return this.mainCompareKey;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

}
