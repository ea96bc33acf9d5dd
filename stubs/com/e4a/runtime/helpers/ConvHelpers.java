// Runtime stand-in (stubs/, see README): number conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    /** 0 for text that is no whole number. */
    public static int string2integer(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
