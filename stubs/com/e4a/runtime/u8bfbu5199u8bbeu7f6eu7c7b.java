// Runtime stand-in (stubs/, see README): a settings file (读写设置类) of key=value lines.
package com.e4a.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    /** "" when the file or the key is missing. */
    public static String 读取设置文件(String 路径, String 键) {
        for (String 行 : 读取行(路径)) {
            if (行.startsWith(键 + "=")) {
                return 行.substring(键.length() + 1);
            }
        }
        return "";
    }

    public static boolean 保存设置文件(String 路径, String 键, String 值) {
        List<String> 行表 = 读取行(路径);
        int 位置 = 0;
        while (位置 < 行表.size() && !行表.get(位置).startsWith(键 + "=")) {
            位置++;
        }
        if (位置 == 行表.size()) {
            行表.add("");
        }
        行表.set(位置, 键 + "=" + 值);
        try {
            Files.write(Paths.get(路径), 行表, StandardCharsets.UTF_8);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static List<String> 读取行(String 路径) {
        try {
            return new ArrayList<>(Files.readAllLines(Paths.get(路径), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
