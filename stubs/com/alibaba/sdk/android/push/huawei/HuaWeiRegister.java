// Stand-in for Alibaba Cloud push's Huawei channel registration. No vendor channel exists here, so
// registering does nothing.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public final class HuaWeiRegister {

    private HuaWeiRegister() {
    }

    public static boolean register(Application application) {
        return false;
    }
}
