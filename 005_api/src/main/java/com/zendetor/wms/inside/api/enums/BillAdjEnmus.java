/*
 * Groups two enums for stock adjustment bills, one for the adjustment type and one for the bill
 * status, and each pairs a string code with a display explanation. Both offer a static getValue
 * that scans every constant in declaration order and returns the explanation whose code equals the
 * argument, or null when none matches.
 */
package com.zendetor.wms.inside.api.enums;

public interface BillAdjEnmus {

	/**
	 * 调整单据类型
	 */
	public enum BillAdjTypeEnum {
		QUALITY_ADJ("0", "品质调整"),QUANTITY_ADJ("1","数量调整"),BATCH_ADJ("2","批次属性调整"),CUSTOMER_ADJ("3","货主调整");

		public String code;

		public String explain;

		/**
		 * Code and explanation are public and have setters, so changing them alters the one shared
		 * constant for every caller and for every later getValue lookup.
		 */
		private BillAdjTypeEnum(String code, String explain) {
			this.code = code;
			this.explain = explain;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getExplain() {
			return explain;
		}

		public void setExplain(String explain) {
			this.explain = explain;
		}

		public static String getValue(String code) {
			for (BillAdjTypeEnum enumType : BillAdjTypeEnum.values()) {
				if (enumType.getCode().equals(code)) {
					return enumType.getExplain();
				}
			}
			return null;
		}


	}


	public enum  BillAdjStatusEnum{
		NORMAL("0", "新建"),
		AUDITED("10", "已审核"),
		ADJUSTING("15", "调整中"),
		ADJUST_DIFFER("20", "调整差异"),
		ADJUSTED("30", "调整完成"),
		ADJUST_CLOSE("80", "已关闭"),
		ADJUST_END("90", "已完结"),
		ADJUST_CANCEL("99","已取消");

		public String code;

		public String explain;

		private BillAdjStatusEnum(String code, String explain) {
			this.code = code;
			this.explain = explain;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getExplain() {
			return explain;
		}

		public void setExplain(String explain) {
			this.explain = explain;
		}

		/**
		 * Matching is exact string equality, so "010" does not find AUDITED, and a null argument
		 * returns null because equals(null) is false.
		 */
		public static String getValue(String code) {
			for (BillAdjStatusEnum enumType : BillAdjStatusEnum.values()) {
				if (enumType.getCode().equals(code)) {
					return enumType.getExplain();
				}
			}
			return null;
		}

	}


}
