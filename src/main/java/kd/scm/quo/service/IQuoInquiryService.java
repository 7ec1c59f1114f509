/*
 * Declares inquiry services: query filters and to-do data, plus checks tied to one inquiry by
 * pkId. verifyUnQuote and verifyQuote return result maps, while confirmUnquote reports its outcome
 * as a boolean.
 */
package kd.scm.quo.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.query.QFilter;

/**
 * @description: 询价相关操作服务
 */
public interface IQuoInquiryService {

    List<QFilter> getFilters();

    QFilter getInquiryTodoFilter();

    Map<String,Set> getInquiryTodoInfos();

    boolean confirmUnquote(Object pkId);
    
    Map<String, Object> verifyUnQuote(Object pkId);

    /**
     * 提交单据时校验
     *
     * @param pkId
     * @return
     */
    Map<String, Object> verifyQuote(Object pkId, List<Long> inviteSupplier);
}
