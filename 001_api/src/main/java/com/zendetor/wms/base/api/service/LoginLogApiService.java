/*
 * Records logins and, by user id, logs out and reads or sets the QcStand status.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.AddLoginLogVo;

public interface LoginLogApiService {

    String add(AddLoginLogVo loginLogVo);

    void logout(String userId);

    Integer getQcStandStatus(String userId);

    void updateQcStandStatus(String userId, Integer status);

}
