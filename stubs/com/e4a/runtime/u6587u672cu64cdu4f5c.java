// Runtime stand-in (stubs/, see README): text operations (文本操作).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    public static String 子文本替换(String 文本, String 原文本, String 新文本) {
        return 文本.replace(原文本, 新文本);
    }

    /** The index of 目标 from 起始 on, or -1. */
    public static int 寻找文本(String 文本, String 目标, int 起始) {
        return 文本.indexOf(目标, 起始);
    }

    /** The text between 左边 and the next 右边 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 开始 = 文本.indexOf(左边);
        int 结束 = 开始 < 0 ? -1 : 文本.indexOf(右边, 开始 + 左边.length());
        return 结束 < 0 ? "" : 文本.substring(开始 + 左边.length(), 结束);
    }
}
