/*
 * Carries a warehouse code, an exception number, an optional work order number and a completion
 * time. When a Bean Validation validator runs, it rejects a blank code or number and a null time;
 * the getters and setters only store and return values.
 */
package com.zendetor.wms.ifs.api.dto.inside;

import com.zendetor.wms.ifs.api.dto.BaseDto;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 余量加残品
 */
public class IncrementQualityDto extends BaseDto {
	private static final long serialVersionUID = 1L;
	/**仓库代码*/
	@NotBlank(message = "仓库编码不能为空")
	private String locno;
	/**异常编号*/
	@NotBlank(message = "异常编号不能为空")
	private String exceptionNo;
	/**作业单号*/
	private String subNo;
	/**完成时间*/
	@NotNull(message = "完成时间不能为空")
	private LocalDateTime completeTime;

	public String getLocno() {
		return locno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
	}

	public String getExceptionNo() {
		return exceptionNo;
	}

	public void setExceptionNo(String exceptionNo) {
		this.exceptionNo = exceptionNo;
	}

	/**
	 * subNo has no constraint, so it may still be null or blank after validation passes.
	 */
	public String getSubNo() {
		return subNo;
	}

	public void setSubNo(String subNo) {
		this.subNo = subNo;
	}

	public LocalDateTime getCompleteTime() {
		return completeTime;
	}

	public void setCompleteTime(LocalDateTime completeTime) {
		this.completeTime = completeTime;
	}
}
