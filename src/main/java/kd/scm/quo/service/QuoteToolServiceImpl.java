/*
 * Counts price changes that run against the trade mode's direction; the three-value form delegates
 * to the array form.
 */
package kd.scm.quo.service;

import java.math.BigDecimal;

public class QuoteToolServiceImpl implements IQuoteToolService {

    @Override
    public int validateQuoteTrend(BigDecimal sqy, BigDecimal bwt, BigDecimal bzw, String tradeMode) {
        return validateQuoteTrend(new BigDecimal[] {sqy, bwt, bzw}, tradeMode, null);
    }

    /**
     * 销售（sale）只许涨价，其余（采购）只许降价；返回逆势的变动数，0 为符合趋势
     */
    @Override
    public int validateQuoteTrend(BigDecimal[] changes, String tradeMode, String modeReason) {
        // For sale a negative change counts, otherwise a positive one; zero counts for neither,
        // and a null tradeMode takes the non-sale side.
        int wrongSign = "sale".equals(tradeMode) ? -1 : 1;
        int count = 0;
        for (BigDecimal change : changes) {
            if (change.signum() == wrongSign) {
                count++;
            }
        }
        return count;
    }
}
