// Stand-in for Alibaba Cloud push's Xiaomi channel registration. No vendor channel exists here, so
// registering does nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public final class MiPushRegister {

    private MiPushRegister() {
    }

    public static void register(Context context, String appId, String appKey) {
    }
}
