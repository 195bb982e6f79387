// Stand-in for JiGuang JShare's Weibo UserAgentUtils: the user agent for the Weibo authorize page.
package cn.jiguang.share.weibo;

import android.os.Build;

public final class UserAgentUtils {

    private UserAgentUtils() {
    }

    public static String getUserAgent() {
        return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL
                + ") AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36";
    }
}
