// Runtime stand-in (stubs/, see README): a component shown in its window, placed in pixels.
package com.e4a.runtime.components;

import android.view.View;
import android.widget.FrameLayout;

public abstract class ViewComponent<V extends View> extends Component {

    public final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);

    protected ViewComponent(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        窗口.视图.addView(视图, 位置);
    }

    public void 左边(int 像素) {
        位置.leftMargin = 像素;
        视图.requestLayout();
    }

    public void 顶边(int 像素) {
        位置.topMargin = 像素;
        视图.requestLayout();
    }

    public void 宽度(int 像素) {
        位置.width = 像素;
        视图.requestLayout();
    }

    public void 高度(int 像素) {
        位置.height = 像素;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }
}
