/*
 * Loads the packages for a page and shows the outcome on the page's UI. Invoking the loader asks
 * the package manager for the packages at the resolved page path. Its LoadCallback posts each
 * result to the UI thread: a loading toast on the first progress report, an error view or error
 * page on failure, and PageListUpdater on success.
 */
package app.page

import app.async.AsyncScope
import app.util.DisplayUtils
import app.home.loader.AppDataSource

import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.rest.model.Package

class AppletLoader(private val pageCore: PageCore) : (AsyncScope<PageCore>) -> Unit {

    override fun invoke(scope: AsyncScope<PageCore>) {
        AppDataSource.packageManager.getPackages(
            DisplayUtils.resolvePath(pageCore.path), LoadCallback()
        )
    }

    /**
     * Inner so that it reads the loader's pageCore; PageListUpdater reaches the page through the
     * pageCore property below.
     */
    inner class LoadCallback : FinCallback<List<Package>> {

        val pageCore: PageCore
            get() = this@AppletLoader.pageCore

        /**
         * Set on the calling thread before anything is posted, so later progress reports post
         * nothing.
         */
        private var progressShown = false

        override fun onError(code: Int, error: String?) {
            pageCore.activity.runOnUiThread {
                pageCore.toastView.hide()
                // A message containing "Download failed" shows a network error. The two not-found
                // messages, compared exactly with their localized strings, lead to the error page.
                // Any other message goes to the error view, with "" standing in for null.
                if (error?.contains("Download failed") == true) {
                    pageCore.showErrorView(pageCore.context.getString(R.string.fin_applet_network_cannot_connect))
                } else {
                    if (error == pageCore.activity.getString(R.string.fin_applet_page_not_found)) {
                        pageCore.showErrorPage()
                    } else if (error == pageCore.activity.getString(R.string.fin_applet_package_not_found)) {
                        pageCore.showErrorPage()
                    } else {
                        pageCore.showErrorView(error ?: "")
                    }
                }
            }
        }

        override fun onProgress(status: Int, info: String?) {
            if (!progressShown) {
                progressShown = true
                pageCore.activity.runOnUiThread {
                    // The toast text is a JSON object whose title is the localized loading string.
                    pageCore.toastView.show(
                        true, "{\"title\":\"${
                            pageCore.activity.getString(R.string.fin_applet_loading)
                        }\"}"
                    )
                }
            }
        }

        override fun onSuccess(result: List<Package>) {
            pageCore.activity.runOnUiThread(PageListUpdater(this, result))
        }
    }
}
