package com.syvonix.lib.applet.main

import android.webkit.ValueCallback
import app.applet.bridge.FileDownloader
import com.syvonix.lib.applet.client.FinAppProcessClient

/**
 * Answers the host's question for the current web view's url and user agent with the JSON the
 * applet activity gives.
 */
internal class DownloadRunnable(private val callback: FileDownloader) : Runnable {

    override fun run() {
        val activity = FinAppProcessClient.appletProcessActivity as? FinAppBaseActivity
        if (activity == null) {
            callback.onFailure(-1, "no applet activity")
            return
        }
        activity.getCurrentWebViewURL(ValueCallback { callback.onSuccess(it) })
    }
}
