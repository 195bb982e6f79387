/*
 * Turns feature route constants into ACTION_VIEW intents and starts them. Optional parameters
 * become URI query strings through buildUri, which route and routeForResult share. The deep-link
 * constants are the patterns that activities register for. buyRCZL opens a web page through the
 * web view router instead of a deep link.
 */
package cn.zalravio.stock.opinionhunter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router

internal object OpinionHunterRouter {

    const val ROOT = "jz://app/opinion_hunter"
    const val ENTRY_MAIN = "jz://app/opinion_hunter/main"
    const val RCZL = "jz://app/opinion_hunter/rczl"
    const val ZJZQ = "jz://app/opinion_hunter/zjzq"
    const val RMCP = "jz://app/opinion_hunter/rmcp"
    const val PPJJ = "jz://app/opinion_hunter/ppjj"
    const val RMCP_DETAIL = "jz://app/opinion_hunter/hot/detail"
    const val RCZL_DETAIL = "jz://app/opinion_hunter/overview/detail"
    const val FILTER = "jz://app/opinion_hunter/filter"

    const val RCZL_HELP = "https://m.stockapp.example/gsh/description/yqls/rczl"
    const val ZJZQ_HELP = "https://m.stockapp.example/gsh/description/yqls/zjzq"

    const val KEY_CODE = "code"
    const val KEY_NAME = "name"

    /**
     * This is a member extension, so callers need OpinionHunterRouter in scope as a receiver, for
     * example inside with(OpinionHunterRouter) { ... }.
     */
    internal fun Context.route(url: String, params: Map<String, Any>? = null) {
        route(this, url, params)
    }

    fun route(context: Context, url: String, params: Map<String, Any>? = null) {
        val intent = Intent(Intent.ACTION_VIEW, buildUri(url, params))
        // Starting an activity from the application context requires FLAG_ACTIVITY_NEW_TASK. An
        // activity context keeps the new screen in its own task.
        if (context.applicationContext == context) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun routeForResult(activity: Activity, url: String, requestCode: Int, params: Map<String, Any>? = null) {
        val intent = Intent(Intent.ACTION_VIEW, buildUri(url, params))
        if (activity.applicationContext == activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Keeps any query already present in url and appends each entry's toString value, encoded, in
     * the map's iteration order. For example, mapOf(KEY_CODE to 1, KEY_NAME to "A B") adds
     * code=1&name=A%20B. Null params leave the URI exactly as parsed.
     */
    private fun buildUri(url: String, params: Map<String, Any>? = null): Uri {
        val builder = Uri.parse(url).buildUpon()
        params?.forEach { entry ->
            builder.appendQueryParameter(entry.key, entry.value.toString())
        }
        return builder.build()
    }

    fun buyRCZL(context: Context) {
        Router.openN8WebViewActivity(
            context,
            JZH5Constant.getWebPackWithPermissionId(
                JZH5Constant.WEB_YQLS,
                Permission.eum_mobile_ui_permission.mobile_ui_permission_sentiment_rczl_VALUE
            ),
            "热词纵览"
        )
    }
}
