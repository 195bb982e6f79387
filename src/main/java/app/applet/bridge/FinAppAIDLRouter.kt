package app.applet.bridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.syvonix.lib.applet.client.FinAppClient
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.ipc.FinAppAIDLService
import com.syvonix.lib.applet.main.FinAppBaseActivity
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.modules.common.gSon

/**
 * The host side's way to its applet activities: starts them, and sends each report to the
 * activity of one applet through the callbacks registered with [FinAppAIDLService]. A report for an
 * applet whose activity has not reported itself yet waits until it does.
 */
internal object FinAppAIDLRouter {

    private const val TAG = "FinAppAIDLRouter"

    @Volatile
    var aidlService: FinAppAIDLService? = null

    private val pendingActions = hashMapOf<String, MutableList<(FinAppProcess) -> Unit>>()

    fun startApplet(context: Context, finAppInfo: FinAppInfo, hasDownloadedApplet: Boolean, loading: Boolean) {
        FinAppTrace.d(TAG, "startApplet ${finAppInfo.appId}, downloaded: $hasDownloadedApplet, loading: $loading")
        val intent = Intent(context, FinAppHomeActivity::class.java)
            .putExtra(FinAppBaseActivity.EXTRA_FIN_APP_CONFIG, gSon.toJson(FinAppClient.finAppConfig))
            .putExtra(FinAppBaseActivity.EXTRA_FIN_APP_INFO, gSon.toJson(finAppInfo))
            .putExtra(FinAppBaseActivity.EXTRA_HAS_DOWNLOADED_APPLET, hasDownloadedApplet)
            .putExtra(FinAppBaseActivity.EXTRA_SESSION_ID, FinAppClient.sessionId)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun onFinAppProcessAvailable(finAppProcess: FinAppProcess) {
        val actions = synchronized(pendingActions) { pendingActions.remove(finAppProcess.appId) }
        actions?.forEach { it(finAppProcess) }
    }

    private fun runWithProcess(appId: String, action: (FinAppProcess) -> Unit) {
        val finAppProcess = FinAppProcessPool.getFinAppProcess(appId)
        if (finAppProcess != null) {
            action(finAppProcess)
        } else {
            val registered = synchronized(pendingActions) {
                FinAppProcessPool.getFinAppProcess(appId).also { process ->
                    if (process == null) pendingActions.getOrPut(appId) { mutableListOf() }.add(action)
                }
            }
            registered?.let(action)
        }
    }

    private fun broadcast(action: (AidlServerCallback) -> Unit) {
        val service = aidlService
        if (service == null) {
            FinAppTrace.d(TAG, "no applet service bound")
            return
        }
        service.broadcast(action)
    }

    fun onGetAppletInfoSuccess(appId: String, appInfo: String, hasDownloadedApplet: Boolean, hasNewVersion: Boolean) {
        runWithProcess(appId) { process ->
            broadcast { it.notifyAppletInfoSuccess(process, appInfo, hasDownloadedApplet, hasNewVersion) }
        }
    }

    fun onGetAppletInfoFailure(appId: String, hasDownloadedApplet: Boolean, title: String, message: String) {
        runWithProcess(appId) { process ->
            broadcast { it.notifyAppletInfoFailure(process, hasDownloadedApplet, title, message) }
        }
    }

    fun onGetAppletInfoFailure(appId: String, message: String) {
        onGetAppletInfoFailure(appId, false, message, message)
    }

    fun onDownloadAppletSuccess(appId: String, appInfo: String, hasDownloadedApplet: Boolean) {
        runWithProcess(appId) { process ->
            broadcast { it.notifyAppletDownloadSuccess(process, appInfo, hasDownloadedApplet) }
        }
    }

    fun onDownloadAppletFailure(appId: String, hasDownloadedApplet: Boolean) {
        runWithProcess(appId) { process ->
            broadcast { it.notifyAppletDownloadFailure(process, hasDownloadedApplet) }
        }
    }

    fun sendFinAppInfo(appId: String, appInfo: String) {
        runWithProcess(appId) { process ->
            broadcast { it.notifySubpackagesLoad(process, appInfo) }
        }
    }

    fun syncDomainCrts(organId: String, domainCrts: List<Any>) {
        broadcast { it.syncDomainCrts(organId, domainCrts.toMutableList()) }
    }

    fun navigateBack(toAppId: String, result: String?) {
        runWithProcess(toAppId) { process ->
            broadcast { it.notifyNavigateBack(process, result) }
        }
    }

    fun checkFinAppProcessAndRunActionForSdkApi(
        appId: String,
        successAction: (FinAppProcess) -> Unit,
        errorAction: () -> Unit
    ) {
        val finAppProcess = FinAppProcessPool.getFinAppProcess(appId)
        if (finAppProcess == null) {
            errorAction()
        } else {
            successAction(finAppProcess)
        }
    }

    fun invokeWebSubscribeCallback(
        finAppProcess: FinAppProcess,
        event: String?,
        params: String?,
        webViewId: Int,
        callback: FileDownloader
    ) {
        broadcast { it.notifyWebViewEvent(finAppProcess, event, params, webViewId, callback) }
    }

    fun invokeServiceSubscribeCallback(
        finAppProcess: FinAppProcess,
        event: String?,
        params: String?,
        viewId: Int,
        callback: FileDownloader
    ) {
        broadcast { it.notifyViewEvent(finAppProcess, event, params, viewId, callback) }
    }

    fun callInAppletProcess(finAppProcess: FinAppProcess, name: String, params: String?, callback: FileDownloader) {
        broadcast { it.notifyAppEvent(finAppProcess, name, params, callback) }
    }

    fun getWebViewInfo(finAppProcess: FinAppProcess, callback: FileDownloader) {
        broadcast { it.notifyDownload(finAppProcess, callback) }
    }

    fun capturePicture(finAppProcess: FinAppProcess, callback: FinAppCallback) {
        broadcast { it.notifyCallback(finAppProcess, callback) }
    }

    fun closeApplet(finAppProcess: FinAppProcess) {
        broadcast { it.notifyMoveToBack(finAppProcess) }
    }

    fun removeProcess(appId: String) {
        FinAppProcessPool.killFinAppProcess(appId)
    }

    fun clearProcesses() {
        FinAppProcessPool.killAllFinAppProcesses()
    }
}
