package app.page

class PageListUpdater(private val owner: AppletLoader.LoadCallback, private val pages: List<*>) : Runnable {

    override fun run() {
        owner.pageCore.toastView.hide()
        owner.pageCore.pageEventHandler.notifyPackagesLoaded(pages)
        owner.pageCore.injectPageHtml()
        owner.pageCore.hideErrorView()
    }

}
