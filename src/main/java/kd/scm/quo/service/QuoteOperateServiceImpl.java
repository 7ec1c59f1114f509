/*
 * Writes a quote status onto each quote's linked inquiry after audit ("B") or unaudit ("A"),
 * changing the inquiry objects in place.
 */
package kd.scm.quo.service;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class QuoteOperateServiceImpl implements IQuoteOperateService {

    @Override
    public void afterQuoteUnAuditOp(List<DynamicObject> dataEntities) throws Exception {
        setInquiryQuoteStatus(dataEntities, "A");
    }

    @Override
    public void afterQuoteAuditOp(List<DynamicObject> dataEntities) {
        setInquiryQuoteStatus(dataEntities, "B");
    }

    /**
     * Every quote needs a non-null inquiry, or set throws NullPointerException; an empty list
     * changes nothing.
     */
    private void setInquiryQuoteStatus(List<DynamicObject> dataEntities, String quoteStatus) {
        for (DynamicObject quote : dataEntities) {
            ((DynamicObject) quote.get("inquiry")).set("quotestatus", quoteStatus);
        }
    }
}
