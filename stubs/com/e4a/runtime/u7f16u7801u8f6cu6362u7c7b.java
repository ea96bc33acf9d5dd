// Runtime stand-in (stubs/, see README): encoding conversion (编码转换类).
package com.e4a.runtime;

import java.net.URLDecoder;
import java.nio.charset.Charset;

public final class u7f16u7801u8f6cu6362u7c7b {

    public static String URL解码(String 文本, String 编码) {
        return URLDecoder.decode(文本, Charset.forName(编码));
    }
}
