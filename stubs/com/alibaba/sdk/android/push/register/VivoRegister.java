// Stand-in for Alibaba Cloud push's vivo channel registration. No vendor channel exists here, so
// registering does nothing.
package com.alibaba.sdk.android.push.register;

import android.app.Application;

public final class VivoRegister {

    private VivoRegister() {
    }

    public static boolean register(Application application) {
        return false;
    }
}
