/*
 * Carries one task line as a flat, serializable bean: identifiers, box numbers, material data,
 * ports, flags, quantities, times, and weight and volume figures. Three fields carry @NotBlank:
 * palno, xnpalno and detport. These are checked only when a Bean Validation validator runs on the
 * object, for example on a @Valid argument; the setters accept anything. No serialVersionUID is
 * declared, so Java derives one from the class shape, and changing the members changes it.
 * MixtureQcRequestDto has the same fields and types but different constraints.
 */
package com.zendetor.wms.wcs.api.dto.request.wcsinput;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

public class DivideSeedRequestDto implements Serializable {

    private String works;

    private String store;

    private String sectn;

    private String taskid;

    private String pickno;

    /**
     * This is Integer rather than int, so it can be null. Unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer pickcount;

    @NotBlank(message = "实际物理箱号不能为空")
    private String palno;

    @NotBlank(message = "上架唯一编号不能为空")
    private String xnpalno;

    /**
     * Unlike palno and xnpalno, this field has no constraint and may be null.
     */
    private String bkpalno;

    private String matno;

    private String mname;

    private String mcode;

    /**
     * Neither linecount nor linenum is constrained here. In MixtureQcRequestDto both must be
     * non-null.
     */
    private Integer linecount;

    private Integer linenum;

    private String orderno;

    private String resaddre;

    private String resport;

    private String detaddre;

    @NotBlank(message = "弹出口不能为空")
    private String detport;

    /**
     * This field is optional here, while MixtureQcRequestDto requires it to be non-blank.
     */
    private String checkport;

    private String sortport;

    private String optype;

    private String prino;

    /**
     * isbar, isfull, islast and fflag are Strings, so any text is accepted. Nothing in this class
     * limits them to a fixed set of values.
     */
    private String isbar;

    private String isfull;

    private String islast;

    private String fflag;

    /**
     * BigDecimal keeps exact decimals. Compare values with compareTo, because equals also compares
     * scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal quant;

    private BigDecimal backquant;

    /**
     * Date is mutable, and the getter returns the stored reference, so changing a returned Date
     * also changes this object. findat behaves the same way.
     */
    private Date senddat;

    private String userid;

    private Date findat;

    private Integer mpackage;

    /**
     * Weights are held as Integer, so they carry no fraction, while mvolume and pvolume are
     * BigDecimal.
     */
    private Integer mweight;

    private BigDecimal mvolume;

    private Integer pweight;

    private BigDecimal pvolume;

    private Integer wrange;

    private Integer piweight;

    public String getWorks() {
        return works;
    }

    public void setWorks(String works) {
        this.works = works;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getSectn() {
        return sectn;
    }

    public void setSectn(String sectn) {
        this.sectn = sectn;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getPickno() {
        return pickno;
    }

    public void setPickno(String pickno) {
        this.pickno = pickno;
    }

    public Integer getPickcount() {
        return pickcount;
    }

    public void setPickcount(Integer pickcount) {
        this.pickcount = pickcount;
    }

    public String getPalno() {
        return palno;
    }

    public void setPalno(String palno) {
        this.palno = palno;
    }

    public String getXnpalno() {
        return xnpalno;
    }

    public void setXnpalno(String xnpalno) {
        this.xnpalno = xnpalno;
    }

    public String getBkpalno() {
        return bkpalno;
    }

    public void setBkpalno(String bkpalno) {
        this.bkpalno = bkpalno;
    }

    public String getMatno() {
        return matno;
    }

    public void setMatno(String matno) {
        this.matno = matno;
    }

    public String getMname() {
        return mname;
    }

    public void setMname(String mname) {
        this.mname = mname;
    }

    public String getMcode() {
        return mcode;
    }

    public void setMcode(String mcode) {
        this.mcode = mcode;
    }

    public Integer getLinecount() {
        return linecount;
    }

    public void setLinecount(Integer linecount) {
        this.linecount = linecount;
    }

    public Integer getLinenum() {
        return linenum;
    }

    public void setLinenum(Integer linenum) {
        this.linenum = linenum;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getResaddre() {
        return resaddre;
    }

    public void setResaddre(String resaddre) {
        this.resaddre = resaddre;
    }

    public String getResport() {
        return resport;
    }

    public void setResport(String resport) {
        this.resport = resport;
    }

    public String getDetaddre() {
        return detaddre;
    }

    public void setDetaddre(String detaddre) {
        this.detaddre = detaddre;
    }

    public String getDetport() {
        return detport;
    }

    public void setDetport(String detport) {
        this.detport = detport;
    }

    public String getCheckport() {
        return checkport;
    }

    public void setCheckport(String checkport) {
        this.checkport = checkport;
    }

    public String getSortport() {
        return sortport;
    }

    public void setSortport(String sortport) {
        this.sortport = sortport;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getPrino() {
        return prino;
    }

    public void setPrino(String prino) {
        this.prino = prino;
    }

    public String getIsbar() {
        return isbar;
    }

    public void setIsbar(String isbar) {
        this.isbar = isbar;
    }

    public String getIsfull() {
        return isfull;
    }

    public void setIsfull(String isfull) {
        this.isfull = isfull;
    }

    public String getIslast() {
        return islast;
    }

    public void setIslast(String islast) {
        this.islast = islast;
    }

    public String getFflag() {
        return fflag;
    }

    public void setFflag(String fflag) {
        this.fflag = fflag;
    }

    public BigDecimal getQuant() {
        return quant;
    }

    public void setQuant(BigDecimal quant) {
        this.quant = quant;
    }

    public BigDecimal getBackquant() {
        return backquant;
    }

    public void setBackquant(BigDecimal backquant) {
        this.backquant = backquant;
    }

    /**
     * The stored Date is returned directly, not a copy.
     */
    public Date getSenddat() {
        return senddat;
    }

    public void setSenddat(Date senddat) {
        this.senddat = senddat;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public Date getFindat() {
        return findat;
    }

    public void setFindat(Date findat) {
        this.findat = findat;
    }

    public Integer getMpackage() {
        return mpackage;
    }

    public void setMpackage(Integer mpackage) {
        this.mpackage = mpackage;
    }

    public Integer getMweight() {
        return mweight;
    }

    public void setMweight(Integer mweight) {
        this.mweight = mweight;
    }

    public BigDecimal getMvolume() {
        return mvolume;
    }

    public void setMvolume(BigDecimal mvolume) {
        this.mvolume = mvolume;
    }

    public Integer getPweight() {
        return pweight;
    }

    public void setPweight(Integer pweight) {
        this.pweight = pweight;
    }

    public BigDecimal getPvolume() {
        return pvolume;
    }

    public void setPvolume(BigDecimal pvolume) {
        this.pvolume = pvolume;
    }

    public Integer getWrange() {
        return wrange;
    }

    public void setWrange(Integer wrange) {
        this.wrange = wrange;
    }

    /**
     * Like every accessor in this class, it returns or stores the field as is, with no copy,
     * default or check.
     */
    public Integer getPiweight() {
        return piweight;
    }

    public void setPiweight(Integer piweight) {
        this.piweight = piweight;
    }
}
