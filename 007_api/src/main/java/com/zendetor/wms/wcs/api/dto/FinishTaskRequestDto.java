/*
 * Carries a task finish report as a serializable bean: location keys; task, pick and order
 * numbers; the pallet and its new barcode; status; flag; pallet weight; a send date; and five
 * spare strings. Each field has a getter and a setter that store and return the value as given,
 * with no checks, so fields are null until set.
 */
package com.zendetor.wms.wcs.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * any change to the fields alters it.
 */
public class FinishTaskRequestDto implements Serializable {
    private Integer seqid;
    private String works;
    private String store;
    private String sectn;
    private String taskid;
    private String pickno;
    private String palno;
    private String orderno;
    /**
     * Status is a String, so codes must be compared as text, for example "1" with equals.
     */
    private String status;
    private String fflag;
    private String xnpalno;
    /**
     * piweight is a Long here but an Integer in CreateTaskRequestDto; unboxing a null Long to long
     * throws NullPointerException.
     */
    private Long piweight;
    /**
     * The property is named sendat, with one d fewer than senddat in CreateTaskRequestDto, so
     * name-based copying between the two will not pair these fields.
     */
    private Date sendat;
    private String temp01;
    private String temp02;
    private String temp03;
    private String temp04;
    private String temp05;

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

    public String getPalno() {
        return palno;
    }

    public void setPalno(String palno) {
        this.palno = palno;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFflag() {
        return fflag;
    }

    public void setFflag(String fflag) {
        this.fflag = fflag;
    }

    public String getXnpalno() {
        return xnpalno;
    }

    public void setXnpalno(String xnpalno) {
        this.xnpalno = xnpalno;
    }

    public Long getPiweight() {
        return piweight;
    }

    public void setPiweight(Long piweight) {
        this.piweight = piweight;
    }

    public Date getSendat() {
        return sendat;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date show
     * through getSendat.
     */
    public void setSendat(Date sendat) {
        this.sendat = sendat;
    }

    public String getTemp01() {
        return temp01;
    }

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
