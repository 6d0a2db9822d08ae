/*
 * Checks that ParseUtils.parseLongValue reads a signed decimal long. It must throw
 * NumberFormatException on null, empty, decimal, non-numeric and out-of-range text.
 */
package com.calverex.smart.commonbiz.family.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ParseUtilsTest {
    @Test
    public void parsesASignedLong() {
        assertEquals(-42L, ParseUtils.parseLongValue("-42"));
    }

    @Test
    public void badInputThrowsNumberFormatException() {
        // 9223372036854775808 is one past Long.MAX_VALUE.
        for (String bad : new String[]{null, "", "4.2", "x1", "9223372036854775808"}) {
            assertThrows(bad, NumberFormatException.class, () -> ParseUtils.parseLongValue(bad));
        }
    }
}
