/*
 * A Runnable that traces "get_info" and then starts the version request for a locally stored
 * applet. It bundles the store, ids, local applet, copier and context, which GetInfoCallback reads
 * back through it.
 */
package app.store.update

import android.content.Context
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet

internal class GetInfoTask(
    val store: CalvoZaImpl,
    val appId: String,
    val appInfo: FinAppInfo,
    val sequence: Int?,
    val applet: FinApplet,
    val updater: AppletInfoCopier,
    val context: Context
) : Runnable {
    override fun run() {
        FinAppTrace.trace(appId, "get_info")
        // A missing appType is sent as an empty string, and the sequence may be null.
        store.requestAppletVersion(
            appId,
            appInfo.appType ?: "",
            sequence,
            applet, GetInfoCallback(this)
        )
    }
}
