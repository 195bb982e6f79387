package app.home.loader

import app.lifecycle.AppletLifecycleObserver

/**
 * Follows the applet activity's lifecycle for its [AppLoadManager]: the service hears when the
 * applet comes to the foreground and goes to the background (which also records the close), and
 * the pages and APIs are resumed, stopped and released with the activity.
 */
internal class LifecycleCallback(private val manager: AppLoadManager) : AppletLifecycleObserver {

    override fun onCreate() {
    }

    override fun onStart() {
        manager.notifyForegroundDefault()
    }

    override fun onResume() {
        manager.releaseApis()
    }

    override fun onPause() {
    }

    override fun onStop() {
        manager.handleCloseDefault()
        manager.recordAppletClose()
        manager.stopApis()
    }

    override fun onDestroy() {
        manager.runWhenReady(AppDestroyAction)
    }
}
