// Runtime stand-in (stubs/, see README): arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    /** Drops the fraction. */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }
}
