package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime's browser (浏览框): an Android WebView that opens links in itself. */
public abstract class u6d4fu89c8u6846 extends ViewComponent<WebView> {
    protected u6d4fu89c8u6846(u7a97u53e3 window) {
        super(window, new WebView(context()));
        view.setWebViewClient(new WebViewClient());
    }

    public void 跳转(String url) {
        view.loadUrl(url);
    }

    public void 停止() {
        view.stopLoading();
    }
}
