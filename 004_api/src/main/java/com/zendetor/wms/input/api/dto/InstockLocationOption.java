/*
 * Parameters for one put-away location request: warehouse, bill type, tactics, source bill, pallet
 * and box, which move granularities are allowed, a target zone, locations to exclude and a log
 * tag. The three permission flags start true and the locationSingle and locationBox flags start
 * false, so a fresh option permits pallet, box and single-item moves. The log tag is assigned
 * lazily from a JVM-wide counter the first time it is read, unless one was set beforehand.
 */
package com.zendetor.wms.input.api.dto;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class InstockLocationOption implements Serializable {

    private static final long serialVersionUID = 8303691782323322968L;

    /**
     * Static, so it is shared by every instance in the JVM and is not serialized; each new tag
     * takes the next number from it.
     */
    private static final AtomicLong loggerSeq = new AtomicLong();

    private String locno;

    private String billType;

    private String tacticsNo;

    private String sourceNo;

    private String sourceType;

    private String palNo;

    private String boxNo;

    private String boxUniqueNo;

    private boolean locationZone;

    private boolean isCanLocationPal = true; // 允许转托，默认是true

    private boolean isCanLocationBox = true; // 允许转箱，默认是true

    private boolean isCanLocationSingle = true; // 允许单件移动，默认是true

    private boolean locationSingle = false;

    private boolean locationBox = false;

    private String targetZoneNo;

    /**
     * Stays null until a list is set; nothing in this class creates one.
     */
    private List<String> excludeLocationNoList;

    private String loggerTag;
    
    /**
     * 是否启用整箱判断（整箱优先）
     */
    private boolean isSingleCartonBox = false;

    /**
     * False only when pallet, box and single-item moves are all switched off; one allowed mode is
     * enough.
     */
    public boolean isCanLocation() {
        return isCanLocationPal() || isCanLocationBox() || isCanLocationSingle();
    }

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getTacticsNo() {
        return tacticsNo;
    }

    public void setTacticsNo(String tacticsNo) {
        this.tacticsNo = tacticsNo;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getPalNo() {
        return palNo;
    }

    public void setPalNo(String palNo) {
        this.palNo = palNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getBoxUniqueNo() {
        return boxUniqueNo;
    }

    public void setBoxUniqueNo(String boxUniqueNo) {
        this.boxUniqueNo = boxUniqueNo;
    }

    public boolean isLocationZone() {
        return locationZone;
    }

    public void setLocationZone(boolean locationZone) {
        this.locationZone = locationZone;
    }

    public boolean isCanLocationPal() {
        return isCanLocationPal;
    }

    public void setCanLocationPal(boolean isCanLocationPal) {
        this.isCanLocationPal = isCanLocationPal;
    }

    public boolean isCanLocationBox() {
        return isCanLocationBox;
    }

    public void setCanLocationBox(boolean isCanLocationBox) {
        this.isCanLocationBox = isCanLocationBox;
    }

    public boolean isCanLocationSingle() {
        return isCanLocationSingle;
    }

    public void setCanLocationSingle(boolean isCanLocationSingle) {
        this.isCanLocationSingle = isCanLocationSingle;
    }

    public boolean isLocationSingle() {
        return locationSingle;
    }

    public void setLocationSingle(boolean locationSingle) {
        this.locationSingle = locationSingle;
    }

    public String getTargetZoneNo() {
        return targetZoneNo;
    }

    public void setTargetZoneNo(String targetZoneNo) {
        this.targetZoneNo = targetZoneNo;
    }

    public List<String> getExcludeLocationNoList() {
        return excludeLocationNoList;
    }

    public void setExcludeLocationNoList(List<String> excludeLocationNoList) {
        this.excludeLocationNoList = excludeLocationNoList;
    }

    /**
     * Set this before the first getLoggerTag call to reuse a caller's tag; otherwise the getter
     * generates one.
     */
    public void setLoggerTag(String loggerTag) {
        this.loggerTag = loggerTag;
    }

    public boolean isLocationBox() {
        return locationBox;
    }

    public void setLocationBox(boolean locationBox) {
        this.locationBox = locationBox;
    }

    public boolean isSingleCartonBox() {
        return isSingleCartonBox;
    }

    public void setSingleCartonBox(boolean isSingleCartonBox) {
        this.isSingleCartonBox = isSingleCartonBox;
    }

    /**
     * fastjson reads getters, so toString also triggers this and assigns a tag if none exists yet.
     */
    public String getLoggerTag() {
        if (null == loggerTag) {
            loggerTag = newLogTag();
        }
        return loggerTag;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public static final String newLogTag() {
        // The third tag made in a JVM reads "loc-3-" followed by the current local time as
        // yyyyMMddHHmmss; building a new SimpleDateFormat per call keeps threads from sharing that
        // non-thread-safe formatter.
        return "loc-" + loggerSeq.incrementAndGet() + "-" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

}
