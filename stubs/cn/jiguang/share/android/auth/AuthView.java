// Stand-in for JiGuang JShare's AuthView: the authorize page's layout, a vertical column holding a
// full-size web view (the title bar is added above it by the authorize activity).
package cn.jiguang.share.android.auth;

import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class AuthView extends LinearLayout {

    private final WebView webView;

    public AuthView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public WebView getWebView() {
        return webView;
    }
}
