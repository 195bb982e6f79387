/*
 * Records page show and hide events whenever a layout pass reveals a different top page. Each
 * layout change asks the page manager for the current page and compares it with the last page
 * seen, by path and web view id. When they differ, a hide event is recorded for the previous page,
 * currentPage moves to the new one, and a show event is recorded for it. Both events go through
 * AppDataSource.recordEvent to the AIDL server API and carry the applet info and a timestamp.
 */
package app.page

import app.util.DisplayUtils
import app.home.loader.AppDataSource
import app.home.loader.PageManager

import android.view.View

import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppHomeActivity

class PageChangeListener(
    val activity: FinAppHomeActivity,
    val pageManager: PageManager
) : View.OnLayoutChangeListener {

    /**
     * The last page a show event was recorded for. It is null until the first layout pass that has
     * a top page, and that pass records only a show event.
     */
    var currentPage: PageContainer? = null

    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        val topPage = pageManager.getCurrentPage()
        if (topPage == null) {
            FinAppTrace.d("OnPageChangeListener", "onLayoutChange topPage null")
            return
        }
        FinAppTrace.d(
            "OnPageChangeListener",
            "onLayoutChange topPage pageId : ${topPage.webViewId} & pagePath : ${topPage.pagePath}"
        )
        val lastPage = currentPage
        // Layout passes that leave the same page on top return here, so events are recorded only
        // when the top page changes.
        if (lastPage != null && lastPage.pagePath == topPage.pagePath && lastPage.webViewId == topPage.webViewId) {
            FinAppTrace.d("OnPageChangeListener", "onLayoutChange isSamePage")
            return
        }

        // 如果不是同一个页面就记录事件对象
        currentPage?.let { hiddenPage ->
            FinAppTrace.d(
                "OnPageChangeListener",
                "onPageHide pageId : ${hiddenPage.webViewId} & pagePath : ${hiddenPage.pagePath}"
            )
            // hiddenPage is captured here, so the hide event still names the old page even though
            // currentPage is replaced below.
            AppDataSource.recordEvent {
                activity.invokeAidlServerApi("recordPageHideEvent") {
                    // An exception while recording is printed and swallowed, and the lambda
                    // returns null either way. The timestamp is read when this lambda runs.
                    try {
                        val info = activity.mFinAppInfo
                        it.recordPageHideEvent(
                            info.appId.orEmpty(),
                            info.appVersion.orEmpty(),
                            DisplayUtils.convertSequence(info.sequence),
                            info.isDalnoDex,
                            info.frameworkVersion.orEmpty(),
                            info.groupId,
                            activity.calvoZaConfig.apiServer,
                            hiddenPage.webViewId.toString(),
                            hiddenPage.pagePath,
                            System.currentTimeMillis()
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    null
                }
            }
        }

        // The hide call for the old page is issued before the show call for the new one.
        currentPage = topPage
        FinAppTrace.d(
            "OnPageChangeListener",
            "onPageShow pageId : ${topPage.webViewId} & pagePath : ${topPage.pagePath}"
        )
        // Takes the same arguments as the hide event, but with the new page's id and path.
        AppDataSource.recordEvent {
            activity.invokeAidlServerApi("recordPageShowEvent") {
                try {
                    val info = activity.mFinAppInfo
                    it.recordPageShowEvent(
                        info.appId.orEmpty(),
                        info.appVersion.orEmpty(),
                        DisplayUtils.convertSequence(info.sequence),
                        info.isDalnoDex,
                        info.frameworkVersion.orEmpty(),
                        info.groupId,
                        activity.calvoZaConfig.apiServer,
                        topPage.webViewId.toString(),
                        topPage.pagePath,
                        System.currentTimeMillis()
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                null
            }
        }
    }
}
