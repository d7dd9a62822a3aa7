/*
 * Carries the data for changing a work tool's use state. It identifies the warehouse and tool,
 * whether the tool is in use, the original number, business type and order the tool is tied to,
 * its current position, and who occupied it and when. For picking, it also carries the box,
 * quantity, status, location and pallet bound to the tool. Every setter stores its value as given,
 * with no trimming, null handling or checks, and toString lists the fields through reflection for
 * logging.
 */
package com.zendetor.wms.base.api.dto.request;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class UpdateWorktoolUseStateRequestDTO implements Serializable {
     /**
      * A fixed value, so serialized instances stay compatible while it is unchanged; because it is
      * static, the reflective toString leaves it out.
      */
     private static final long serialVersionUID = 6452895906394002184L;
     private String locno;
     private String toolCode;
     /**
      * inUse is an Integer, so it can be null, which is distinct from every numeric code; the
      * setter accepts any value.
      */
     private Integer inUse;
     private String originalNo;
     private String bizType;
     private String orderType;
     private String orderCode;
     private String currentPosition;
     private String occupationUserId;
     private String occupationUserName;
     /**
      * The getter and setter share this one Date reference, so changing the returned Date also
      * changes this request.
      */
     private Date occupationTime;

    /**
     * 拣货绑定工作工具的单号（箱号/托盘号）
     */
    private String boxNo;
    /**
     * 绑定数量
     */
    private Integer qty;
    /**
     * 工作工具状态
     */
    private Integer status;
    /**
     * 拣货绑定工作工具使用的货位
     */
    private String locationNo;
    /**
     * 拣货绑定工作工具的托盘号
     */
    private String palNo;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getToolCode() {
        return toolCode;
    }

    public void setToolCode(String toolCode) {
        this.toolCode = toolCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(String currentPosition) {
        this.currentPosition = currentPosition;
    }

    public String getOccupationUserId() {
        return occupationUserId;
    }

    public void setOccupationUserId(String occupationUserId) {
        this.occupationUserId = occupationUserId;
    }

    public String getOccupationUserName() {
        return occupationUserName;
    }

    public void setOccupationUserName(String occupationUserName) {
        this.occupationUserName = occupationUserName;
    }

    public Date getOccupationTime() {
        return occupationTime;
    }

    public void setOccupationTime(Date occupationTime) {
        this.occupationTime = occupationTime;
    }

    public Integer getInUse() {
        return inUse;
    }

    public void setInUse(Integer inUse) {
        this.inUse = inUse;
    }

    public String getOriginalNo() {
        return originalNo;
    }

    public void setOriginalNo(String originalNo) {
        this.originalNo = originalNo;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getLocationNo() {
        return locationNo;
    }

    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }

    public String getPalNo() {
        return palNo;
    }

    public void setPalNo(String palNo) {
        this.palNo = palNo;
    }

    @Override
    public String toString(){
        // ReflectionToStringBuilder lists every non-static, non-transient field by reflection,
        // including fields added later, in its default style with the class name and identity
        // hash.
        return ReflectionToStringBuilder.toString(this);
    }
}
