/*
 * Stores HTTP cookies for OkHttp separately for each applet, keyed by the app id read from
 * AppDataSource at call time. Responses put every cookie into the in-memory MemoryCookieStore but
 * only persistent ones into SharedPrefsCookiePersistor. On a request, the memory set is reloaded
 * from preferences on first use or when the app id changes. Expired cookies are then dropped from
 * both stores, and the cookies matching host, path and the secure flag are returned. The
 * synchronized entry points share the cache, persistor and lastAppId, and the constructor
 * arguments must be those two concrete types because every access casts to them.
 */
package app.cookie

import app.cookie.cache.CookieCache
import app.cookie.cache.MemoryCookieStore
import app.cookie.persistence.CookieParser
import app.cookie.persistence.CookiePersistor
import app.cookie.persistence.SharedPrefsCookiePersistor
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import app.home.loader.AppDataSource

import com.syvonix.lib.applet.client.FinAppTrace

import java.util.Collections

open class PersistentCookieJar(
    val cache: CookieCache,
    val persistor: CookiePersistor
) : CookieJar {

    /**
     * App id of the previous load. A different id triggers loadCache before cookies are matched.
     */
    var lastAppId: String? = null

    @Synchronized
    override fun loadForRequest(url: HttpUrl): MutableList<Cookie> {
        val appId = AppId
        FinAppTrace.d(TAG, "loadForRequest url=$url, appId=$appId")

        // Without an app id no cookies are sent, and saveFromResponse likewise stores none.
        if (appId == null) {
            FinAppTrace.d(TAG, "loadForRequest appId is null, return empty list")
            return Collections.emptyList()
        }

        val lastAppId = this.lastAppId
        if (lastAppId == null) {
            FinAppTrace.d(TAG, "loadForRequest load cache")
            loadCache(appId)
        } else if (appId != lastAppId) {
            FinAppTrace.d(TAG, "loadForRequest appId changed, reload cache")
            loadCache(appId)
        }

        this.lastAppId = appId

        val expiredCookies: MutableList<Cookie> = ArrayList()
        val matchedCookies: MutableList<Cookie> = ArrayList()

        // Iterating through CookieIterator lets iterator.remove below delete expired entries from
        // this app's set during the scan.
        val cookieSet = (cache as MemoryCookieStore).cookieMap[appId]
        val iterator: MutableIterator<Cookie> =
            if (cookieSet != null) MemoryCookieStore.CookieIterator(cookieSet) else Collections.emptyIterator()
        while (iterator.hasNext()) {
            val cookie = iterator.next()

            if (cookie.expiresAt < System.currentTimeMillis()) {
                expiredCookies.add(cookie)
                FinAppTrace.d(TAG, "loadForRequest cache remove expired cookie=$cookie, appId=$appId")
                // Drop the expired cookie from the in-memory cache.
                iterator.remove()
                continue
            }

            // Check domain match.
            var matchesDomain = (if (cookie.hostOnly) url.host == cookie.domain else domainMatch(
                url.host,
                cookie.domain
            ))

            // Check path match.
            if (matchesDomain) {
                val path = cookie.path
                val urlPath = url.encodedPath
                matchesDomain =
                    (urlPath == path || (urlPath.startsWith(path) && (path.endsWith("/") || urlPath[path.length] == '/')))
            }
            // Check secure match.
            if (matchesDomain && cookie.secure && !url.isHttps) {
                matchesDomain = false
            }

            if (matchesDomain) {
                matchedCookies.add(cookie)
            }
        }

        // The persistor is asked to remove the expired list below even when that list is empty.
        if (expiredCookies.isNotEmpty()) {
            FinAppTrace.d(
                TAG,
                "loadForRequest persistor remove expired cookies=$expiredCookies, appId=$appId"
            )
        }

        // Remove expired cookies from the store.
        (persistor as SharedPrefsCookiePersistor).removeCookies(appId, expiredCookies)
        FinAppTrace.d(TAG, "loadForRequest return cookies=$matchedCookies, appId=$appId")
        return matchedCookies
    }

    /**
     * Empties only the in-memory set. Stored preferences are untouched, so a later loadCache
     * brings persistent cookies back.
     */
    @Synchronized
    open fun clear(appId: String) {
        (cache as MemoryCookieStore).cookieMap[appId]?.clear()
    }

    /**
     * Not synchronized itself; it is reached from loadForRequest, which holds the lock. It clears
     * this app's memory set, then parses every stored preference value as a cookie string,
     * skipping any the parser rejects.
     */
    fun loadCache(appId: String) {
        FinAppTrace.d(TAG, "loadCache clear cache, scope(appId)=$appId")
        (cache as MemoryCookieStore).cookieMap[appId]?.clear()

        val savedCookies: MutableList<Cookie> = ArrayList()
        for (entry in (persistor as SharedPrefsCookiePersistor).getPreferences(appId).all) {
            val cookie = CookieParser().parse(entry.value as String)
            if (cookie != null) {
                savedCookies.add(cookie)
            }
        }

        FinAppTrace.d(
            TAG,
            "loadCache cache add cookies(from persistor)=$savedCookies, scope(appId)=$appId"
        )
        cache.addCookies(appId, savedCookies)
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val appId = AppId
        FinAppTrace.d(
            TAG,
            "saveFromResponse url=$url, cookies=$cookies, appId=$appId"
        )

        if (appId == null) {
            FinAppTrace.d(TAG, "saveFromResponse appId is null, return")
            return
        }

        FinAppTrace.d(TAG, "saveFromResponse cache add cookies=$cookies, appId=$appId")
        (cache as MemoryCookieStore).addCookies(appId, cookies)

        val persistedCookies: MutableList<Cookie> = ArrayList()
        for (cookie in cookies) {
            // Session cookies stay in memory only and are lost when loadCache next clears this
            // app's set.
            if (cookie.persistent) {
                persistedCookies.add(cookie)
            }
        }

        FinAppTrace.d(
            TAG,
            "saveFromResponse persistor save cookies=$persistedCookies, appId=$appId"
        )
        (persistor as SharedPrefsCookiePersistor).saveCookies(appId, persistedCookies)
    }

    private val AppId: String?
        get() {
            val appDataStore = AppDataSource.dataStore
            return appDataStore?.appId
        }

    companion object {
        private const val TAG = "PersistentCookieJar"

        /**
         * A host matches a cookie domain when it equals it or is a subdomain of it, e.g.
         * "a.example.com" matches "example.com"; an IP address matches only itself.
         */
        private fun domainMatch(urlHost: String, domain: String): Boolean {
            if (urlHost == domain) return true
            // The character just before the suffix must be a dot, so "badexample.com" does not
            // match "example.com".
            return urlHost.endsWith(domain) &&
                urlHost[urlHost.length - domain.length - 1] == '.' &&
                !urlHost.matches(Regex("[0-9.]+|.*:.*"))
        }
    }
}
