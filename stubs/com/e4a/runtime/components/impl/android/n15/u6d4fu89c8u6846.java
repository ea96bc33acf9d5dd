// Runtime stand-in (stubs/, see README): a web view (浏览框), an Android WebView. Before it goes to
// an address it fires 即将跳转; a result of 3 means the app took the address and it is not loaded.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public abstract class u6d4fu89c8u6846 extends ViewComponent<WebView> {

    protected u6d4fu89c8u6846(u7a97u53e3 窗口) {
        super(窗口, new WebView(窗口.视图.getContext()));
        视图.getSettings().setJavaScriptEnabled(true);
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView 视图, String 地址) {
                IntegerReferenceParameter 处理情况 = new IntegerReferenceParameter(0);
                触发("即将跳转", 地址, 处理情况);
                return 处理情况.get() == 3;
            }

            @Override
            public void onPageFinished(WebView 视图, String 地址) {
                触发("载入完毕", 地址);
            }
        });
    }

    public void 跳转(String 地址) {
        视图.loadUrl(地址);
    }

    public String 取标题() {
        String 标题 = 视图.getTitle();
        return 标题 == null ? "" : 标题;
    }

    public String 取地址() {
        return 视图.getUrl();
    }

    public void 加载数据(String 数据, String 编码) {
        视图.loadData(数据, "text/html", 编码);
    }

    @SuppressWarnings("deprecation")
    public void 释放内存() {
        视图.freeMemory();
    }

    public void 启用缩放(boolean 启用) {
        视图.getSettings().setSupportZoom(启用);
    }

    public void 启用缩放按钮(boolean 启用) {
        视图.getSettings().setBuiltInZoomControls(启用);
    }
}
