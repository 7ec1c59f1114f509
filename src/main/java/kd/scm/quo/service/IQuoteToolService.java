/*
 * Declares two validateQuoteTrend overloads returning an int: three BigDecimals, or an array plus
 * reason.
 */
package kd.scm.quo.service;

import java.math.BigDecimal;

public interface IQuoteToolService {

    public int validateQuoteTrend(BigDecimal sqy, BigDecimal bwt, BigDecimal bzw, String tradeMode);

    public int validateQuoteTrend(BigDecimal[] changes, String tradeMode, String modeReason);
}
