package cn.zalravio.fundapp.deeplink

import android.content.Context
import cn.zalravio.fundapp.application.DeepLinkInitializer

/**
 * Opens the links that no deep link registry matches but the app handles itself (the fund
 * applets and short videos that DeepLinkInitializer knows). Returns whether it opened one.
 */
class DeepLinkFallbackHandler {

    fun handle(context: Context, deepLinkUri: String): Boolean {
        return DeepLinkInitializer().canHandleDeepLink(context, deepLinkUri)
    }
}
