/*
 * Request carrying an outbound order number, which must not be blank, and a box number that has no
 * constraint and may be null or empty.
 */
package com.zendetor.wms.ifs.api.dto.defective;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import javax.validation.constraints.NotBlank;

/**
 * 重新封箱(C类)
 */
public class RecheckPackingOfCDto extends BaseDto {

    private static final long serialVersionUID = 1615988101412165243L;

    @NotBlank(message = "出库单号不能为空")
    private String expNo;

    private String boxNo;

    public String getExpNo() {
        return expNo;
    }

    public void setExpNo(String expNo) {
        this.expNo = expNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }
}
