/*
 * On click, reads the error view's callback. When one is set, it casts the callback to MenuOwner
 * and opens the pending page of its pageCore; without a callback the click does nothing.
 */
package app.ui.navbar

import android.view.View
import app.page.PageCore

internal class ErrorClickListener(private val view: ErrorView) : View.OnClickListener {

    override fun onClick(clickedView: View) {
        val callback = view.callback
        if (callback != null) {
            PageCore.openPendingPage((callback as MenuOwner).pageCore)
        }
    }


}
