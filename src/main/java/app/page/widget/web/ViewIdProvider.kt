package app.page.widget.web

/**
 * A view known to the applet's scripts by a numeric id (a page's webViewId).
 */
interface ViewIdProvider {
    val viewId: Int
}
