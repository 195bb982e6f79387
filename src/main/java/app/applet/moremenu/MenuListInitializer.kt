/*
 * Returns a new empty ArrayList on each call and serves as the lazy initializer for the adapter's
 * menu list.
 */
package app.applet.moremenu

import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem

internal object MenuListInitializer : () -> ArrayList<MoreMenuItem> {

    override fun invoke(): ArrayList<MoreMenuItem> {
        return arrayListOf()
    }


}
