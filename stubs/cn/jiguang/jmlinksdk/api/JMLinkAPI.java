// Stand-in for JiGuang JMLink's JMLinkAPI. JMLink hands a link to the route handlers registered
// with it; none are registered here, so routing a link does nothing. It makes no network calls.
package cn.jiguang.jmlinksdk.api;

import android.net.Uri;

public final class JMLinkAPI {

    private static final JMLinkAPI INSTANCE = new JMLinkAPI();

    private JMLinkAPI() {
    }

    public static JMLinkAPI getInstance() {
        return INSTANCE;
    }

    public void routerV2(Uri uri) {
    }
}
