/*
 * Routes URLs to the deep-link activity, both from native callers and from Flutter bridge
 * messages. init must run first: it points both routers' deep-link component at DeepLinkActivity
 * and registers this object for RouteTo messages. routeTo sends an explicit VIEW intent straight
 * to that activity. process rebuilds a URL from a RouteNode and hands it to Router.openActivity.
 */
package cn.zalravio.fundapp

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ContextThemeWrapper
import androidx.core.net.toUri
import cn.zalravio.fund.FundRouter
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.lib.jz_flutter_android.bridge.JZFlutterAndroidBridgeChannel
import cn.zalravio.lib.jz_flutter_android.bridge.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.RouteNode
import cn.zalravio.lib.jz_flutter_android.bridge.reply
import cn.zalravio.stock.common.Router
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BasicMessageChannel.Reply
import java.nio.ByteBuffer
import timber.log.Timber

object FundAppRouter : BridgeMessageProcessor {

    const val SCHEME = "jz"

    private const val BASE_URL = "jz://app"

    private const val BASE_URL_FLUTTER = "jz://flutter"

    const val MAIN = "$BASE_URL/main"

    val SCHEME_FUNDAPP = "jzfundapp"

    val SCHEME_JZGSH = "jz"

    const val USER_ACCOUNT_SAFETY = "$BASE_URL/user_account_safety"

    val FUND_HOME_RANK = "$BASE_URL_FLUTTER/fund_home_fund_rank"


    val WEB_LOG_OFF_ACCOUNT = "https://m.host.example/gsh/logoffAccount/fund"

    fun init(context: Context) {
        Router.deeplinkComponent = ComponentName(context, DeepLinkActivity::class.java)
        FundRouter.deeplinkComponent = ComponentName(context, DeepLinkActivity::class.java)
        JZFlutterAndroidBridgeChannel.registerProcessor(BridgeMessageType.RouteTo, this)
    }

    fun routeTo(context: Context?, url: String) {
        if (context == null) return
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // An activity is a ContextThemeWrapper, but a context such as the application context
            // is not. Starting an activity from a non-activity context needs NEW_TASK.
            if (context !is ContextThemeWrapper) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.component = ComponentName(context, DeepLinkActivity::class.java)
            context.startActivity(intent)
        } catch (e: Exception) {
            Timber.e(e, "openActivity $url")
        }
    }

    override fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessage,
        reply: Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>?,
    ): Boolean {
        if (message.type == BridgeMessageType.RouteTo) {
            val routeNode = RouteNode.parseFrom(message.body)

            val uriBuilder = routeNode.url.toUri().buildUpon()
            routeNode.paramsMap?.forEach {
                uriBuilder.appendQueryParameter(it.key, it.value)
            }

            if (activityContext != null) {
                Router.openActivity(activityContext, uriBuilder.build().toString())
            }
            // The reply reports success only when an activity context was available to open the
            // route.
            reply(reply, message.type, activityContext != null)

            return true
        }
        return false
    }

}
