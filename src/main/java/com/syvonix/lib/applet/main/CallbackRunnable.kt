package com.syvonix.lib.applet.main

import app.applet.bridge.FinAppCallback
import com.syvonix.lib.applet.client.FinAppProcessClient

/**
 * Captures the applet's current page for the host; null when there is no applet activity or
 * nothing could be captured.
 */
internal class CallbackRunnable(private val callback: FinAppCallback) : Runnable {

    override fun run() {
        val activity = FinAppProcessClient.appletProcessActivity as? FinAppBaseActivity
        callback.onResult(activity?.capturePicture())
    }
}
