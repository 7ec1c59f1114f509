/*
 * Declares bid-bill query filters, one to-do filter, and to-do data grouped into sets by string
 * key.
 */
package kd.scm.quo.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.query.QFilter;

public interface IQuoBidbillService {

    List<QFilter> getFilters();

    QFilter getBidbillTodoFilter();

    Map<String, Set> getBidbillTodoInfos();
}
