/*
 * Writes and clears WebView cookies through Android's CookieManager. Clearing reads the cookie
 * string for a URL and overwrites every name=value pair with an empty, already expired cookie on
 * each host variant from getDomainKeys. It then flushes so that the change is persisted.
 */
package app.webview

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.webkit.CookieManager

import java.util.HashSet

open class CookieHelper {

    /**
     * 通过CookieManager设置cookie
     * @param url 待设置cookie的url
     * @param cookie cookie字符串
     */
    @SuppressLint("ObsoleteSdkInt")
    fun setCookie(url: String, cookie: String) {
        CookieManager.getInstance()?.let { cookieManager ->
            cookieManager.removeExpiredCookie()
            cookieManager.setCookie(url, cookie)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush()
            }
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    fun clearCookies(domain: String) {
        CookieManager.getInstance()?.let { cookies ->
            cookies.getCookie(domain)?.let { cookieString ->
                cookieString.split(";").forEach { cookie ->
                    val cookieParts = cookie.split("=")
                    // Pieces without "=" are skipped, and the name is the text before the first
                    // "=".
                    if (cookieParts.size >= 2) {
                        val cookieKey = cookieParts[0]
                        // domain is parsed as a URL, so it needs a scheme. Without one the host is
                        // null, the set is empty and nothing is cleared.
                        val hosts = getDomainKeys(domain)
                        if (hosts.isNotEmpty()) {
                            hosts.forEach { host ->
                                cookies.setCookie(host, "$cookieKey=; Expires=Mon, 1 Jan 1970 00:00:00 GMT")
                            }
                        }
                    }
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cookies.flush()
                }
            }
        }
    }

    /* *
     * @param url："http://www.baidu.com/path"
     * @return ：hosts：["www.baidu.com", ".www.baidu.com", ".baidu.com"]
     **/
    fun getDomainKeys(url: String): HashSet<String> {
        val hosts = HashSet<String>()
        val domain = Uri.parse(url)
        val host = domain.host
        if (host != null) {
            hosts.add(host)
            hosts.add(".$host")
            // A host with more than one dot also gets its parent with a leading dot. "m.shop.test"
            // gives "m.shop.test", ".m.shop.test" and ".shop.test", while "shop.test" gives only
            // the first two.
            if (host.indexOf(".") != host.lastIndexOf(".")) {
                val begin = host.indexOf('.')
                val end = host.length
                hosts.add(host.substring(begin, end))
            }
        }
        return hosts
    }
}
