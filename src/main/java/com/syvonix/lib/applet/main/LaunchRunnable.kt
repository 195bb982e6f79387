package com.syvonix.lib.applet.main

import app.applet.bridge.FileDownloader
import com.syvonix.lib.applet.client.FinAppProcessClient

/**
 * Runs a call the host made into this applet process by name, through the handler the applet
 * process set; without a handler the call fails.
 */
internal class LaunchRunnable(
    private val name: String,
    private val params: String?,
    private val callback: FileDownloader?
) : Runnable {

    override fun run() {
        val handler = FinAppProcessClient.mainProcessCallHandler
        if (handler == null) {
            callback?.onFailure(-1, "no handler for $name")
            return
        }
        handler.onMainProcessCall(name, params, LaunchCallbackAdapter(callback))
    }
}
