package cn.zalravio.jz_router_flutter.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import cn.zalravio.lib.jz_router_flutter.JZFlutter
import cn.zalravio.lib.jz_router_flutter.JZFlutterActivityLauncher

import com.airbnb.deeplinkdispatch.DeepLink

object JZFlutterRouter {

    @DeepLink("jzfundapp://flutter/{url}")
    @JvmStatic
    fun intentForFlutter(context: Context, extras: Bundle): Intent? {
        val url = extras.getString(DeepLink.URI)
        Log.d("JZFlutterRouter","url: $url")
        // Every extra, including the full link and the url path value, is copied as a string; null
        // values become empty strings.
        val params = mutableMapOf<String, String>().also {
            extras.keySet()?.forEach { keys ->
                it[keys] = (extras[keys])?.toString() ?: ""
                Log.d("JZFlutterRouter","params $keys, ${it[keys]}")
            }
        }
        // An engine is prepared before launch and its id passed, so the page starts on a cached
        // engine.
        return JZFlutterActivityLauncher.launcher(context = context, url = url, params = params, cachedEngineId = JZFlutter.prepareFlutterEngine(context))
    }
}
