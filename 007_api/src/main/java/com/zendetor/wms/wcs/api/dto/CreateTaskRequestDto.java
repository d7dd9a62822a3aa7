/*
 * Carries the data of one task creation request as a serializable bean: warehouse, store and
 * section keys; task, pick and order numbers; pallet and material identifiers with their
 * attributes; source and target addresses and ports; text flags; quantities, weights and volumes;
 * two dates; and five spare strings. Each field has a getter that returns it and a setter that
 * stores the argument as given, with no validation, default or derived value. Every field
 * therefore stays null until its setter runs, and no field depends on another.
 */
package com.zendetor.wms.wcs.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CreateTaskRequestDto implements Serializable {
    /**
     * ID 主键
     */
    private Integer seqid;
    /**
     * 仓库号
     */
    private String works;  
    /**
     * 库房号
     */
    private String store;  
    /**
     * 分区号
     */
    private String sectn;  
    /**
     * 任务号
     */
    private String taskid;  
    /**
     * 下架单号
     */
    private String pickno;  
    /**
     * 下单数量
     */
    private Integer pickcount;  
    /**
     * 托盘(条码、RFID、库位、物料编码)
     */
    private String palno;  
    /**
     * 新条码
     */
    private String xnpalno;  
    /**
     * 旧条码
     */
    private String bkpalno;  
    /**
     * 物料编号
     */
    private String matno;  
    /**
     * 物料名称
     */
    private String mname;  
    /**
     * 物料条码
     */
    private String mcode;
    /**
     * 物料条码1
     */
    private String mcode1;    
    /**
     * 物料规格
     */
    private String mproperty1;  
    /**
     * 供货商-属性2
     */
    private String mproperty2;  
    /**
     * 物料精度-属性3
     */
    private String mproperty3;  
    /**
     * 物料体积-属性4
     */
    private String mproperty4;  
    /**
     * 其他属性-属性5
     */
    private String mproperty5;  
    /**
     * 物料属性分类数量
     */
    private Integer linecount;  
    /**
     * 行号
     */
    private Integer linenum;  
    /**
     * 订单号
     */
    private String orderno;  
    /**
     * 货源（库位点编码）
     */
    private String resaddre;  
    /**
     * 货源端口（用于反馈）
     */
    private String resport;  
    /**
     * 目的（库位点编码）
     */
    private String detaddre;  
    /**
     * 目的端口（用于反馈）
     */
    private String detport;  
    /**
     * 质检口
     */
    private String checkport;  
    /**
     * 分拣口
     */
    private String sortport;  
    /**
     * 作业类型 1.初始任务 2.PDA下架 3.人工请求 4.巷道移库 5.出库复核 
 6.复核移库 7.入库移库 8.补货移库 9.空托脱码
     */
    private String optype;  
    /**
     * 工单
     */
    private String prino;  
    /**
     * 是否贴标签
     */
    private String isbar;  
    /**
     * 整托？散件
     */
    private String isfull;  
    /**
     * 是否是回库任务（空托盘）
     */
    private String islast;  
    /**
     * 新托盘标签
     */
    private String isnew;  
    /**
     * 标识（供MES系统使用）
     */
    private String fflag;  
    /**
     * 数量
     */
    private BigDecimal quant;  
    /**
     * 备用数量
     */
    private BigDecimal backquant;  
    /**
     * 下单时间
     */
    private Date senddat;  
    /**
     * 下单人
     */
    private String userid;  
    /**
     * 汇报时间
     */
    private Date findat;  
    /**
     * 包装
     */
    private Integer mpackage;  
    /**
     * 单件重量
     */
    private Integer mweight;  
    /**
     * 单件体积
     */
    private BigDecimal mvolume;  
    /**
     * 栈板重量
     */
    private Integer pweight;  
    /**
     * 栈板体积
     */
    private BigDecimal pvolume;  
    /**
     * 库龄
     */
    private Integer wrange;  
    /**
     * 托盘重量
     */
    private Integer piweight;  
    /**
     * 备用参数01
     */
    private String temp01;  
    /**
     * 备用参数02
     */
    private String temp02;  
    /**
     * 备用参数03
     */
    private String temp03;  
    /**
     * 备用参数04
     */
    private String temp04;  
    /**
     * 备用参数05
     */
    private String temp05;  
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so adding a field here does not by itself make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the boxed Integer, which is null until setSeqid runs; unboxing it to int in that
     * state throws NullPointerException.
     */
    public Integer getSeqid() {
        return seqid;
    }

    public void setSeqid(Integer seqid) {
        this.seqid = seqid;
    }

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

    /**
     * Returns the task number as text, so leading zeros such as "007" are kept, which a numeric
     * type would drop.
     */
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

    /**
     * Stores any Integer, including null, zero or a negative count; nothing ties it to quant or
     * linecount.
     */
    public void setPickcount(Integer pickcount) {
        this.pickcount = pickcount;
    }

    public String getPalno() {
        return palno;
    }

    /**
     * The field may hold a barcode, an RFID, a location or a material code, and nothing in the
     * object records which kind a given value is.
     */
    public void setPalno(String palno) {
        this.palno = palno;
    }

    public String getXnpalno() {
        return xnpalno;
    }

    /**
     * Setting the new barcode leaves palno and bkpalno untouched; keeping the three consistent is
     * up to the caller.
     */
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

    public String getMcode1() {
        return mcode1;
    }

    public void setMcode1(String mcode1) {
        this.mcode1 = mcode1;
    }

    public String getMproperty1() {
        return mproperty1;
    }

    /**
     * Each of the five property setters stores its string independently. mproperty4 holds volume
     * as text while mvolume holds a BigDecimal, and neither is derived from the other.
     */
    public void setMproperty1(String mproperty1) {
        this.mproperty1 = mproperty1;
    }

    public String getMproperty2() {
        return mproperty2;
    }

    public void setMproperty2(String mproperty2) {
        this.mproperty2 = mproperty2;
    }

    public String getMproperty3() {
        return mproperty3;
    }

    public void setMproperty3(String mproperty3) {
        this.mproperty3 = mproperty3;
    }

    public String getMproperty4() {
        return mproperty4;
    }

    public void setMproperty4(String mproperty4) {
        this.mproperty4 = mproperty4;
    }

    public String getMproperty5() {
        return mproperty5;
    }

    public void setMproperty5(String mproperty5) {
        this.mproperty5 = mproperty5;
    }

    public Integer getLinecount() {
        return linecount;
    }

    public void setLinecount(Integer linecount) {
        this.linecount = linecount;
    }

    /**
     * The line number is independent of linecount, and nothing keeps it within the range 1 to
     * linecount.
     */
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

    /**
     * The source address and the source port have separate setters, so setting resaddre does not
     * fill resport.
     */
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

    /**
     * The operation type is stored as a String, so a value like "4" must be compared with equals
     * rather than as a number, and text outside the listed codes is accepted.
     */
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

    /**
     * The yes/no style flags isbar, isfull, islast and isnew are plain strings; the class defines
     * no values for true or false, so callers must agree on them.
     */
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

    public String getIsnew() {
        return isnew;
    }

    public void setIsnew(String isnew) {
        this.isnew = isnew;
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

    /**
     * Keeps the BigDecimal with its scale, so a quantity set as 5 and one set as 5.00 are unequal
     * under equals, while compareTo returns 0 for them.
     */
    public void setQuant(BigDecimal quant) {
        this.quant = quant;
    }

    public BigDecimal getBackquant() {
        return backquant;
    }

    /**
     * The spare quantity is kept apart from quant; neither setter changes the other.
     */
    public void setBackquant(BigDecimal backquant) {
        this.backquant = backquant;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it alters this object's
     * send time.
     */
    public Date getSenddat() {
        return senddat;
    }

    /**
     * Keeps the caller's Date reference, so a later setTime on that Date also changes the value
     * read here.
     */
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

    /**
     * Like setSenddat, this keeps the report time Date by reference.
     */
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

    /**
     * Weight is a whole Integer while volume is a BigDecimal, so fractional weights cannot be held
     * here.
     */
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

    /**
     * pweight and piweight are separate Integers, and neither is computed from mweight or
     * mpackage.
     */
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

    public Integer getPiweight() {
        return piweight;
    }

    /**
     * piweight is an Integer here, while FinishTaskRequestDto holds it as a Long, so copying
     * between the two needs a conversion.
     */
    public void setPiweight(Integer piweight) {
        this.piweight = piweight;
    }

    public String getTemp01() {
        return temp01;
    }

    /**
     * The five spare strings temp01 to temp05 carry no fixed meaning in this class and are stored
     * as given.
     */
    public void setTemp01(String temp01) {
        this.temp01 = temp01;
    }

    public String getTemp02() {
        return temp02;
    }

    public void setTemp02(String temp02) {
        this.temp02 = temp02;
    }

    public String getTemp03() {
        return temp03;
    }

    public void setTemp03(String temp03) {
        this.temp03 = temp03;
    }

    public String getTemp04() {
        return temp04;
    }

    public void setTemp04(String temp04) {
        this.temp04 = temp04;
    }

    public String getTemp05() {
        return temp05;
    }

    public void setTemp05(String temp05) {
        this.temp05 = temp05;
    }
}
