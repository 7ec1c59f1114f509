/*
 * Checks the filters from QuoFilterServiceImpl by comparing their text forms.
 */
package kd.scm.quo.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import kd.bos.orm.query.QFilter;

public class QuoFilterServiceImplTest {

    @Test
    public void filtersOpenNoticesAndSubmittedOrAuditedQuotes() {
        QuoFilterServiceImpl service = new QuoFilterServiceImpl();
        List<QFilter> notice = service.getNoticeListFilter();
        assertEquals(2, notice.size());
        assertEquals("billstatus = C", notice.get(0).toString());
        // Only the prefix is checked because the end-date value is the moment of the call.
        assertTrue(notice.get(1).toString().startsWith("enddate > "));
        // The in-filter's value list prints inside the list's own brackets.
        assertEquals("[billstatus in [B, C]]", service.getBidbillFilters().toString());
    }
}
