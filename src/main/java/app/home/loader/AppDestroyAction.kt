/*
 * Teardown applied to an AppLoadManager: releases both API managers and detaches the page
 * manager's layout listener from its container, if there is one.
 */
package app.home.loader

internal object AppDestroyAction : Function1<AppLoadManager, Unit> {

    override fun invoke(manager: AppLoadManager) {
        manager.apisManager.release()
        manager.webApisManager.release()
        val pageManager = manager.pageManager
        pageManager.container?.removeOnLayoutChangeListener(pageManager.layoutChangeListener)
    }

}
