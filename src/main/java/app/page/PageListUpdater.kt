/*
 * Runs on the UI thread after a successful load: it hides the toast, passes the packages on,
 * injects the page HTML and clears the error view.
 */
package app.page

import com.syvonix.lib.applet.rest.model.Package

class PageListUpdater(private val owner: AppletLoader.LoadCallback, private val pages: List<Package>) : Runnable {

    override fun run() {
        owner.pageCore.toastView.hide()
        owner.pageCore.pageEventHandler.notifyPackagesLoaded(pages)
        owner.pageCore.injectPageHtml()
        owner.pageCore.hideErrorView()
    }

}
