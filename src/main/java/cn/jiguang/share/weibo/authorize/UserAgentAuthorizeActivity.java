/*
 * Shows a caller-supplied authorization URL in a WebView that sends a custom user-agent string.
 * The caller sets the URL and a JGWebViewClient before onCreate. onCreate then builds an AuthView,
 * configures that view's WebView, inserts the base title bar as the first child, installs the
 * result as the content view and loads the URL. onDestroy detaches and destroys the WebView before
 * the superclass teardown runs.
 */
package cn.jiguang.share.weibo.authorize;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.jiguang.share.android.auth.AuthView;
import cn.jiguang.share.android.ui.JGWebViewClient;
import cn.jiguang.share.weibo.UserAgentUtils;

public class UserAgentAuthorizeActivity extends AuthorizeBaseActivity {

    private String url;
    private JGWebViewClient webViewClient;
    private WebView webView;
    private AuthView authView;

    /**
     * Configures the WebView owned by the AuthView rather than creating a new one, so every
     * setting applies to the view actually shown.
     */
    private void setupWebView() {
        authView = new AuthView(activity);
        webView = authView.getWebView();
        WebSettings webSettings = webView.getSettings();
        webSettings.setUserAgentString(UserAgentUtils.getUserAgent());
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSavePassword(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // The client learns the hosting activity only if one was set, so setWebViewClient must run
        // before onCreate.
        if (webViewClient != null) {
            webViewClient.setActivity(activity);
        }
        webView.setWebViewClient(webViewClient);
        View contentView = createContentView();
        authView.addView(contentView, 0);
        activity.setContentView(authView);
    }

    public void setWebViewClient(JGWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void onCreate() {
        setupWebView();
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        // Any exception here, such as the WebView having no parent, is swallowed so that the
        // destroy step below still runs.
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
            // Dropping the reference keeps later code from reaching a destroyed view.
            webView = null;
        }
        super.onDestroy();
    }
}
