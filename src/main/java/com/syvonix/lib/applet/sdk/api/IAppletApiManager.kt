package com.syvonix.lib.applet.sdk.api

import android.content.Context
import android.graphics.Bitmap
import com.syvonix.lib.applet.anim.Anim
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.db.entity.FinApplet
import com.syvonix.lib.applet.interfaces.FinCallback
import com.syvonix.lib.applet.modules.callback.FinSimpleCallback
import com.syvonix.lib.applet.sdk.model.ParsedAppletInfo
import com.syvonix.lib.applet.sdk.model.SearchAppletRequest
import com.syvonix.lib.applet.sdk.model.SearchAppletResponse
import com.syvonix.lib.applet.sdk.model.StartAppletDecryptRequest

/**
 * What the host app can do with applets: start and close them, query and remove the ones used,
 * talk to a running applet, and set the host's callbacks.
 */
interface IAppletApiManager {

    fun startApplet(context: Context, apiServer: String, appId: String, sequence: Int?, startParams: FinAppInfo.StartParams?)

    fun startApplet(context: Context, appId: String, sequence: Int?, startParams: FinAppInfo.StartParams?)

    fun startApplet(context: Context, appId: String, startParams: Map<String, String>)

    fun startApplet(context: Context, appId: String)

    fun startAppletInAssets(context: Context, appInfo: FinAppInfo)

    fun startApplet(context: Context, startAppletDecryptRequest: StartAppletDecryptRequest)

    fun getAppletInfo(appId: String): FinAppInfo?

    fun removeUsedApplet(appId: String)

    fun removeAllUsedApplets()

    fun getUsedApplet(appId: String): FinApplet?

    fun getUsedApplets(): List<FinApplet>

    fun isUsedApplet(appId: String): Boolean

    fun closeApplet(appId: String)

    fun callJS(appId: String, funcName: String?, funcParams: String?, webViewId: Int, callback: FinCallback<String>)

    fun callInAppletProcess(appId: String, name: String, params: String?, callback: FinCallback<String>?)

    fun closeApplets()

    fun clearApplets()

    fun removeCookie(context: Context, appId: String, url: String)

    fun setCookie(context: Context, appId: String, url: String, cookie: String)

    fun getFinAppProcessId(appId: String): Int?

    fun setAppletSessionCallback(appletSessionCallback: AppletSessionCallback)

    fun setAppletProcessCallHandler(appletProcessCallHandler: AppletProcessCallHandler)

    fun setAppletLifecycleCallback(appletLifecycleCallback: IAppletLifecycleCallback)

    fun setActivityTransitionAnim(anim: Anim)

    fun setAppletHandler(appletHandler: IAppletHandler)

    fun finishAllRunningApplets()

    fun finishRunningApplet(appId: String)

    fun getCurrentAppletId(): String?

    fun getAppletSourcePath(context: Context, appId: String): String?

    fun getAppletTempPath(context: Context, appId: String): String?

    fun getAppletUserDataPath(context: Context, appId: String): String?

    fun sendCustomEvent(context: Context, params: String)

    fun sendCustomEvent(appId: String, params: String)

    fun getCurrentWebViewUserAgent(callback: FinCallback<String>)

    fun getCurrentWebViewURL(callback: FinCallback<String>)

    fun captureAppletPicture(appId: String, callback: FinCallback<Bitmap>)

    fun searchApplet(searchAppletRequest: SearchAppletRequest, callback: FinCallback<SearchAppletResponse>)

    fun parseAppletInfoFromWXQrCode(qrCode: String, apiServer: String, callback: FinSimpleCallback<ParsedAppletInfo>)

    /** Told when an applet's session is no longer valid. */
    interface AppletSessionCallback {
        fun onAppletSessionInvalid(appId: String)
    }

    /** Answers the calls an applet process makes to the host by name. */
    interface AppletProcessCallHandler {
        fun onAppletProcessCall(name: String, params: String?, callback: FinCallback<String?>?)
    }
}
