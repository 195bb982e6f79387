// Stand-in for Huawei AppGallery Connect's AGConnectInstance. There is no AppGallery Connect
// service here; initializing does nothing.
package com.huawei.agconnect;

import android.content.Context;

public final class AGConnectInstance {

    private AGConnectInstance() {
    }

    public static void initialize(Context context) {
    }
}
