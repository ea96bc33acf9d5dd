// Runtime stand-in (stubs/, see README): builds a downloader for its window.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668Impl extends u4e0bu8f7du5668 {

    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
    }
}
