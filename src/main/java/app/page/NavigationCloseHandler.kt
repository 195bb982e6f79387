package app.page

import com.syvonix.lib.applet.main.FinAppHomeActivity

/**
 * The close button of a page's navigation bar: closes the applet (its screen goes to the
 * background, and the host hears of the close).
 */
class NavigationCloseHandler(private val container: PageContainer) : () -> Unit {
    override fun invoke() {
        (container.context as? FinAppHomeActivity)?.onNavigationBarCloseButtonClicked()
    }
}
