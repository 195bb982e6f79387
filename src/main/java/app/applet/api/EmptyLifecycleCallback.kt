package app.applet.api

import com.syvonix.lib.applet.sdk.api.IAppletLifecycleCallback

/**
 * Default lifecycle callback that ignores every event.
 */
class EmptyLifecycleCallback : IAppletLifecycleCallback {
    override fun onCreate(appId: String) {
        // do nothing
    }

    override fun onStart(appId: String) {
        // do nothing
    }

    override fun onResume(appId: String) {
        // do nothing
    }

    override fun onPause(appId: String) {
        // do nothing
    }

    override fun onStop(appId: String) {
        // do nothing
    }

    override fun onDestroy(appId: String) {
        // do nothing
    }
}
