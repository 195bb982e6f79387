// Stand-in for Huawei HMS analytics' HiAnalyticsInstance. There is no analytics service here:
// events and user properties are dropped, and nothing is sent.
package com.huawei.hms.analytics;

import android.os.Bundle;

public class HiAnalyticsInstance {

    HiAnalyticsInstance() {
    }

    public void onEvent(String eventId, Bundle params) {
    }

    public void setUserId(String userId) {
    }

    public void setUserProfile(String name, String value) {
    }
}
