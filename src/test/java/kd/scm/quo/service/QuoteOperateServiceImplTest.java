/*
 * Checks that audit and unaudit write status B then A onto the inquiry linked from a quote,
 * reusing one quote across both calls.
 */
package kd.scm.quo.service;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class QuoteOperateServiceImplTest {

    @Test
    public void auditMarksTheInquiryQuotedAndUnAuditWaiting() throws Exception {
        DynamicObject inquiry = new DynamicObject();
        DynamicObject quote = new DynamicObject();
        quote.set("inquiry", inquiry);
        QuoteOperateServiceImpl service = new QuoteOperateServiceImpl();
        service.afterQuoteAuditOp(List.of(quote));
        assertEquals("B", inquiry.get("quotestatus"));
        // Running unaudit after audit shows the status is overwritten, not only set once.
        service.afterQuoteUnAuditOp(List.of(quote));
        assertEquals("A", inquiry.get("quotestatus"));
    }
}
