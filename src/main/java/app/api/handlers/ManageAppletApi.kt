/*
 * Serves two bridge events that query an applet-management server: the user's manageable applet
 * list and the version list of one applet. Each request reads the current app and user from
 * AppDataSource and reports onFail at once when a required id is missing. Otherwise it builds a
 * signed JSON body and posts it with SDK headers. Every enqueued Call stays in pendingCalls until
 * its callback class removes it, and onDestroy cancels whatever is still there.
 */
package app.api.handlers

import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.home.loader.AppDataSource
import app.http.HttpClients
import app.async.HttpUtils
import android.content.Context
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.modules.common.gSon
import com.syvonix.lib.applet.rest.model.AppletInfoReqExt
import com.syvonix.lib.applet.rest.model.GetAppletVersionListReq
import com.syvonix.lib.applet.rest.model.GetUserManageAppletListReq
import org.json.JSONObject
import java.util.Vector

class ManageAppletApi (context: Context) : BaseApi(context) {
    /**
     * Holds the calls in flight: each is added just before enqueue, removed by AppletListCallback
     * or AppletVersionsCallback, and cancelled and cleared by onDestroy.
     */
    val pendingCalls = Vector<Call>()
    override fun invoke(event: String, param: JSONObject, callback: ICallback) {
        // An event not listed here matches no branch, so its callback is never invoked.
        when(event){
            "manageAppletGetList" -> {
                getAppletList(event, param, callback)
            }
            "manageAppletGetVersions" ->{
                getAppletVersions(event, param, callback)
            }
        }
    }

    /**
     * Must name the same strings that invoke matches.
     */
    override fun apis(): Array<String> {
        return arrayOf("manageAppletGetList", "manageAppletGetVersions")
    }


    private fun getAppletList(event: String, param: JSONObject?, callback: ICallback){
        "invoke event:%s, param:%s".format(event, param?:"").logJ()

        val finAppInfo = AppDataSource.finAppInfo
        val calvoZaConfig = finAppInfo.calvoZaConfig
        val options = AppDataSource.finAppConfig

        val appId = finAppInfo.appId
        // Without the host appId or the user id the request is not sent, and the caller just gets
        // onFail.
        if (appId.isNullOrEmpty()) {
            callback!!.onFail()
            return
        }
        val userId = options.userId
        if (userId.isNullOrEmpty()) {
            callback!!.onFail()
            return
        }

        val extArr = ArrayList<AppletInfoReqExt>()

        // Both requests carry the same two extensions: the API server base and the user id.
        extArr.add(AppletInfoReqExt("apiServer", calvoZaConfig.apiServer))
        extArr.add(AppletInfoReqExt("userId", userId))


        val requestObj = GetUserManageAppletListReq(appId, extArr)
        requestObj.generateSign(calvoZaConfig.sdkSecret, calvoZaConfig.cryptType)
        // This is plain concatenation with no separator added, so any slashes must already be part
        // of apiServer and apiPrefix.
        val url = calvoZaConfig.apiServer + calvoZaConfig.apiPrefix + "runtime/manage/app-list"


        val builder = Request.Builder().url(url)
        HttpClients.addHeaders(builder, calvoZaConfig.getSdkKey(), calvoZaConfig.getFingerprint(), calvoZaConfig.getCryptType())
            .post(gSon.toJson(requestObj).toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
            .let {
                val call = HttpUtils.newCall(it)
                // The call is registered before enqueue, so even a call that finishes at once is
                // removed after it was added, not before.
                pendingCalls.add(call)
                call.enqueue(AppletListCallback(this,callback))
            }



    }

    private fun getAppletVersions(event: String, param: JSONObject, callback: ICallback){
        "invoke event:%s, param:%s".format(event, param).logJ()

        val finAppInfo = AppDataSource.finAppInfo
        val calvoZaConfig = finAppInfo.calvoZaConfig
        val options = AppDataSource.finAppConfig

        // optString does not fail on a missing appId, so only userId is checked before sending.
        val targetAppId = param.optString("appId")
        val userId = options.userId
        if (userId.isNullOrEmpty()) {
            callback!!.onFail()
            return
        }

        val extArr = ArrayList<AppletInfoReqExt>()
        extArr.add(AppletInfoReqExt("apiServer", calvoZaConfig.apiServer))
        extArr.add(AppletInfoReqExt("userId", userId))

        val requestObj = GetAppletVersionListReq(targetAppId, extArr)
        requestObj.generateSign(calvoZaConfig.sdkSecret, calvoZaConfig.cryptType)
        val url = calvoZaConfig.apiServer + calvoZaConfig.apiPrefix + "runtime/manage/ver-list"

        val builder = Request.Builder().url(url)
        HttpClients.addHeaders(builder, calvoZaConfig.getSdkKey(), calvoZaConfig.getFingerprint(), calvoZaConfig.getCryptType())
            .post(gSon.toJson(requestObj).toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
            .let {
                val call = HttpUtils.newCall(it)
                pendingCalls.add(call)
                call.enqueue(AppletVersionsCallback(this,callback))
            }



    }

    /**
     * Runs call.cancel() on every call still registered and then forgets them all.
     */
    override fun onDestroy() {
        // Iterates over a snapshot because the callbacks, triggered by cancel, may remove entries
        // from the same Vector at the same time.
        pendingCalls.toTypedArray().forEach { call ->
            call.cancel()
        }
        pendingCalls.clear()
    }

    companion object {

        val HANDLER = BaseApi.HANDLER

    }
}
