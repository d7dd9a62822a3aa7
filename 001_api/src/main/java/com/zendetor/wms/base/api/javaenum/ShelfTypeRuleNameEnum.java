/*
 * Maps a shelf type number from 0 to 7 to a rule name string, which is "shelftype_" followed by
 * that number. Translation goes through the static lookup.
 */
package com.zendetor.wms.base.api.javaenum;

public enum ShelfTypeRuleNameEnum {

    shelftype_0(0, "shelftype_0"),
    shelftype_1(1, "shelftype_1"),
    shelftype_2(2, "shelftype_2"),
    shelftype_3(3, "shelftype_3"),
    shelftype_4(4, "shelftype_4"),
    shelftype_5(5, "shelftype_5"),
    shelftype_6(6, "shelftype_6"),
    shelftype_7(7, "shelftype_7");

    /**
     * This is the shelf type number the lookup matches on; ruleName is the key paired with it.
     */
    private Integer shelfType;

    private String ruleName;

    ShelfTypeRuleNameEnum(Integer shelfType, String ruleName) {
        this.shelfType = shelfType;
        this.ruleName = ruleName;
    }

    /**
     * Scans linearly on shelfType, so shelfTypeToRuleName(3) returns "shelftype_3". A type outside
     * 0–7, such as 8, or null returns null, so a new shelf type needs a constant here before it
     * gets a rule name.
     */
    public static String shelfTypeToRuleName(Integer shelfType) {
        ShelfTypeRuleNameEnum[] values = values();
        for (ShelfTypeRuleNameEnum enu : values) {
            if (enu.getShelfType().equals(shelfType)) {
                return enu.getRuleName();
            }
        }
        return null;
    }


    public Integer getShelfType() {
        return shelfType;
    }

    public void setShelfType(Integer shelfType) {
        this.shelfType = shelfType;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }
}
