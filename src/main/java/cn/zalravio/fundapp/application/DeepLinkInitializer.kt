/*
 * Links app startup to deep-link results. On create, it registers a local broadcast receiver for
 * the deep-link dispatch library's action. The receiver logs successful links; for failed ones, it
 * first tries DeepLinkFallbackHandler and otherwise opens the URI in a web view. canHandleDeepLink
 * works separately, matching three URI prefixes and sending them to applets or the short-video
 * screen. androidx.startup runs this initializer after MMKVInitializer.
 */
package cn.zalravio.fundapp.application

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Process

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.startup.Initializer

import cn.zalravio.fundapp.controller.FinClipController
import cn.zalravio.fundapp.deeplink.DeepLinkFallbackHandler
import cn.zalravio.stock.common.Router

import timber.log.Timber

class DeepLinkInitializer : Initializer<Unit> {

    /**
     * One handler instance is created with the initializer and shared by every broadcast the
     * receiver gets.
     */
    private val deepLinkFallbackHandler = DeepLinkFallbackHandler()

    override fun create(context: Context) {
        Timber.d("DeepLinkInitializer onCreate ${Process.myPid()}")
        val intentFilter = IntentFilter("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION")
        // Registration goes through LocalBroadcastManager, so only broadcasts sent through it in
        // this process reach the receiver.
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val extraStringUri =
                        intent.getStringExtra("com.airbnb.deeplinkdispatch.EXTRA_URI")

                    val isSuccess =
                        intent.getBooleanExtra("com.airbnb.deeplinkdispatch.EXTRA_SUCCESSFUL", false)
                    if (isSuccess) {
                        Timber.i("Success deep linking: %s", extraStringUri)
                    } else {
                        // The fallback handler goes first; only when it returns false is the URI
                        // opened as a web page and the error message logged.
                        val handled = deepLinkFallbackHandler.handle(context, extraStringUri!!)
                        if (!handled) {
                            val isSuccessOnError =
                                intent.getStringExtra("com.airbnb.deeplinkdispatch.EXTRA_ERROR_MESSAGE")

                            Router.openN8WebViewActivity(context, extraStringUri, "", "", false)
                            Timber.e("Error deep linking: $extraStringUri" + " with error message " + "+$isSuccessOnError")
                        }
                    }
                }
            }, intentFilter)
    }

    fun canHandleDeepLink(context: Context, deepLinkUri: String): Boolean {

        if (deepLinkUri.startsWith("jz://app/AX_FUND_BUY")) {
            val uri = Uri.parse(deepLinkUri)
            val fundCode = uri.getQueryParameter("code")
            // A missing or empty code still opens the fund applet, with empty arguments instead of
            // a code.
            if (fundCode.isNullOrEmpty()) {
                FinClipController().startAnXinFundApplet(context, "", "")
            } else {
                FinClipController().startAnXinFundApplet(context, fundCode = fundCode)
            }
            return true
        } else if (deepLinkUri.startsWith("jz://app/AX_OPEN_ACCOUNT")) {
            FinClipController().startAnXinOpenAccountApplet(context)
            return true
        } else if (deepLinkUri.startsWith("jz://native/fund_short_video")) {
            val uri = Uri.parse(deepLinkUri)
            val videoId = uri.getQueryParameter("id")
            if (videoId.isNullOrEmpty()) {
                return false
            } else {
                Router.openShortVideoActivity(context, videoId)
                return true
            }
        }

        return false
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(MMKVInitializer::class.java)
    }
}
