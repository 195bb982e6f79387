/*
 * Logs the WebView's result for the system info script that syncSystemInfo sends; it does nothing
 * else.
 */
package app.home.loader

import android.webkit.ValueCallback
import com.syvonix.lib.applet.client.FinAppTrace

internal object SystemInfoCallback : ValueCallback<String> {

    override fun onReceiveValue(value: String?) {
        FinAppTrace.d("MeasureManager", "syncSystemInfo : $value")
    }
}
