/*
 * Numbers the work tools, from turnover boxes and forklifts to pallets and seeding boxes, with an
 * int type from 0 to 7 and a Chinese name; it has no lookup by type.
 */
package com.zendetor.wms.base.api.enums;

public enum WorkToolTypeEnum {

    IN_BOUND_BOX(0,"上架-周转箱"),
    OUT_BOUND_BOX(1,"出库-周转箱"),
    EXCEPTION_BOX(2,"异常-周转箱"),
    FORKLIFT(3,"叉车"),
    CAGE_CART(4,"笼车"),
    PALLET(5,"托盘"),
    IM_BOX_NO(6,"入库纸箱"),
    SEED_BOX(7,"播种盒");

    private int type;
    private String name;

    WorkToolTypeEnum(int type,String name ){
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
