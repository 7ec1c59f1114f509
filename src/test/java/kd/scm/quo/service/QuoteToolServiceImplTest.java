/*
 * Checks the trend counter for both trade modes with changes 1, -2 and 3.
 */
package kd.scm.quo.service;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class QuoteToolServiceImplTest {

    @Test
    public void countsChangesAgainstTheTradeModesTrend() {
        QuoteToolServiceImpl service = new QuoteToolServiceImpl();
        BigDecimal[] changes = {BigDecimal.ONE, new BigDecimal("-2"), new BigDecimal("3")};
        // Under "buy" the two positive changes run against the trend; under "sale" only -2 does.
        assertEquals(2, service.validateQuoteTrend(changes[0], changes[1], changes[2], "buy"));
        assertEquals(1, service.validateQuoteTrend(changes, "sale", null));
    }
}
