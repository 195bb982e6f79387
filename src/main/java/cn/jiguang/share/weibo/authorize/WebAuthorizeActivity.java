/*
 * Loads the authorize URL supplied by the AuthorizeHelper into a WebView with JavaScript, DOM
 * storage and a database directory enabled, beneath the base title bar. setAuthorizeHelper must be
 * called before onCreate, because onCreate reads the URL from the helper as its last step. The
 * JGWebViewClient must also be set by then. Unlike the user-agent page, this page keeps no
 * AuthView field and does not change the user agent.
 */
package cn.jiguang.share.weibo.authorize;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.jiguang.share.android.auth.AuthView;
import cn.jiguang.share.android.ui.JGWebViewClient;

public class WebAuthorizeActivity extends AuthorizeBaseActivity {

    private JGWebViewClient webViewClient;
    private WebView webView;

    public void setWebViewClient(JGWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AuthView authView = new AuthView(activity);
        webView = authView.getWebView();
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setSavePassword(false);
        // getDir creates the app-private "database" directory if it is absent. Mode 0 is private
        // mode. The WebView database path is set to that directory.
        String appCachePath = activity.getDir("database", 0).getPath();
        webSettings.setDatabasePath(appCachePath);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        if (webViewClient != null) {
            webViewClient.setActivity(activity);
        }
        webView.setWebViewClient(webViewClient);
        // Index 0 makes the title bar the AuthView's first child, ahead of its WebView.
        authView.addView(createContentView(), 0);
        activity.setContentView(authView);
        webView.loadUrl(authorizeHelper.getAuthorizeUrl());
    }

    @Override
    public void onDestroy() {
        // Detaches the view from its parent before destroying it. A missing parent only throws
        // into this catch.
        try {
            ((ViewGroup) webView.getParent()).removeView(webView);
        } catch (Exception ignored) {
        }
        if (webView != null) {
            try {
                webView.removeAllViews();
                webView.destroy();
            } catch (Exception ignored) {
            }
            webView = null;
        }
        super.onDestroy();
    }
}
