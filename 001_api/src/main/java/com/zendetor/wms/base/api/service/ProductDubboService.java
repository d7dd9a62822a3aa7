/*
 * Declares product reads and writes, keyed mostly by customer number and SKU, covering images,
 * pick-tactic info and storage min/max limits. Results come back in three forms, bare values, R
 * wrappers and ResultData wrappers, so each caller must unwrap according to the method it calls.
 */
package com.zendetor.wms.base.api.service;

import com.zendetor.commerce.framework.utils.R;
import com.zendetor.wms.base.api.dto.common.PageRequest;
import com.zendetor.wms.base.api.dto.request.ProductNumConfigVo;
import com.zendetor.wms.base.api.dto.request.ProductPackingDataDto;
import com.zendetor.wms.base.api.dto.request.ProductQboxVo;
import com.zendetor.wms.base.api.dto.request.TProductDto;
import com.zendetor.wms.base.api.dto.response.ProductImageDubboVo;
import com.zendetor.wms.base.api.dto.response.ProductInfoDTO;
import com.zendetor.wms.base.api.dto.response.ProductInfoForPickTactics;
import com.zendetor.wms.base.api.dto.response.ProductInfoVo;
import com.zendetor.wms.base.api.dto.response.ResultData;
import com.zendetor.wms.base.api.dto.response.SkuLimitResponse;
import com.zendetor.wms.base.api.dto.response.TProductDubboVo;

import java.util.List;
import java.util.Map;

/**
 * 商品属性及分类.
 */
public interface ProductDubboService {

    /**
     * Batch form: a list of request DTOs goes in and a list of TProductDubboVo comes out.
     */
    List<TProductDubboVo> selectRedisProduct(List<TProductDto> productDtosList);

    /**
     *查询商品最新的计划件数   传递的productDto需包含customerNo sku
     * @return
     */
    List<TProductDubboVo> selectDbaProduct(TProductDto productDto);

    /**
     * Returns nothing, so callers get no result or status back.
     */
    void setProductRedisEntity(TProductDto productDto);
    /**
     *根据出库维护界面，更新商品的计划件数
     * @param planQty 计划件数
     * @return
     */
    R<Boolean> updateProductStdQty(String warehouseNo,String customerNo, String sku,Integer planQty);

    /**
     * Accepts the same TProductDubboVo type that the read methods return.
     */
    R<Boolean> updateProduct(TProductDubboVo tProductDubboVo);

    ResultData<List<ProductInfoVo>> getProductInfoBySku(String customerNo,String sku);

    List<ProductInfoForPickTactics> queryProductInfoForPickTactics(String customerNo, List<String> skus);

    R<List<ProductImageDubboVo>> selectProductImages(String customerNo,String sku);

    /**
     * Returns raw ResultData with no type argument, as updateProductNumConfig does.
     */
    ResultData updateProductQbox(ProductQboxVo productQboxVo);

    ResultData updateProductNumConfig(ProductNumConfigVo productNumConfigVo);

    R<Long> totalProductSkuStorageMaxMinQty();

    /**
     * Pairs with totalProductSkuStorageMaxMinQty, which returns the overall count as a Long, while
     * this returns one page grouped under String keys.
     */
    R<Map<String, List<SkuLimitResponse>>> pageProductSkuStorageMaxMinQty(PageRequest sysParamQueryPage);

    R<ProductInfoDTO> getProductInfoBycustomerNoAndSku(String customerNo, String sku);

    /**
     * Batch counterpart of selectProductImages, taking product objects instead of one customerNo
     * and sku.
     */
    R<List<ProductImageDubboVo>> selectBatchProductImages(List<TProductDubboVo> tProductDubboVoList);

    ResultData<List<SkuLimitResponse>> getStorageMaxAndMinQtyByCustomerNoAndSkus(String customerNo, List<String> skus);

    ResultData<Boolean> insertDataByAbnormalReporting(ProductPackingDataDto productPackingDataDto);


}
