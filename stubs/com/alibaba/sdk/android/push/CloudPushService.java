// Stand-in for Alibaba Cloud push's CloudPushService: the calls the app makes on the push service.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {

    /** Null until the device is registered with the push service. */
    String getDeviceId();

    void register(Context context, CommonCallback callback);

    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);

    void setLogLevel(int level);

    void setNotificationSmallIcon(int iconId);
}
