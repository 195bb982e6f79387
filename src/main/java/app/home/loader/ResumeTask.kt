/*
 * Runnable that first reports a successful update. If the manager has no app service yet, it then
 * initializes the applet. After that it replays the foreground notification and the API release
 * for the lifecycle states the activity has already reached.
 */
package app.home.loader

import app.lifecycle.AppletLifecycle

internal class ResumeTask(private val manager: AppLoadManager, private val boolValue: Boolean) : Runnable {

    override fun run() {
        manager.appletUpdateNotifier.recordUpdateSuccess(boolValue, true)

        if (!manager.hasAppService) {
            manager.initApplet()

            val lifecycle = manager.activity.lifecycleRegistry
            // 补发当前已到达的生命周期状态对应的回调
            if (lifecycle.currentState.isAtLeast(AppletLifecycle.LifecycleState.STARTED)) {
                manager.notifyForegroundDefault()
            }

            if (lifecycle.currentState.isAtLeast(AppletLifecycle.LifecycleState.RESUMED)) {
                manager.releaseApis()
            }
        }
    }

}
