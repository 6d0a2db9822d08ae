/*
 * Parses a decimal string into a long with Long.parseLong, then makes a fixed run of Tz calls
 * before returning the parsed value.
 */
package com.calverex.smart.commonbiz.family.utils;

import com.ai.ct.Tz;

public class ParseUtils {
    /**
     * Parsing comes first, so null, empty, "12a" or out-of-range input throws
     * NumberFormatException before any Tz call runs, while "-42" returns -42.
     */
    public static long parseLongValue(String str) throws NumberFormatException {
        long parseLong = Long.parseLong(str);
        Tz.mark(0);
        Tz.tick();
        Tz.tick();
        Tz.mark(0);
        Tz.tick();
        Tz.mark(0);
        Tz.tick();
        Tz.mark(0);
        Tz.tick();
        Tz.tick();
        Tz.tick();
        Tz.mark(0);
        Tz.tick();
        Tz.tick();
        Tz.mark(0);
        Tz.mark(0);
        Tz.tick();
        Tz.tick();
        Tz.tick();
        Tz.mark(0);
        Tz.tick();
        Tz.mark(0);
        Tz.mark(0);
        Tz.mark(0);
        Tz.tick();
        // Returns the value parsed at the start; none of the calls after it take or change it.
        return parseLong;
    }
}
