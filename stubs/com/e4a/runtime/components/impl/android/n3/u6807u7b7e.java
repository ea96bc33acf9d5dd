// Runtime stand-in (stubs/, see README): a label (标签), an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6807u7b7e extends ViewComponent<TextView> {

    protected u6807u7b7e(u7a97u53e3 窗口, TextView 视图) {
        super(窗口, 视图);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 原样式 | 样式 : 原样式 & ~样式));
    }

    /** An android.view.Gravity value. */
    public void 对齐方式(int 对齐) {
        视图.setGravity(对齐);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    /** 0 (clear) to 255 (opaque). */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
