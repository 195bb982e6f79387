/*
 * Sends every click on its view to the menu view's openAboutApplet call.
 */
package app.applet.moremenu

import android.view.View

internal class MoreMenuClickListener(private val presenter: MoreMenuView) : View.OnClickListener {
    override fun onClick(view: View) {
        presenter.openAboutApplet()
    }

}
