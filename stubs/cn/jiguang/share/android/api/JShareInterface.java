// Stand-in for JiGuang JShare's JShareInterface. No share platform (WeChat, QQ, Weibo) is
// reachable here, so every share is reported to the listener as failed. It makes no network calls.
package cn.jiguang.share.android.api;

import android.content.Context;

public final class JShareInterface {

    public static final int ERROR_NOT_AVAILABLE = -1;

    private JShareInterface() {
    }

    public static void init(Context context, PlatformConfig config) {
    }

    public static void share(String platformName, ShareParams params, PlatActionListener listener) {
        if (listener != null) {
            listener.onError(new Platform(platformName), Platform.ACTION_SHARE, ERROR_NOT_AVAILABLE,
                    new UnsupportedOperationException("sharing to " + platformName + " is not available"));
        }
    }
}
