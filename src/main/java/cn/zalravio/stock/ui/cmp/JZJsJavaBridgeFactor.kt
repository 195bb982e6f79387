/*
 * A single shared factory whose create call goes to whichever factory attachFactor last set.
 */
package cn.zalravio.stock.ui.cmp

import android.content.Context
import android.webkit.WebView

import timber.log.Timber

object JZJsJavaBridgeFactor : IJsJavaBridgeFactor {
    private var factor: IJsJavaBridgeFactor? = null

    override fun create(context: Context, webView: WebView): IJZJsJavaBridge? {
        // Until attachFactor has been called, this returns null.
        val bridge = factor?.create(context, webView)
        Timber.d("debug the factor is $factor the bridge is $bridge")
        return bridge
    }

    fun attachFactor(factor: IJsJavaBridgeFactor) {
        this.factor = factor
    }
}
