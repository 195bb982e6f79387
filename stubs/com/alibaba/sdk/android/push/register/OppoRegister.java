// Stand-in for Alibaba Cloud push's OPPO channel registration. No vendor channel exists here, so
// registering does nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public final class OppoRegister {

    private OppoRegister() {
    }

    public static boolean register(Context context, String appKey, String appSecret) {
        return false;
    }
}
