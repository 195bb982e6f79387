// Stand-in for the QQ open SDK's Tencent entry point. QQ sign-in is not available here: there is
// never a valid session, and a login attempt is reported to the listener as an error. It makes no
// network calls.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {

    public static final int ERROR_NOT_AVAILABLE = -1;

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public boolean isSessionValid() {
        return false;
    }

    /** There is never a session, so there is nothing to end. */
    public void logout(Context context) {
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_NOT_AVAILABLE, "QQ登录不可用", "QQ sign-in is not available"));
        }
        return ERROR_NOT_AVAILABLE;
    }

    /** No QQ screen is ever started, so no result belongs to it. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
