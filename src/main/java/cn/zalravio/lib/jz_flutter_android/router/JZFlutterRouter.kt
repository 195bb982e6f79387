/*
 * Builds and decodes the extras that carry a Flutter page's url, params and codes. A deep link or
 * a direct call goes through launcher, which packs them into an Intent for JZFlutterActivity, or
 * through fragment, which packs them into a fragment's arguments Bundle. The activity and fragment
 * later read them back through the getUrl, getParams and getCodes pairs, which handle an Intent
 * and a Bundle the same way. Params travel wrapped in ParamsMap; without one, getParams falls back
 * to the url's query string.
 */
package cn.zalravio.lib.jz_flutter_android.router

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import cn.zalravio.lib.jz_flutter_android.JZFlutter
import cn.zalravio.lib.jz_flutter_android.Logger
import cn.zalravio.lib.jz_flutter_android_embedding.EBFlutterActivityLaunchConfigs
import cn.zalravio.lib.jz_flutter_android_embedding.EBFlutterFragment
import cn.zalravio.stock.JZBaseApplication

import com.airbnb.deeplinkdispatch.DeepLink

import java.io.Serializable

object JZFlutterRouter {

    // Switches the url scheme to the one of the app that is running
    private fun String.fixUrlDomain() : String {
        return if(this.isEmpty()) return this
        else {
            if (JZBaseApplication.getInstance().isInFundApp) {
                this.replace("jz://","jzfundapp://")
            } else {
                this.replace("jzfundapp://","jz://")
            }
        }
    }


    /**
     * Matches links in either scheme; the link itself is read from the deep_link_uri extra.
     */
    @DeepLink(value = ["jz://flutter/{url}", "jzfundapp://flutter/{url}"])
    @JvmStatic
    fun intentForFlutter(context: Context, extras: Bundle): Intent? {

        val url = extras.getString("deep_link_uri");
        Logger.d("JZFlutterRouter","url: $url");

        val params = mutableMapOf<String,String>();
        // Every extra, deep_link_uri included, is copied as a string, and a null value becomes an
        // empty string.
        extras.keySet()?.forEach { key ->
            params[key] = extras.get(key)?.toString() ?: "";
            Logger.d("JZFlutterRouter","params $key, ${params[key]}");
        }

        // An engine is prepared before the Intent is built, and its result is passed as
        // cachedEngineId; no codes are set on this path.
        return launcher(context, url, params,  cachedEngineId = JZFlutter.prepareFlutterEngine(context))
    }



    fun getUrl(intent: Intent?) = intent?.getStringExtra(JZFlutter.extraUrl)?.fixUrlDomain()?.let { u ->
        if (u.isEmpty()) {
            null
        } else {
            Uri.parse(u).buildUpon().clearQuery().build().toString()
        }
    }

    fun getUrl(bundle: Bundle?) = bundle?.getString(JZFlutter.extraUrl)?.fixUrlDomain()?.let { u ->
        if (u.isEmpty()) {
            null
        } else {
            Uri.parse(u).buildUpon().clearQuery().build().toString()
        }
    }

    /**
     * An explicit ParamsMap wins. Otherwise the raw url's query parameters are used, keeping the
     * first value of each name in url order.
     */
    fun getParams(intent: Intent?): Map<String, String> = if (intent == null) {
        mapOf()
    } else if (intent.hasExtra(JZFlutter.extraUrlParams)) (intent.getSerializableExtra(JZFlutter.extraUrlParams) as ParamsMap?)!!.map
    else if (!intent.hasExtra(JZFlutter.extraUrl)) {
        mapOf()
    } else Uri.parse(intent.getStringExtra(JZFlutter.extraUrl)).let { uri ->
        LinkedHashMap<String, String>().apply {
            uri.queryParameterNames.forEach { key ->
                uri.getQueryParameter(key)?.let { value ->
                    put(key, value)
                }
            }
        }
    }

    fun getParams(bundle: Bundle?): Map<String, String> = if (bundle == null) {
        mapOf()
    } else if (bundle.containsKey(JZFlutter.extraUrlParams)) (bundle.getSerializable(JZFlutter.extraUrlParams) as ParamsMap?)!!.map
    else if (!bundle.containsKey(JZFlutter.extraUrl)) {
        mapOf()
    } else Uri.parse(bundle.getString(JZFlutter.extraUrl)).let { uri ->
        LinkedHashMap<String, String>().apply {
            uri.queryParameterNames.forEach { key ->
                uri.getQueryParameter(key)?.let { value ->
                    put(key, value)
                }
            }
        }
    }

    /**
     * Returns null when no array was stored; launcher and fragment store none for an empty list.
     */
    fun getCodes(intent: Intent?) = intent?.getStringArrayExtra(JZFlutter.extraCodes)?.toList()
    fun getCodes(bundle: Bundle?) = bundle?.getStringArray(JZFlutter.extraCodes)?.toList()

    /**
     * Returns null when there is no context or no url.
     */
    fun launcher(context: Context? = null, url: String? = null, params: Map<String, String>? = null, codes: List<String>? = null, cachedEngineId: String? = null) = if (context == null) {
        null
    } else if (url.isNullOrEmpty()) {
        null
    } else Intent(context, JZFlutterActivity::class.java)
        .putExtra("cached_engine_id", cachedEngineId)
        .putExtra("destroy_engine_with_activity", true)
        .putExtra("background_mode", EBFlutterActivityLaunchConfigs.DEFAULT_BACKGROUND_MODE)
        .putExtra(JZFlutter.extraUrl, url).apply {
            // The map is wrapped so it goes in as a single Serializable extra.
            if (params != null) putExtra(JZFlutter.extraUrlParams, ParamsMap(params))
        }.apply {
            val c2 = codes
            if (c2?.isEmpty() == false) putExtra(JZFlutter.extraCodes, c2.toTypedArray())
        }.apply {
            // An application context has no task of its own, so NEW_TASK is needed to start the
            // activity from it.
            if (context.applicationContext == context) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

    fun fragment(url: String? = null, params: Map<String, String>? = null, codes: List<String>? = null, cachedEngineId: String? = null): JZFlutterFragment {
        val argsInjector: (Bundle) -> Unit = {
            it.putString(JZFlutter.extraUrl, url)
            if (params != null) it.putSerializable(JZFlutter.extraUrlParams, ParamsMap(params))
            if (codes?.isEmpty() == false) it.putStringArray(JZFlutter.extraCodes, codes.toTypedArray())
        }
        // Without an engine id, a new engine is built. Otherwise the cached engine is used and
        // destroyed with the fragment, and the id is also stored under cached_engine_id.
        return if (cachedEngineId.isNullOrEmpty()) {
            EBFlutterFragment.NewEngineFragmentBuilder(JZFlutterFragment::class.java).build(argsInjector) as JZFlutterFragment
        } else {
            EBFlutterFragment.CachedEngineFragmentBuilder(JZFlutterFragment::class.java, cachedEngineId)
                    .destroyEngineWithFragment(true)
                    .build {
                        it.putString("cached_engine_id", cachedEngineId)
                        argsInjector(it)
                    } as JZFlutterFragment
        }
    }

    /**
     * Does nothing when launcher returns null.
     */
    fun launch(context: Context? = null, url: String? = null, params: Map<String, String>? = null, codes: List<String>? = null, cachedEngineId: String? = null) {
        launcher(context, url, params, codes, cachedEngineId)?.also {
            context?.startActivity(it)
        }
    }

    /**
     * Lets a params map be stored as one Serializable value and read back by getParams.
     */
    class ParamsMap(var map: Map<String, String>) : Serializable
}
