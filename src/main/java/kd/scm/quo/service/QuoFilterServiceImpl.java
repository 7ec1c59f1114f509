/*
 * Supplies fixed query conditions for notice lists and bid bills, each as a list of separate
 * filters.
 */
package kd.scm.quo.service;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kd.bos.orm.query.QFilter;

public class QuoFilterServiceImpl implements IQuoFilterService {

    @Override
    public List<QFilter> getNoticeListFilter() {
        // The end-date cutoff is the current time at each call, not a fixed value.
        return Arrays.asList(new QFilter("billstatus", "=", "C"), new QFilter("enddate", ">", new Date()));
    }

    @Override
    public List<QFilter> getBidbillFilters() {
        return Arrays.asList(new QFilter("billstatus", "in", Arrays.asList("B", "C")));
    }
}
