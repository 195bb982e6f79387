/*
 * Wraps a call to loadMenuItemsOf with the view, orientation and item list captured at
 * construction, so it can be passed on as a plain callback.
 */
package app.applet.moremenu

import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem

internal class MenuLayoutUpdater(private val moreMenuView: MoreMenuView, private val orientation: Int, private val menuItems: ArrayList<MoreMenuItem>) : () -> Unit {

    override fun invoke() {
        loadMenuItemsOf(moreMenuView, orientation, menuItems)
    }


}
