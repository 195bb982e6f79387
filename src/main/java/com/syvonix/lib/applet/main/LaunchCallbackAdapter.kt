/*
 * Adapts a FileDownloader to FinCallback by forwarding errors and successes to it. Progress is
 * ignored, and a null callback makes every call a no-op.
 */
package com.syvonix.lib.applet.main

import app.applet.bridge.FileDownloader
import com.syvonix.lib.applet.interfaces.FinCallback

internal class LaunchCallbackAdapter(private val callback: FileDownloader?) : FinCallback<String?> {
    override fun onProgress(status: Int, info: String?) {}

    override fun onError(errorCode: Int, errorMsg: String?) {
        callback?.onFailure(errorCode, errorMsg)
    }

    override fun onSuccess(data: String?) {
        callback?.onSuccess(data)
    }
}
