/*
 * Declares one operation that takes two int codes and returns a ResultDto carrying a String.
 */
package com.zendetor.wms.ifs.api.service;

import com.zendetor.wms.ifs.api.dto.ResultDto;

public interface PerformancePassBackScheduleApiService {
    ResultDto<String> schedule(int inCode, int outCode);
}
