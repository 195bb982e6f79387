package com.syvonix.lib.applet.main

import android.webkit.ValueCallback
import app.applet.bridge.FileDownloader
import com.syvonix.lib.applet.client.FinAppProcessClient

/**
 * Hands an event from the host to the applet's service layer and returns its answer.
 */
internal class ViewRunnable(
    private val event: String?,
    private val params: String?,
    private val viewId: Int,
    private val callback: FileDownloader
) : Runnable {

    override fun run() {
        val activity = FinAppProcessClient.appletProcessActivity as? FinAppBaseActivity
        if (activity == null) {
            callback.onFailure(-1, "no applet activity")
            return
        }
        activity.serviceSubscribeCallbackHandler(event, params, viewId, ValueCallback { callback.onSuccess(it) })
    }
}
