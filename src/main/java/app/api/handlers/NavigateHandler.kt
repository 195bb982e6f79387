/*
 * Handles applet navigation: opening another applet, returning to the applet that opened this one,
 * and closing. Each navigate method first checks the JSON params and fails the callback early on
 * bad input. It then wraps the values in an inner action and hands it to the aidlInvoker of
 * apiListener, which must be an AidlServiceHost. The action runs against AidlServerApi2 and
 * reports to the callback, catching only RemoteException. Shared state lives in AppDataSource: the
 * current appId in dataStore, and finAppInfo.fromAppId, which navigateBack requires and clears
 * once the remote call succeeds.
 */
package app.api.handlers

import android.app.Activity
import android.os.RemoteException
import android.text.TextUtils
import app.api.check.AidlServiceHost
import app.api.check.ApiListener
import app.applet.bridge.AidlServerApi2
import app.home.loader.AppDataSource
import app.util.DisplayUtils
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import org.json.JSONObject

class NavigateHandler(private val activity: Activity, private val apiListener: ApiListener) {

    companion object {
        private const val TAG = "AppletNavigateModuleHandler"
    }

    /**
     * Sends the serialized start parameters to the server, together with the caller's current
     * appId.
     */
    private inner class NavigateToMiniProgramAction(
        private val appId: String,
        private val startParams: FinAppInfo.StartParams,
        private val currentAppId: String?,
        private val callback: ICallback
    ) : Function1<AidlServerApi2, Unit> {
        override fun invoke(api: AidlServerApi2) {
            try {
                val apiServer = AppDataSource.finAppInfo.calvoZaConfig.apiServer
                // With a null or empty apiServer the plain navigateToApp call is used; otherwise
                // the server address is passed as the first argument.
                if (TextUtils.isEmpty(apiServer)) {
                    api.navigateToApp(appId, gson.toJson(startParams), currentAppId)
                } else {
                    api.navigateToAppWithApiServer(apiServer, appId, gson.toJson(startParams), currentAppId)
                }
                callback.onSuccess(null)
            } catch (e: RemoteException) {
                e.printStackTrace()
                callback.onFail()
            }
        }
    }

    private inner class NavigateWithInfoAction(
        private val appId: String,
        private val info: String,
        private val callback: ICallback
    ) : Function1<AidlServerApi2, Unit> {
        override fun invoke(api: AidlServerApi2) {
            try {
                api.navigateToAppWithInfo(appId, info)
                callback.onSuccess(null)
            } catch (e: RemoteException) {
                e.printStackTrace()
                callback.onFail()
            }
        }
    }

    private inner class NavigateBackAction(
        private val extraData: Any?,
        private val fromAppId: String,
        private val callback: ICallback
    ) : Function1<AidlServerApi2, Unit> {
        override fun invoke(api: AidlServerApi2) {
            try {
                // The first argument is the current app's id and may be null when dataStore is
                // null; a missing extraData is sent as the text "{}".
                api.navigateBackApp(AppDataSource.dataStore?.appId, extraData?.toString() ?: "{}", fromAppId)
                // Because fromAppId is cleared, a second navigateBack fails its blank check until
                // fromAppId is set again.
                AppDataSource.finAppInfo.fromAppId = null
                callback.onSuccess(null)
                // The callback is told of success before the task is moved to the back, and the
                // activity is not finished.
                activity.moveTaskToBack(true)
            } catch (e: RemoteException) {
                e.printStackTrace()
                callback.onFail()
            }
        }
    }

    /**
     * Created on first use through GsonProvider, then reused by every action in this handler.
     */
    private val gson: Gson by lazy(GsonProvider.INSTANCE)

    fun navigateToMiniProgramWithInfo(param: JSONObject, callback: ICallback) {
        FinAppTrace.d(TAG, String.format("invoke event:%s, param:%s", "navigateToMiniProgram", param))
        if (DisplayUtils.isParamInvalid(param)) {
            callback.onFail()
            return
        }
        val appId = param.optString("appId")
        // An appId that is empty, or equal to the current app's own id, fails at once, so an
        // applet cannot open itself this way.
        if (appId.isEmpty()) {
            callback.onFail()
            return
        } else if (appId == AppDataSource.dataStore?.appId) {
            callback.onFail()
            return
        }
        val info = param.optString("info")
        // info is required; a missing key gives an empty string from optString, which also fails
        // here.
        if (TextUtils.isEmpty(info)) {
            callback.onFail()
            return
        }
        // The cast on the next line throws ClassCastException if apiListener is not an
        // AidlServiceHost.
        val action = NavigateWithInfoAction(appId, info, callback)
        (apiListener as AidlServiceHost).aidlInvoker.invokeAidlServerApi("navigateToApp", action)
    }

    fun navigateToMiniProgram(param: JSONObject, callback: ICallback) {
        FinAppTrace.d(TAG, String.format("invoke event:%s, param:%s", "navigateToMiniProgram", param))
        if (DisplayUtils.isParamInvalid(param)) {
            callback.onFail()
            return
        }
        val appId = param.optString("appId")
        if (appId.isEmpty()) {
            callback.onFail()
            return
        }
        val currentAppId = AppDataSource.dataStore?.appId
        if (appId == currentAppId) {
            callback.onFail()
            return
        }
        // A missing path gives an empty string, which still ends up as an empty "path" entry.
        val pathAll = param.optString("path")
        val pathWithParams = mutableMapOf<String, String>()
        // The text is split at the first '?': "pages/a?x=1&y=2" gives path "pages/a" and query
        // "x=1&y=2", while a path with no '?' keeps its full text and gets no query entry.
        pathWithParams["path"] = pathAll.substringBefore("?", pathAll)
        val query = pathAll.substringAfter("?", "")
        if (query.isNotEmpty()) {
            pathWithParams["query"] = query
        }
        // The appId is always set; extraData is added only when present, reparsed from its
        // toString text into a Gson tree.
        val extraDataJson = JsonObject().apply { add("appId", JsonPrimitive(appId)) }
        param.opt("extraData")?.let {
            extraDataJson.add("extraData", gson.fromJson(it.toString(), JsonElement::class.java))
        }
        param.optString("envVersion")
        // When the path had no query, the map lookup returns null and the query argument is null.
        val startParams = FinAppInfo.StartParams(pathWithParams["path"], pathWithParams["query"], null, extraDataJson)
        val action = NavigateToMiniProgramAction(appId, startParams, currentAppId, callback)
        (apiListener as AidlServiceHost).aidlInvoker.invokeAidlServerApi("navigateToApp", action)
    }

    fun navigateBack(param: JSONObject, callback: ICallback) {
        FinAppTrace.d(TAG, String.format("invoke event:%s, param:%s", "navigateBackMiniProgram", param))
        if (DisplayUtils.isParamInvalid(param)) {
            callback.onFail()
            return
        }
        // Only an applet opened from another applet has a fromAppId; a null or blank value fails
        // the call without reaching the server.
        val fromAppId = AppDataSource.finAppInfo.fromAppId
        if (fromAppId.isNullOrBlank()) {
            FinAppTrace.d(TAG, "navigateBackMiniProgram fromAppId is $fromAppId")
            callback.onFail()
            return
        }
        val extraData = param.opt("extraData")
        val action = NavigateBackAction(extraData, fromAppId, callback)
        (apiListener as AidlServiceHost).aidlInvoker.invokeAidlServerApi("navigateBackApp", action)
    }

    /**
     * Moves the whole task to the back instead of finishing the activity, then reports success.
     */
    fun closeMiniProgram(callback: ICallback) {
        FinAppTrace.e("invoke mini-close")
        activity.moveTaskToBack(true)
        callback.onSuccess(null)
    }

    fun handleActivityResult(requestCode: Int, callback: ICallback) {
        // A requestCode of -1 returns without calling the callback; any other value reports a
        // cancel.
        if (requestCode == -1) {
            return
        }
        callback.onCancel()
    }
}
