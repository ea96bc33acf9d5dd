/*
 * Builds a grey full-screen window with one label that spans the screen's width and height and
 * shows the trial-used-up message centred. The constructor runs $define, which first stores the
 * instance in the static 窗口2 field, where App.shown finds it. It then sets the window's own
 * properties, builds and styles the label, and fires 创建完毕 for the window before the label.
 */
package com.telvino;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/** Shown by 主窗口's 时钟1 once the trial launches are used up; nothing here lets the app go on. */
@SimpleObject
public class 窗口2 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public 窗口2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every later line reaches the window through this static field, so it must be set before
        // anything else.
        窗口2 = this;
        窗口2.标题("");
        窗口2.背景颜色(0xff808080);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // The label is built with the window so that its view is placed in the window's view.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签1.标题("试用次数已用完");
        标签1.背景颜色(0xff808080);
        标签1.字体颜色(0xff000000);
        // 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 plus CENTER_VERTICAL 16), so the text sits in
        // the middle of the screen-sized label.
        标签1.对齐方式(17);
        标签1.字体大小(16f);
        标签1.可视(true);

        窗口2.创建完毕();

        标签1.创建完毕();
    }
}
