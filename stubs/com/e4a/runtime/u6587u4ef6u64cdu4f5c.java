// Runtime stand-in (stubs/, see README): file operations (文件操作).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Whether the directory exists afterwards. */
    public static boolean 创建目录(String 路径) {
        File 目录 = new File(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    /** Copies one of the app's assets to a file. */
    public static boolean 写出资源文件(String 资源, String 路径) {
        try (InputStream 输入 = LauncherActivity.当前.getAssets().open(资源)) {
            Files.copy(输入, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
