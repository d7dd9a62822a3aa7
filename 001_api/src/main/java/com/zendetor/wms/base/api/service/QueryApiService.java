package com.zendetor.wms.base.api.service;

import com.baomidou.mybatisplus.plugins.Page;
import com.zendetor.commerce.framework.utils.R;
import com.zendetor.wms.base.api.dto.request.BmWcsPickAreaVo;
import com.zendetor.wms.base.api.dto.request.CarrierInfoVo;
import com.zendetor.wms.base.api.dto.request.CustomerBrandSearchDto;
import com.zendetor.wms.base.api.dto.request.CustomerVo;
import com.zendetor.wms.base.api.dto.request.DeliverySortingPortRequestDto;
import com.zendetor.wms.base.api.dto.request.LocationVo;
import com.zendetor.wms.base.api.dto.request.PrintRecordQueryDto;
import com.zendetor.wms.base.api.dto.request.ProductDto;
import com.zendetor.wms.base.api.dto.request.ProductVo;
import com.zendetor.wms.base.api.dto.request.QcStandVo;
import com.zendetor.wms.base.api.dto.request.RecheckStandVo;
import com.zendetor.wms.base.api.dto.request.RoadWayVo;
import com.zendetor.wms.base.api.dto.request.SysCodeRuleVo;
import com.zendetor.wms.base.api.dto.request.SysLookupDtlVo;
import com.zendetor.wms.base.api.dto.request.TBmLocationDtoInfo;
import com.zendetor.wms.base.api.dto.request.TProductDto;
import com.zendetor.wms.base.api.dto.request.VipHouseVo;
import com.zendetor.wms.base.api.dto.request.WarehouseInfoVo;
import com.zendetor.wms.base.api.dto.request.WorkToolVo;
import com.zendetor.wms.base.api.dto.request.ZoneVo;
import com.zendetor.wms.base.api.dto.response.BmLocaionAllocaionDto;
import com.zendetor.wms.base.api.dto.response.BmWcsPickAreaDto;
import com.zendetor.wms.base.api.dto.response.CustomerBrandVo;
import com.zendetor.wms.base.api.dto.response.DeliverySortingPortDto;
import com.zendetor.wms.base.api.dto.response.LocaionAllocaionDto;
import com.zendetor.wms.base.api.dto.response.LocationListDto;
import com.zendetor.wms.base.api.dto.response.PackageMaterialInfoDto;
import com.zendetor.wms.base.api.dto.response.PickAreaDto;
import com.zendetor.wms.base.api.dto.response.PickAreaInDubboDto;
import com.zendetor.wms.base.api.dto.response.PrintRecordDto;
import com.zendetor.wms.base.api.dto.response.ProductControlDto;
import com.zendetor.wms.base.api.dto.response.ProductPackingVo;
import com.zendetor.wms.base.api.dto.response.ProductTransferDto;
import com.zendetor.wms.base.api.dto.response.SystemParamDto;
import com.zendetor.wms.base.api.dto.response.TBmLocationReturnDto;
import com.zendetor.wms.base.api.dto.response.TProductSelectDto;
import com.zendetor.wms.base.api.dto.response.WarehouseAreaDTO;
import com.zendetor.wms.base.api.dto.response.ZoneDetailResponse;
import com.zendetor.wms.base.api.dto.response.ZoneNoDto;
import com.zendetor.wms.base.api.javaenum.RecheckPortTypeEnum;

import java.util.List;
import java.util.Map;

/**
 * Lookups over base data: system lookup codes, customers, warehouses, zones, locations, ways, pick
 * areas, products, stands, packing material and print records. Two names are overloaded with
 * different return types. getSysLookupDtl takes a SysLookupDtlVo and returns a list of
 * SysLookupDtlVo, or takes a list of codes and returns a Map of String to Object. getProduct takes
 * a ProductVo and returns a plain list, or takes sku, warehouse and customer numbers and returns
 * stock rows wrapped in R. The argument types decide which overload is called, so passing null
 * needs a cast. Some methods wrap results in R, others return bare lists or maps, so callers must
 * unwrap the R forms. queryPage and selectPageQueryProduct return the MyBatis-Plus plugins Page
 * type.
 */
public interface QueryApiService {

    /**
     * 根据条件查询系统查询明细.
     *
     * @param vo
     * @return
     */
    List<SysLookupDtlVo> getSysLookupDtl(SysLookupDtlVo vo);

    /**
     * 根据 male 01 female 02 lookupCode：sex查询对应名字；
     * 获取系统查询并转名称
     *
     * @param lookupCode
     * @param itemCode
     * @return
     */
    String queryLookupDtlItemName(String lookupCode, String itemCode);

    /**
     * 获取客户信息
     *
     * @param vo
     * @return
     */
    List<CustomerVo> getCustomer(CustomerVo vo);

    /**
     * 获取仓库信息
     *
     * @param vo
     * @return
     */
    List<WarehouseInfoVo> getWarehouseInfo(WarehouseInfoVo vo);

    /**
     * 获取所属VIP仓标识
     *
     * @param vo
     * @return
     */
    List<VipHouseVo> getVipHouse(VipHouseVo vo);

    /**
     * 获取区域信息
     *
     * @param vo
     * @return
     */
    List<ZoneVo> getZone(ZoneVo vo);

    /**
     * 获取规则配置信息
     *
     * @param vo
     * @return
     */
    List<SysCodeRuleVo> getSysCodeRule(SysCodeRuleVo vo);

    /**
     * 获取三方承运商信息
     *
     * @param vo
     * @return
     */
    List<CarrierInfoVo> getCarrierInfo(CarrierInfoVo vo);

    /**
     * 获取库位信息
     *
     * @param vo
     * @return
     */
    List<LocationVo> getLocation(LocationVo vo);

    /**
     * 获取工器具信息
     *
     * @param vo
     * @return
     */
    List<WorkToolVo> getWorkTool(WorkToolVo vo);

    /**
     * 根据sku或custom获取商品
     *
     * @param vo
     * @return
     */
    List<ProductVo> getProduct(ProductVo vo);

    /**
     * 批量获取sku
     *
     * @param customerNo
     * @param productionNo
     * @return
     */
    List<ProductVo> selectProductBatch(String customerNo, List<String> productionNo);

    /**
     * 根据sku和customer获取商品包装
     *
     * @param sku
     * @param customer
     * @return
     */
    ProductPackingVo getProductPackingVo(String sku, String customer);

    /**
     * 根据customer获取工位
     *
     * @param vo
     * @return
     */
    List<QcStandVo> getQcStand(QcStandVo vo);

    /**
     * 根据传入的code获取
     *
     * @param vo
     * @return
     */
    Map<String, Object> getSysLookupDtl(List<String> vo);

    /**
     * 根据客户ID获取客户质检配置
     *
     * @param customerId
     * @return
     */
    Integer getCustomerQcConfig(String customerId);

    /**
     * Returns one TProductSelectDto for the given ProductVo, wrapped in R.
     */
    R<TProductSelectDto> getSku(ProductVo productVo);

    /**
     * Customer numbers for one warehouse come back as ProductDto items wrapped in R.
     */
    R<List<ProductDto>> getCustomerNo(String warehouseNo);

    /**
     * 根据条形码，仓库编号，货主编号获取sku，批号
     * @param code
     * @param warehouseNo
     * @param customerNo
     * @return
     */
    R<List<ProductTransferDto>> getProductByBarcode(String code, String warehouseNo, String customerNo);

    /**
     * 根据sku,仓库编号货主编号获取库存明细
     * @param sku
     * @param warehouseNo
     * @param customerNo
     * @return
     */
    R<List<ProductTransferDto>> getProduct(String sku,String warehouseNo,String customerNo);
    /**
     * 根据sku,仓库编号货主编号获取次品库存明细
     * @param sku
     * @param warehouseNo
     * @param customerNo
     * @return
     */
    R<List<ProductTransferDto>> getDefectiveProduct(String sku, String warehouseNo, String customerNo);

    /***
     * 获取库位关联的区域相应的优先级
     *
     * @param contents
     * @return
     */
    List<LocationListDto> getZonePriority(List<LocationVo> contents);

    /**
     * Takes the same LocationVo input as getZonePriority. The result is a map of String keys to
     * String lists, not LocationListDto rows.
     */
    Map<String,List<String>> getLocationPriority(List<LocationVo> contents);

    /**
     * 获取库位关联的区域/行架/区域相应的优先级
     */
    List<Map<String,List<String>>> getPickPriority(List<LocationVo> locationList);

    /**
     * 查询自动区域编号
     *
     * @return
     */
    List<BmWcsPickAreaDto> getAreaCode();

    /**
     * 获取库位通道
     *
     * @param warehouseAndLocation
     * @return
     */
    Map<String, List<String>> getWayNo(List<LocationVo> warehouseAndLocation);

    /**
     * 根据warehouseNo, locNo 获取PickArea信息
     *
     * @param warehouseAndLocation
     * @return
     */
    Map<String, List<String>> getPickAreaCode(List<LocationVo> warehouseAndLocation);

    /**
     * 根据分区将传入的库位分组
     *
     * @param warehouseNo 必传模式
     * @param zoneNo      必传模式
     * @return
     */
    Map<String, List<String>> groupLocationList(String warehouseNo, List<String> zoneNo);

    /**
     * 根据入库货主查询品牌列表
     *
     * @param searchDto 查询参数
     * @return
     */
    List<CustomerBrandVo> getBrandList(CustomerBrandSearchDto searchDto);

    /**
     * 根据输入WarehouseNo和LocNo列表，获取wayNo和pickAreaCode
     *
     * @param warehouseAndLocation
     * @return
     */
    List<PickAreaInDubboDto> getWayNoAndAreaCode(List<LocationVo> warehouseAndLocation);

        /**
     * 批量根据zoneNo查询是否存在
     * @param roadWayVo
     * @return
     */
    List<RoadWayVo> getWayByZoneNo(RoadWayVo roadWayVo);

    /**
     * 根据locationVo，过滤所有该巷道下的库位集合
     */
    List<LocationVo> getLocationByWayNo(LocationVo locationVo);

    /**
     * 查询复核台
     *
     * @param vo
     * @return
     */
    List<RecheckStandVo> getRecheckStand(RecheckStandVo vo);

    /**
     * 获取areCode与areName
     *
     * @param list 入参
     * @return
     */
    List<PickAreaInDubboDto> getAreaName(List<BmWcsPickAreaVo> list);

    /**
     * 根据商品查询主键列表
     *
     * @return
     */
    List<ProductControlDto> getPrimaryListByProductId(ProductControlDto productControlDto);

    /**
     * 根据warehouseNo 和 paramCode 获取系统参数
     * @return
     */
    SystemParamDto getSysParamDtl(String warehouseNo,String code);

    /**
     * 根据warehouseNo 和 modeCode 获取系统参数值
     *
     * @return
     */
    public String getSysParamValue(String warehouseNo,String modeCode);

    /**
     * 获取库位关联的分区优先级
     *
     * @return
     */
    List<ZoneNoDto> getZoneNoPriority(List<LocationVo> list);

    /**
     * 根据仓库编号和库位编号获取分区
     *
     * @param pickAreaVoList 分区输入对象
     * @return
     */
    List<PickAreaInDubboDto> getBmWcsPickAreaPickPriority(List<BmWcsPickAreaVo> pickAreaVoList);

    /**
     * 判断拣货区的集货箱是否满箱
     *
     * @param vo
     * @return
     */
    boolean checkPickAreaConveyorCrateFcl(LocationVo vo);

    /**
     * 根据assignNo、warelocCode判断库位是否存在
     *
     * @param vo
     * @return
     */
    List<BmLocaionAllocaionDto> getBmLocaionAllocaion(List<LocationVo> vo);

    /**
     * 根据仓库编号，手动分配库位编码库存查询
     *
     * @param warehouseNo
     * @return
     */
    List<LocaionAllocaionDto> getAllLocaionAllocaion(String warehouseNo);

    /**
     * 根据warehouseAndLocation查询对应的库位
     *
     * @param warehouseAndLocation
     * @return
     */
    List<LocationVo> getBmLocaion(List<LocationVo> warehouseAndLocation);

    /**
     * 根据仓库编号, 货主编号, JIT码 调用WMS查询交货码
     *
     * @param warehouseNo 仓库编号
     * @param customerNo  货主编号
     * @param jitNo       JIT码
     * @param type        集货箱类型
     * @return String     交货码(包括码头编号，门徕编号，封车编号)
     */
    String getDeliveryPortNo(String warehouseNo, String customerNo, String jitNo, String type);

    /**
     * 获取复核台/复核工作台
     *
     * @param warehouseNo
     * @param portType
     * @param ruleType
     * @param priValue
     * @return
     */
    List<String> getRecheckPort(String warehouseNo, RecheckPortTypeEnum portType, String ruleType, String priValue);

    /**
     * 根据仓库编号和包材编号，查询包材信息
     * @param warehouseNo
     * @param materialNo
     * @return
     */
    PackageMaterialInfoDto getPackageMaterial(String warehouseNo, String materialNo);

    /**
     * 根据分区获取分区类型是只存非混存的分区信息
     * @return
     */
    List<PickAreaDto> getPickArea(List<PickAreaDto> pickAreaDto);

    /**
     * 获取所有巷道信息
     */
    List<RoadWayVo> getAllWayName(String warehouseNo,String waySts);

    /**
     * 获取所有分区信息
     */
    List<ZoneDetailResponse> getAllZoneName(String warehouseNo);

    /**
     * 获取所有仓库信息
     */
    List<WarehouseAreaDTO> getAllWarehouseName(String locStatus);

    /**
     * 查询所有库位信息
     */
    Page<TBmLocationReturnDto> queryPage(TBmLocationDtoInfo vo);

    /**
     * 分页查询商品信息
     */
    Page<ProductVo> selectPageQueryProduct(TProductDto productDto);

    /**
     * 根据barcode是否只查询当前启用的工器具信息
     */
    List<WorkToolVo> getWorkToolOnly(WorkToolVo workToolVo);

    /**
     * Batch name lookup for the given supplier codes, returned as a String-to-String map.
     */
    Map<String, String> getSupplierName(List<String> supplierCodes);

    /**
     * Returns DeliverySortingPortDto rows for the given sorting port request.
     */
    List<DeliverySortingPortDto> getJitNo(DeliverySortingPortRequestDto deliverySortingPortRequestDto);

    /**
     * 根据输入对象查询打印记录
     *
     * @param printRecordQueryDto 查询打印记录dto
     * @return List<PrintRecordDto>  出参
     */
    List<PrintRecordDto> pageQueryPrintRecord(PrintRecordQueryDto printRecordQueryDto);
}
