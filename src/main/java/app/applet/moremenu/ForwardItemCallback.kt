/*
 * Takes an asynchronously delivered value and inserts a forward entry at index 0 of the menu list
 * it holds, then runs the layout updater. The updater must run only after the insert, which is why
 * onComplete is the last step in both branches.
 */
package app.applet.moremenu

import android.webkit.ValueCallback
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem

internal class ForwardItemCallback<T>(private val menu: MoreMenuView, private val items: ArrayList<MoreMenuItem>, private val onComplete: MenuLayoutUpdater) : ValueCallback<Any> {

    override fun onReceiveValue(o: Any?) {
        // Only the exact string "true" adds the item with its default settings. Any other string,
        // or null, adds the same item with an extra false argument.
        if ((o as String?) == "true") {
            items.add(
                    0,
                    MoreMenuItem(
                            R.id.fin_applet_more_menu_item_forward,
                            R.drawable.fin_applet_more_menu_item_forward,
                            menu.context.getString(R.string.fin_applet_more_menu_forward)
                    ))
        } else {
            items.add(
                    0,
                    MoreMenuItem(
                            R.id.fin_applet_more_menu_item_forward,
                            R.drawable.fin_applet_more_menu_item_forward,
                            menu.context.getString(R.string.fin_applet_more_menu_forward),
                            false
                    ))
        }
        // Runs only after the insert, whichever branch was taken.
        onComplete.invoke()
    }

}
