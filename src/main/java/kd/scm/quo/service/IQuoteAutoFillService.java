package kd.scm.quo.service;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description: 报价单自动带价相关功能
 */
public interface IQuoteAutoFillService {

    /**
     * 报价单自动带价
     * @param quoteIds 询价参与供应商（在编辑界面触发）
     * @param attrs 查询字段
     * @return 报价单
     */
    List<DynamicObject> autoFillLastPrice(List<DynamicObject> quoteIds, List<String> attrs);

    /**
     * 报价单自动带价（新价保追溯模式）
     * @param quoteIds 询价参与供应商（在编辑界面触发）
     * @param attrMap 查询字段
     * @return 报价单
     */
    List<DynamicObject> autoFillLastPriceMap(List<DynamicObject> quoteIds, Map<String,String> attrMap);


    /**
     * 报价单修改后自动带价（新价保追溯模式）
     * @param quoteIds 询价参与供应商（在编辑界面触发）
     * @param attrMap 查询字段
     * @param autoFillModeOfQuote 报价时如何载入上轮物料价格
     * @return 报价单
     */
    List<DynamicObject> autoFillLastPriceMap(List<DynamicObject> quoteIds, Map<String,String> attrMap, Long autoFillModeOfQuote);

    /**
     * 获取报价单的自动带价禁选字段
     * @param quoteIds  询价参与供应商（在编辑界面触发）
     * @return 禁选的字段
     */
    Map<String ,String> getAutoFillNoMap(List<DynamicObject> quoteIds);
}
