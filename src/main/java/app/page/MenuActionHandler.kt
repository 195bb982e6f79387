package app.page

import app.applet.moremenu.MoreMenuView

/**
 * Ties a page's more menu to its page: which web view, path and url the menu's actions are about.
 */
class MenuActionHandler(val pageContainer: PageContainer) : MoreMenuView.MoreMenuListener {

    fun getViewId(): Int = pageContainer.webViewId

    fun getCurrentPath(): String? = pageContainer.pagePath

    /** The url of the web page the applet page shows, if it shows one. */
    fun getCurrentUrl(): String? = pageContainer.htmlWebViewUrl
}
