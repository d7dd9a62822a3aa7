/*
 * Lists the states of a seasonal return order with integer codes that rise in enum order: 0, then
 * 10, then steps of five up to 70, so gaps of five are left between states.
 */
package com.zendetor.wms.inside.api.enums;

/**
 * 换季归位单状态
 */
public enum  SnReturnStautsEnums {
    NEW(0,"新建"),
    AUDITED(10,"已审核"),
    WAIT_ALLOT(15,"待分配"),
    ALLOT_FINISH(20,"分配完成"),
    NEW_WAVE(25,"新波次"),
    WAVE_SEND_FINISH(30,"波次下发完成"),
    PICKING(35,"拣货中"),
    PICK_FINISH(40,"拣货完成"),
    GROUP_PAL(45,"组盘中"),
    GROUP_PAL_FINISH(50,"组盘完成"),
    MOVE_PAL(55,"移盘中"),
    MOVE_PAL_FINISH(60,"移盘完成"),
    INSTOCK(65,"上架中"),
    INSTOCK_FINISH(70,"上架完成");
    private String value;
    private Integer code;
    SnReturnStautsEnums(Integer code,String value){
        this.value = value;
        this.code = code;
    }
    public String getValue() {
        return value;
    }

    public Integer getCode() {
        return code;
    }
}
