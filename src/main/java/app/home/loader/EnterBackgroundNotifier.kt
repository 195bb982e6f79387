/*
 * Publishes onAppEnterBackground with hang mode through the app service, targeting the current
 * webview id as a string.
 */
package app.home.loader

internal object EnterBackgroundNotifier : Function1<AppLoadManager, Unit> {

    override fun invoke(manager: AppLoadManager) {
        manager.appService.publish(
            "onAppEnterBackground",
            "{\"mode\":\"hang\"}",
            manager.pageManager.getCurrentWebViewId().toString()
        )
    }

}
