/*
 * Sends every click on its view to the menu view's toggle call.
 */
package app.applet.moremenu

import android.view.View

internal class MenuDismissClickListener(private val presenter: MoreMenuView) : View.OnClickListener {

    override fun onClick(view: View) {
        presenter.toggle()
    }

}
