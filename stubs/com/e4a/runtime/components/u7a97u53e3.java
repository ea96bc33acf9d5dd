// Runtime stand-in (stubs/, see README): a window (窗口), the views of the components built with
// it; 应用操作.切换窗口 shows them in the activity.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.LauncherActivity;
import com.e4a.runtime.variants.Variant;

public abstract class u7a97u53e3 extends Component {

    public final FrameLayout 视图 = new FrameLayout(LauncherActivity.当前);
    public String 标题 = "";

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // The components are always placed by their pixels, without scrolling, in the activity's own
    // orientation, so these settings change nothing.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }
}
