/*
 * Shows an Error built from a title and a message on the applet type info screen; it is also
 * usable as a three-argument function.
 */
package app.store.update

import android.content.Context
import com.syvonix.lib.applet.model.Error
import com.syvonix.lib.applet.modules.store.FinAppletTypeInfoActivity

internal class ErrorDialogHandler(private val context: Context) : (String, String, Boolean) -> Unit {
    fun showErrorDialog(title: String, message: String, showMessage: Boolean) {
        // When showMessage is false, the Error carries an empty message instead of the given one.
        val errorInfo =
            if (showMessage) Error(title, message) else Error(title, "")
        FinAppletTypeInfoActivity.show(context, errorInfo)
    }

    override fun invoke(title: String, message: String, showMessage: Boolean) =
        showErrorDialog(title, message, showMessage)
}
