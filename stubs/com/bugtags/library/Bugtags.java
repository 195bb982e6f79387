// Stand-in for Bugtags, the bug and crash reporting service. There is no Bugtags service here:
// starting it does nothing, and nothing is collected or sent.
package com.bugtags.library;

import android.app.Application;

public final class Bugtags {

    private Bugtags() {
    }

    public static void start(String appKey, Application application, int invocationEvent, BugtagsOptions options) {
    }
}
