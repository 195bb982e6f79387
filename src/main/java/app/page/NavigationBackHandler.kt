package app.page

import android.app.Activity

/**
 * The back button of a page's navigation bar: the same as the system back key, which goes back a
 * page or leaves the applet from its first page.
 */
class NavigationBackHandler(private val container: PageContainer) : () -> Unit {
    override fun invoke() {
        @Suppress("DEPRECATION")
        (container.context as? Activity)?.onBackPressed()
    }
}
