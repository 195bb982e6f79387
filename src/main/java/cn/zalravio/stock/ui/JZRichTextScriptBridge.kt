/*
 * Lets scripts in a WebView page pass a string, which is handed on to the callback as an image
 * click.
 */
package cn.zalravio.stock.ui

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface

class JZRichTextScriptBridge(@SuppressLint("StaticFieldLeak") val context: Context, private val caller: IJZRichTextCallback) {

    /**
     * Only methods with this annotation can be called from the page's JavaScript.
     */
    @JavascriptInterface
    fun alert(data: String) {
        caller.onImageClicked(data)
    }
}
