/*
 * Fans an activity result out to the native and web API managers, then to each page container
 * under the page manager's container view.
 */
package app.home.loader

import android.content.Intent

import app.page.PageContainer

internal class ActivityResultDispatcher(
    private val requestCode: Int,
    private val resultCode: Int,
    private val data: Intent?
) : Function1<AppLoadManager, Unit> {

    override fun invoke(manager: AppLoadManager) {
        manager.apisManager.onActivityResult(requestCode, resultCode, data)
        manager.webApisManager.onActivityResult(requestCode, resultCode, data)
        val pageManager = manager.pageManager
        val pageCount = pageManager.getPageCount()
        // Assumes each child below the page count is a PageContainer; otherwise the cast throws.
        for (index in 0 until pageCount) {
            (pageManager.container?.getChildAt(index) as PageContainer).onActivityResult(requestCode, resultCode, data)
        }
    }

}
