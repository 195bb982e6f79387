// Stand-in for JiGuang JShare's JGWebViewClient: the authorize page's web view client, which knows
// the activity hosting the page.
package cn.jiguang.share.android.ui;

import android.app.Activity;
import android.webkit.WebViewClient;

public class JGWebViewClient extends WebViewClient {

    protected Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
