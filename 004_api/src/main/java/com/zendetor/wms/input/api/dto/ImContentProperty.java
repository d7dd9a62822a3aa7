/*
 * A set of inventory content attributes (batch, dates, supplier, color, size, cup, check code,
 * price and ASN) that can be reduced to a single comparison key. compareKey turns the object into
 * JSON with fastjson, hashes it with MD5Utils, upper-cases the result and caches it on the object.
 * toString returns the same JSON.
 */
package com.zendetor.wms.input.api.dto;

import com.alibaba.fastjson.JSON;
import com.zendetor.commerce.framework.utils.MD5Utils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 内容属性
 */
public class ImContentProperty implements Serializable {

    private static final long serialVersionUID = -7066826854665475367L;

    /**
     * A single shared instance with every field null, used by all code that reads EMPTY.
     */
    public static final ImContentProperty EMPTY = new ImContentProperty();

    /** 批号 */
    private String batchNo;

    /** 入库日期 */
    private Date instockDate;

    /** 生产日期 */
    private Date produceDate;

    /** 过期日期 */
    private Date expireDate;

    /** 供应商 */
    private Long supplierId;

    /** 合色 */
    private String colorCode;

    /** 合码 */
    private String sizeCode;

    /** 合杯 */
    private String cupCode;

    /** 效验码 */
    private String validate;

    /** 货物灰价 */
    private BigDecimal price;

    /** asn单号 */
    private String asnNo;

    /** 唯一标识，由属性JSON的MD5值首次使用时生成 */
    private String compareKey;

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

    public String getAsnNo() {
        return asnNo;
    }

    public void setAsnNo(String asnNo) {
        this.asnNo = asnNo;
    }

    /**
     * The key is computed only on the first call, so setters called afterwards do not change it;
     * set every attribute before the first call. compareKey has no getter, so fastjson's
     * getter-based serialization leaves it out of the hashed JSON and the cached key never feeds
     * into its own hash.
     */
    public String compareKey() {
        if(null == compareKey) {
            compareKey = MD5Utils.encryption(JSON.toJSONString(this)).toUpperCase();
        }
        return compareKey;
    }

    /**
     * Uses the same serialization as the hash input, so the printed text shows exactly what
     * compareKey hashes.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

}
