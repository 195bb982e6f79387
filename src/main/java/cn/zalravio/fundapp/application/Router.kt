/*
 * Opens screens by URL: routeTo wraps a link such as MAIN in a view intent and starts it from the
 * receiving context.
 */
package cn.zalravio.fundapp.application

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ContextThemeWrapper

import timber.log.Timber

object Router {

    const val SCHEME = "jzfundapp"
    private const val BASE_URL = "$SCHEME://app"
    const val MAIN = "$BASE_URL/main" // 首页

    fun Context?.routeTo(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Starting from a non-activity context requires a new task
            if(this !is ContextThemeWrapper) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // A null receiver starts nothing; any failure, such as no activity matching the URL,
            // is caught and only logged.
            this?.startActivity(intent)
        } catch (e: Exception) {
            Timber.e(e, "openActivity $url")
        }
    }

}
