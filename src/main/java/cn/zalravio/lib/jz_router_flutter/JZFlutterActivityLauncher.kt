/*
 * Builds the Intents that open JZFlutterActivity and reads their extras back on the receiving
 * side. launcher stores the url, params, codes and engine settings under fixed keys, and getUrl,
 * getParams and getCodes read those same keys, so the key strings must match in both places.
 * launch only starts the Intent once it has been built.
 */
package cn.zalravio.lib.jz_router_flutter

import android.content.Context
import android.content.Intent
import android.net.Uri

import java.io.Serializable

/**
 * 关于 url、params
 * * [getUrl] 返回去掉查询参数的 url
 * * [getParams] 优先返回传入的 params，没有时解析 url 中的查询参数
 */
object JZFlutterActivityLauncher {

    /**
     * Wraps the map so it travels as one Serializable extra; getParams casts the extra back to
     * this type.
     */
    class ParamsMap(var map: Map<String, String>) : Serializable

    fun getUrl(intent: Intent?): String? {
        if (intent == null) return null
        val urlIntentString = intent.getStringExtra("JZFlutterActivityLaunchConfigs.url")
        if (urlIntentString.isNullOrEmpty()) return null
        // For example, "a/b?x=1" becomes "a/b".
        return Uri.parse(urlIntentString).buildUpon().clearQuery().build().toString()
    }

    fun getParams(intent: Intent?): Map<String, String> {
        if (intent == null) return emptyMap()
        // An explicit params extra wins, even when the url also carries a query.
        if (intent.hasExtra("JZFlutterActivityLaunchConfigs.params")) {
            return (intent.getSerializableExtra("JZFlutterActivityLaunchConfigs.params") as ParamsMap).map
        } else if (intent.hasExtra("JZFlutterActivityLaunchConfigs.url")) {
            val url =  Uri.parse(intent.getStringExtra("JZFlutterActivityLaunchConfigs.url"))
            val map = linkedMapOf<String, String>()
            // getQueryParameter returns the first value for a repeated name, so "?a=1&a=2" gives
            // a=1.
            url.queryParameterNames.forEach { name ->
                val param = url.getQueryParameter(name)
                if (param != null) map[name] = param
            }
            return map
        }
        return emptyMap()
    }

    fun getCodes(intent: Intent?): List<String>? {
        // Gives null, not an empty list, when the intent or the extra is absent.
        return intent?.getStringArrayExtra("JZFlutterActivityLaunchConfigs.codes")?.toList()
    }

    /**
     * 构建打开 flutter 页面的 Intent，context 或 url 为空时返回 null
     */
    fun launcher(
        context: Context? = null,
        url: String? = null,
        params: Map<String, String>? = null,
        codes: List<String>? = null,
        cachedEngineId: String? = null
    ): Intent? {
        context ?: return null
        if (url.isNullOrEmpty()) return null
        val intent = Intent(context, JZFlutterActivity::class.java)
            .putExtra("cached_engine_id", cachedEngineId)
            .putExtra("destroy_engine_with_activity", true)
            .putExtra("background_mode", JZFlutterActivityLaunchConfigs.DEFAULT_BACKGROUND_MODE)
            .putExtra("JZFlutterActivityLaunchConfigs.url", url)

        // With null params no extra is written, so getParams falls back to parsing the url query.
        params?.let {
            intent.putExtra("JZFlutterActivityLaunchConfigs.params", ParamsMap(it) as Serializable)
        }

        // An empty list is stored as no extra, so getCodes later returns null for it.
        if (!codes.isNullOrEmpty()) {
            intent.putExtra("JZFlutterActivityLaunchConfigs.codes", codes.toTypedArray())
        }
        // An application context has no activity task to join, so NEW_TASK is needed to start the
        // activity from it.
        if (context.applicationContext == context) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return intent
    }

    fun launch(
        context: Context? = null,
        url: String? = null,
        params: Map<String, String>? = null,
        codes: List<String>? = null,
        cachedEngineId: String? = null
    ) {
        // The elvis return leaves launch before startActivity whenever launcher gives null.
        context?.startActivity(launcher(context, url, params, codes, cachedEngineId) ?: return)
    }
}
