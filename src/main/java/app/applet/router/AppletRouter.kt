/*
 * Turns an applet deep link into an applet launch. The URL must start with the scheme from a
 * string resource, and its path must be applet/appid/<id>; the id and the query parameters then go
 * to the applet API manager.
 */
package app.applet.router

import android.content.Context
import android.net.Uri

import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppClient

class AppletRouter(val context: Context) {

    val routeRegex = Regex("applet/appid/(.*)")

    fun isAppletUrl(url: String): Boolean {
        return url.startsWith(context.getString(R.string.fin_applet_router_url_scheme))
    }

    fun openApplet(url: String) {
        if (isAppletUrl(url)) {
            val targetUrl = url.substringAfter("://")
            if (routeRegex.matches(targetUrl)) {
                // For "<scheme>://applet/appid/abc?x=1" the group is "abc?x=1" and the id becomes
                // "abc".
                val appId = routeRegex.matchEntire(targetUrl)?.groupValues?.get(1)?.substringBefore("?")
                if (appId.isNullOrBlank()) return
                val paramMap = mutableMapOf<String, String>()
                val uri = Uri.parse(url)
                // A parameter with no value maps to "", and for a repeated name only one value is
                // kept.
                uri.queryParameterNames?.takeIf { it.isNotEmpty() }
                    ?.forEach {
                        paramMap[it] = uri.getQueryParameter(it).orEmpty()
                    }
                FinAppClient.appletApiManager.startApplet(
                    context,
                    appId,
                    paramMap
                )
            }
        }
    }
}
