package app.home.loader

import app.lifecycle.Lifecycle2

internal class ResumeTask(private val manager: AppLoadManager, private val boolValue: Boolean) : Runnable {

    override fun run() {
        manager.appletUpdateNotifier.recordUpdateSuccess(boolValue, true)

        // The applet is initialised only once; the steps below run only when no app service exists
        // yet.
        if (!manager.hasAppService) {
            manager.initApplet()

            val lifecycle = manager.activity.lifecycleRegistry
            // 补发当前已到达的生命周期状态对应的回调
            if (lifecycle.currentState.isAtLeast(Lifecycle2.State2.STARTED)) {
                manager.notifyForegroundDefault()
            }

            if (lifecycle.currentState.isAtLeast(Lifecycle2.State2.RESUMED)) {
                manager.releaseApis()
            }
        }
    }

}
