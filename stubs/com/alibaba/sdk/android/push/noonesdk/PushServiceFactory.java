// Stand-in for Alibaba Cloud push's PushServiceFactory. There is no push service here: the
// service it hands out never gets a device id and reports every registration and account
// binding as failed. It makes no network calls.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

public final class PushServiceFactory {

    private static final String NOT_AVAILABLE = "push service not available";

    private static final CloudPushService SERVICE = new CloudPushService() {
        @Override
        public String getDeviceId() {
            return null;
        }

        @Override
        public void register(Context context, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void unbindAccount(CommonCallback callback) {
            fail(callback);
        }

        @Override
        public void setLogLevel(int level) {
        }

        @Override
        public void setNotificationSmallIcon(int iconId) {
        }
    };

    private PushServiceFactory() {
    }

    public static void init(PushInitConfig config) {
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static void fail(CommonCallback callback) {
        if (callback != null) {
            callback.onFailed("-1", NOT_AVAILABLE);
        }
    }
}
