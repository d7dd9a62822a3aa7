package com.zendetor.wms.defective.api.enums;

/**
 * Lists outbound order types, each pairing a short code with a display label, and maps a code to
 * its label.
 */
public enum ExpTypeEnums{
	 JIT("JIT","JIT订单"),
	 B2B("B2B","B2B订单"),
	 B2C("B2C","B2C订单"),
	 UR("UR","退仓订单"),
	 ST("ST","调拨订单"),
	 HJ("HJ","换季单"),
	 GW("GW","归位单"),
	 OXO("OXO","OXO单"),
	 JITX("JITX","JITX单"),
	 VIPMP("VIPMP","VIPMP单"),
	 ZZ("ZZ","增值单"),
	 CL("CL","C类品单");
	
    private String value;
    private String code;

    /**
     * Parameters arrive as code then value, the reverse of the field order, so each constant's
     * first argument is its code.
     */
    ExpTypeEnums(String code,String value){
    	this.value = value;
    	this.code = code;
	}

    public String getValue() {
        return value;
    }

    /**
     * Each constant is a single shared instance, so a change made through this setter or setCode
     * is seen by every user.
     */
    public void setValue(String value) {
        this.value = value;
    }

    
    
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

    /**
     * The lookup is a linear, exact and case-sensitive match. For example, "ST" returns ST's
     * label, while an unknown or null code falls through and returns null.
     */
    public static String getValue(String code){
		for(ExpTypeEnums outInType : ExpTypeEnums.values() ){
        	if(outInType.getCode().equals(code)){    
				return outInType.getValue();
			}
        }
        return null;
    }

}
