/*
 * A Runnable that reports a failed info request caused by no network connection. It builds a
 * localized title and message, fills the message's placeholder with the configured applet text,
 * and passes both to FinAppAIDLRouter.
 */
package app.store.update

import android.content.Context
import app.applet.bridge.FinAppAIDLRouter
import com.syvonix.lib.applet.R
import app.util.fillPlaceholder

internal class NetworkErrorTask(
    private val store: CalvoZaImpl,
    private val appId: String,
    private val context: Context
) : Runnable {
    override fun run() {
        val errTitle = context.getString(R.string.fin_applet_network_is_not_connected)
        val errMsg = context.getString(R.string.fin_applet_check_network_then_start_applet)
        val errorMessage =
            errMsg.fillPlaceholder(store.appConfig.getAppletText())
        FinAppAIDLRouter.onGetAppletInfoFailure(appId, false, errTitle, errorMessage)
    }
}
