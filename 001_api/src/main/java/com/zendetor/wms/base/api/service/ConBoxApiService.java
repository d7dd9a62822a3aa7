package com.zendetor.wms.base.api.service;

import com.zendetor.wms.base.api.dto.request.ConBoxVo;

import java.util.List;

/**
 * Every method acts on a box together with its detail rows. The single and batch inserts expect
 * primary keys to be set already on the box and on every detail.
 */
public interface ConBoxApiService {
    /**
     * 删除集货箱和集货箱明细
     * @param conBox 必填集货箱编号
     * @return
     */
    Boolean deleteConBoxAndDtl(ConBoxVo conBox);

    /**
     * 查询集货箱和下面明细
     * @param conBox 三个条件必输其中一个
     * @return
     */
    List<ConBoxVo> queryConBoxAndDtl(ConBoxVo conBox);

    /**
     * 更新集货箱及其明细
     * 根据 conBox带的主键更新
     * 更新status时，如果status>100，集货箱明细的status属性也会被更新
     * @param conBox
     * @return
     */
    Boolean updateConBoxAndDtl(ConBoxVo conBox);

    /**
     * 添加集货箱及其明细
     * 集货箱及其明细都设置好主键id
     * @param conBox
     * @return
     */
    Boolean insertConBoxAndDtl(ConBoxVo conBox);

    /**
     * 批量新增集货箱及其明细
     * 新增集货箱列表和明细列表在同一事务中
     * @param conBoxVolist
     * @return
     */
    Boolean insertBatchConBoxAndDtl(List<ConBoxVo> conBoxVolist);
}
