/*
 * Host-side contract the JavaScript bridge calls into for UI-thread posting, loading indicators,
 * context, style updates and page events.
 */
package cn.zalravio.stock.hybrid.bridge

import android.content.Context
import cn.zalravio.stock.hybrid.protocol.JZHybridUIStyle

interface INativeBridge {

    fun onNativeReady()

    fun onSubscriptionChanged(id: Int, newState: Int)

    fun runOnUI(action: Runnable)

    fun nativeShowLoading(tip: String)

    fun nativeHidehideLoading()

    fun providerContext(): Context

    fun updateUIStyle(uiStyle: JZHybridUIStyle)
}
