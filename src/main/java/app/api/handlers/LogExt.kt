package app.api.handlers

import com.syvonix.lib.applet.client.FinAppTrace

/** Logs this text at debug level under the API handlers' tag. */
internal fun String.logJ() {
    FinAppTrace.d("AppletApi", this)
}
