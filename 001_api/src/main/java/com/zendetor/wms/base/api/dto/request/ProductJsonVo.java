/*
 * Holds the per-warehouse minimum box count and minimum pallet count as strings, and each is
 * required by @NotNull. It is nested inside ProductNumConfigVo.
 */
package com.zendetor.wms.base.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ProductJsonVo implements Serializable {
	
	@NotNull(message="仓库编码不能为空")
	private String locno;
	
	@NotNull(message="最小箱数不能为空")
	private String minBoxNum;
	
	@NotNull(message="最小托盘数不能为空")
	private String minPalNum;

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getMinBoxNum() {
		return minBoxNum;
	}

	public void setMinBoxNum(String minBoxNum) {
		this.minBoxNum = minBoxNum;
	}

	public String getMinPalNum() {
		return minPalNum;
	}

	public void setMinPalNum(String minPalNum) {
		this.minPalNum = minPalNum;
	}

	@Override
	public String toString() {
		// Prints all three fields explicitly, so a field added later must be added here by hand.
		return "ProductJsonVo [locno=" + locno + ", minBoxNum=" + minBoxNum + ", minPalNum=" + minPalNum + "]";
	}
	
	
	
}
