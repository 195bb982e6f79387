package com.syvonix.lib.applet.sdk.api

import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.interfaces.FinCallback

/**
 * What code running inside an applet's process can do: call the host process, read the running
 * applet and its page, and send it events.
 */
interface IAppletProcessApiManager {

    fun callInMainProcess(name: String, params: String?, callback: FinCallback<String>?)

    fun getAppletInfo(): FinAppInfo?

    fun getCurrentAppletId(): String?

    fun getCurrentWebViewURL(callback: FinCallback<String?>)

    fun getCurrentWebViewUserAgent(callback: FinCallback<String?>)

    fun sendCustomEvent(params: String)

    fun setMainProcessCallHandler(mainProcessCallHandler: MainProcessCallHandler)

    /** Answers the calls the host process makes to the applet process by name. */
    interface MainProcessCallHandler {
        fun onMainProcessCall(name: String, params: String?, callback: FinCallback<String?>?)
    }
}
