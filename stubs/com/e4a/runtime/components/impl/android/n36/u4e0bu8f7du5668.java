// Runtime stand-in (stubs/, see README): a downloader (下载器) that fetches an address into a file
// on a background thread, then fires 下载完毕(task index, result) on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public abstract class u4e0bu8f7du5668 extends Component {

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 任务数;

    public void 开始下载(String 地址, String 路径) {
        int 任务索引 = 任务数++;
        new Thread(() -> {
            boolean 结果;
            try (InputStream 输入 = new URL(地址).openStream()) {
                Files.copy(输入, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
                结果 = true;
            } catch (IOException | RuntimeException e) {
                结果 = false;
            }
            boolean 下载结果 = 结果;
            主线程.post(() -> 触发("下载完毕", 任务索引, 下载结果));
        }).start();
    }
}
