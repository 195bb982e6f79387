/*
 * Logs the value the WebView returns after syncSystemInfo's menu button rectangle script runs.
 */
package app.home.loader

import android.webkit.ValueCallback
import com.syvonix.lib.applet.client.FinAppTrace

internal object MenuRectCallback : ValueCallback<String> {

    override fun onReceiveValue(value: String?) {
        FinAppTrace.d("MeasureManager", "syncMenuButtonBoundingClientRect : $value")
    }
}
