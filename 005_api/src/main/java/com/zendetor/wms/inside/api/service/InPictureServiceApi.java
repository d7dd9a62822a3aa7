/*
 * Declares two picture operations, saving a picture and listing pictures for a request, and wraps
 * both results in ResultData.
 */
package com.zendetor.wms.inside.api.service;

import com.zendetor.wms.inside.api.dto.request.InPictureRequestDto;
import com.zendetor.wms.inside.api.dto.request.InPictureSaveDto;
import com.zendetor.wms.inside.api.dto.response.InPictureResponseDto;
import com.zendetor.wms.inside.api.dto.response.ResultData;

import java.util.List;

public interface InPictureServiceApi {
    ResultData<Boolean> savePicture(InPictureSaveDto pictureSaveDto);

    /**
     * Returns a list of response DTOs, so one request may match several pictures.
     */
    ResultData<List<InPictureResponseDto>> listPicture(InPictureRequestDto pictureRequestDto);


}
