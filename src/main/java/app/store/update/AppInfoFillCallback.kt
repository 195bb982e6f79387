/*
 * Handles the reply to an applet info request. On success it copies the returned FinApplet's
 * fields into the shared FinAppInfo and shows the type info screen. It then asks the store to sync
 * or fetch domain certificates for the applet's group. On failure the store turns the error text
 * into a title and a message, and ErrorDialogHandler shows them. The id holder is shared with the
 * caller, so the id written here is visible to the caller afterwards.
 */
package app.store.update

import android.content.Context
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.modules.store.FinAppletTypeInfoActivity
import app.util.firstNonEmpty
import kotlin.jvm.internal.Ref

internal class AppInfoFillCallback(
    private val store: CalvoZaImpl,
    private val appIdRef: Ref.ObjectRef<String>,
    private val appInfo: FinAppInfo,
    private val codeId: String,
    private val context: Context,
    private val errorDialog: ErrorDialogHandler
) : FinCallback<FinApplet> {
    override fun onSuccess(result: FinApplet) {
        val applet = result
        // The chosen id goes back into the shared holder before appInfo reads it, so the caller
        // and appInfo end up with the same id.
        appIdRef.element = firstNonEmpty(applet.id, appIdRef.element)
        appInfo.appId = appIdRef.element
        appInfo.codeId = firstNonEmpty(applet.codeId, codeId)
        appInfo.userId = applet.developer
        appInfo.appAvatar = applet.icon
        appInfo.appDescription = applet.description
        appInfo.appTitle = applet.name
        appInfo.appThumbnail = applet.thumbnail
        appInfo.appVersion = applet.version
        appInfo.appVersionDescription = applet.versionDescription
        appInfo.sequence = applet.sequence
        appInfo.dalnoDex = applet.inGrayRelease
        appInfo.groupId = applet.groupId
        appInfo.groupName = applet.groupName
        appInfo.info = applet.info
        appInfo.frameworkVersion = applet.frameworkVersion
        appInfo.url = applet.url
        appInfo.createdBy = applet.createdBy
        appInfo.createdTime = applet.createdTime
        appInfo.md5 = applet.fileMd5
        appInfo.packages = applet.packages
        FinAppletTypeInfoActivity.show(context, appInfo)
        FinAppTrace.trace(appIdRef.element, "get_info_done")
        // The applet's isNeedCrt flag picks between syncing and fetching certificates; a null
        // groupId is passed as an empty string.
        if (applet.isNeedCrt) {
            store.syncDomainCrts(applet.groupId ?: "")
        } else {
            store.getDomainCrts(applet.groupId ?: "")
        }
    }

    override fun onProgress(progress: Int, error: String) {}

    override fun onError(code: Int, error: String) {
        // The store maps the raw error text to a dialog title and message, and true keeps the
        // message in the dialog.
        val dialogMessage = store.toAppletError(context, error)
        errorDialog.showErrorDialog(
            dialogMessage.title,
            dialogMessage.message,
            true
        )
    }
}
