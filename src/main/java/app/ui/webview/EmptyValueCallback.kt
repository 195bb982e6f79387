/*
 * Shared callback for evaluateJavascript results that only logs each returned string. The instance
 * field holds the single object that callers reuse.
 */
package app.ui.webview

import android.webkit.ValueCallback

import com.syvonix.lib.applet.client.FinAppTrace

internal class EmptyValueCallback<T> : ValueCallback<String> {
    companion object {
        val instance: ValueCallback<String> = EmptyValueCallback<Any>()
    }

    override fun onReceiveValue(value: String) {
        FinAppTrace.d("Page", "onReceiveValue : $value")
    }
}
