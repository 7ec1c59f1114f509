/*
 * Supplies QFilter lists for two list queries; implementations decide the conditions.
 */
package kd.scm.quo.service;

import java.util.List;

import kd.bos.orm.query.QFilter;

public interface IQuoFilterService {

    /**
     * 获取询价公告过滤条件
     *
     * @return
     */
    List<QFilter> getNoticeListFilter();

    /**
     * 报价列表过滤条件
     *
     * @return
     */
    List<QFilter> getBidbillFilters();
}
