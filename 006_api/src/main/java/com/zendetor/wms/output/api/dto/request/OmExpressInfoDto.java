/*
 * Carries the shipping details of one outbound order as a plain serializable bean, with one
 * private field and a getter/setter pair per value and no logic of its own. The fields fall into
 * the order's keys, the receiver and a five-level address, carrier sorting codes, the sender and
 * return address, payment, and the source platform's order data. Swagger reads the
 * ApiModelProperty texts to document each field. Jackson applies the two JsonFormat patterns when
 * the timestamps cross JSON. Nothing here validates input or sets a default, so every field stays
 * null until a setter or the deserializer fills it.
 */
package com.zendetor.wms.output.api.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 出库单快递信息表
 * </p>
 *
 */
@ApiModel(value = "OmExpressInfoDto", description = "出库单快递信息")
public class OmExpressInfoDto implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats streams written before fields were added or removed
     * as compatible. Fields missing from the stream read back as null.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "仓库编码")
    private String locno;
    @ApiModelProperty(value = "货主编码")
    private String customerNo;
    @ApiModelProperty(value = "出库单号")
    private String expNo;
    @ApiModelProperty(value = "收货方/收货人")
    private String consigneeNo;
    @ApiModelProperty(value = "收货方联系电话")
    private String receiveTel;
    /**
     * The same waybill number, paired only with locno, is the whole content of OmExpressNoDto.
     */
    @ApiModelProperty(value = "运单号")
    private String expressNo;
    /**
     * The receiver's address is split from province down through city, county, town and lane, and
     * the full text is kept separately in address. Nothing here checks that the parts and the full
     * text agree.
     */
    @ApiModelProperty(value = "收货省份")
    private String province;
    @ApiModelProperty(value = "收货市")
    private String city;
    @ApiModelProperty(value = "区")
    private String county;
    @ApiModelProperty(value = "镇/街道")
    private String town;
    @ApiModelProperty(value = "村/社区")
    private String lane;
    @ApiModelProperty(value = "收货地址")
    private String address;
    @ApiModelProperty(value = "目的区号")
    private String dZoneCode;
    @ApiModelProperty(value = "三字码")
    private String threeCode;
    @ApiModelProperty(value = "集包地代码")
    private String sendCollectCode;
    @ApiModelProperty(value = "集包地名称")
    private String sendCollectName;
    /**
     * JsonFormat makes Jackson write and parse this value as yyyy-MM-dd HH:mm:ss in GMT+8. An
     * instant at 00:00 UTC therefore appears as 08:00:00 on the same day, and an input string
     * without the seconds part does not match the pattern.
     */
    @ApiModelProperty(value = "需到时间,要求交货时间")
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date planArriveTime;
    @ApiModelProperty(value = "发货方/寄件人")
    private String sendNo;
    @ApiModelProperty(value = "发货方电话/寄件电话")
    private String sendTel;
    @ApiModelProperty(value = "发货方地址/寄件人地址")
    private String sendAddress;
    @ApiModelProperty(value = "退货地址")
    private String returnAddress;
    /**
     * Held as text, so the codes listed in the annotation arrive as the strings "1", "2" and "3".
     * Compare them as strings, not as numbers.
     */
    @ApiModelProperty(value = "付款方式 (1 寄付 2 到付 3第三方付)")
    private String payMethod;
    @ApiModelProperty(value = "付款卡号")
    private String payCard;
    @ApiModelProperty(value = "出库批次")
    private String expBatch;
    /**
     * BigDecimal keeps the collect-on-delivery amount exact, so adding 0.1 and 0.2 gives exactly
     * 0.3, which double arithmetic does not. The declared value in statementValue is kept as free
     * text instead.
     */
    @ApiModelProperty(value = "代收货款费")
    private BigDecimal payFee;
    @ApiModelProperty(value = "声明价值")
    private String statementValue;
    @ApiModelProperty(value = "平台用户名称")
    private String platformUserName;
    @ApiModelProperty(value = "平台订单编号")
    private String platformOrderNo;
    /**
     * Uses the same pattern and GMT+8 zone as planArriveTime, so both timestamps are rendered the
     * same way.
     */
    @ApiModelProperty(value = "平台付款日期")
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date platformPaymentDate;
    @ApiModelProperty(value = "站点名称(京东)")
    private String siteName;
    @ApiModelProperty(value = "商家编码")
    private String businessNo;
    /**
     * Boxed Integer flags, whose documented values are 0 and 1. Null means the flag was never set,
     * and unboxing a null into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "是否预售，0=否，1=是")
    private Integer isPresell;
    @ApiModelProperty(value = "是否尾款 0=否，1=是")
    private Integer isTail;
    @ApiModelProperty(value = "唯品会入库单号")
    private String vipInStockNo;
    @ApiModelProperty(value = "送货模式")
    private String deliveryMode;

    public String getLocno() {
        return locno;
    }

    public void setLocno(String locno) {
        this.locno = locno;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getExpNo() {
        return expNo;
    }

    public void setExpNo(String expNo) {
        this.expNo = expNo;
    }

    public String getConsigneeNo() {
        return consigneeNo;
    }

    public void setConsigneeNo(String consigneeNo) {
        this.consigneeNo = consigneeNo;
    }

    public String getReceiveTel() {
        return receiveTel;
    }

    public void setReceiveTel(String receiveTel) {
        this.receiveTel = receiveTel;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getLane() {
        return lane;
    }

    public void setLane(String lane) {
        this.lane = lane;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Under Jackson's default bean naming this getter/setter pair maps to the JSON key dzoneCode,
     * not the field's spelling dZoneCode. Renaming these methods therefore changes the key on the
     * wire.
     */
    public String getDZoneCode() {
        return dZoneCode;
    }

    public void setDZoneCode(String dZoneCode) {
        this.dZoneCode = dZoneCode;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public String getSendCollectCode() {
        return sendCollectCode;
    }

    public void setSendCollectCode(String sendCollectCode) {
        this.sendCollectCode = sendCollectCode;
    }

    public String getSendCollectName() {
        return sendCollectName;
    }

    public void setSendCollectName(String sendCollectName) {
        this.sendCollectName = sendCollectName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this DTO.
     */
    public Date getPlanArriveTime() {
        return planArriveTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up in this DTO.
     */
    public void setPlanArriveTime(Date planArriveTime) {
        this.planArriveTime = planArriveTime;
    }

    public String getSendNo() {
        return sendNo;
    }

    public void setSendNo(String sendNo) {
        this.sendNo = sendNo;
    }

    public String getSendTel() {
        return sendTel;
    }

    public void setSendTel(String sendTel) {
        this.sendTel = sendTel;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getReturnAddress() {
        return returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayCard() {
        return payCard;
    }

    public void setPayCard(String payCard) {
        this.payCard = payCard;
    }

    public String getExpBatch() {
        return expBatch;
    }

    public void setExpBatch(String expBatch) {
        this.expBatch = expBatch;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    public String getStatementValue() {
        return statementValue;
    }

    public void setStatementValue(String statementValue) {
        this.statementValue = statementValue;
    }

    public String getPlatformUserName() {
        return platformUserName;
    }

    public void setPlatformUserName(String platformUserName) {
        this.platformUserName = platformUserName;
    }

    public String getPlatformOrderNo() {
        return platformOrderNo;
    }

    public void setPlatformOrderNo(String platformOrderNo) {
        this.platformOrderNo = platformOrderNo;
    }

    public Date getPlatformPaymentDate() {
        return platformPaymentDate;
    }

    public void setPlatformPaymentDate(Date platformPaymentDate) {
        this.platformPaymentDate = platformPaymentDate;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Integer getIsPresell() {
        return isPresell;
    }

    public void setIsPresell(Integer isPresell) {
        this.isPresell = isPresell;
    }

    public Integer getIsTail() {
        return isTail;
    }

    public void setIsTail(Integer isTail) {
        this.isTail = isTail;
    }

    public String getVipInStockNo() {
        return vipInStockNo;
    }

    public void setVipInStockNo(String vipInStockNo) {
        this.vipInStockNo = vipInStockNo;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }
}
