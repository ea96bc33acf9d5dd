// Runtime stand-in (stubs/, see README): conversion (转换操作).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

    /** The character with that code. */
    public static String 代码转字符(int 代码) {
        return String.valueOf((char) 代码);
    }
}
