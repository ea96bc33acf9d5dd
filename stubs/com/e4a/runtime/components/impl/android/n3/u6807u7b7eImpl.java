// Runtime stand-in (stubs/, see README): builds a label in its window.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(窗口.视图.getContext()));
    }
}
