/*
 * Declares a single send operation with the same shape as schedule: two int codes in, a
 * String-typed ResultDto out.
 */
package com.zendetor.wms.ifs.api.service;

import com.zendetor.wms.ifs.api.dto.ResultDto;

public interface ResendPassBackMqJobApiService {

    ResultDto<String> send(int inCode,int outCode);

}
