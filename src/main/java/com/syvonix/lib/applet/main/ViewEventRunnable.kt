package com.syvonix.lib.applet.main

import android.webkit.ValueCallback
import app.applet.bridge.FileDownloader
import com.syvonix.lib.applet.client.FinAppProcessClient

/**
 * Hands a call from the host to one of the applet's page web views and returns its answer.
 */
internal class ViewEventRunnable(
    private val event: String?,
    private val params: String?,
    private val webViewId: Int,
    private val callback: FileDownloader
) : Runnable {

    override fun run() {
        val activity = FinAppProcessClient.appletProcessActivity as? FinAppBaseActivity
        if (activity == null) {
            callback.onFailure(-1, "no applet activity")
            return
        }
        activity.webSubscribeCallbackHandler(event, params, webViewId, ValueCallback { callback.onSuccess(it) })
    }
}
