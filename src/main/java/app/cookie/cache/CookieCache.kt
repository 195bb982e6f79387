package app.cookie.cache

import okhttp3.Cookie

/**
 * In-memory cookies of the applets, one set per applet id.
 */
interface CookieCache {

    fun addCookies(appId: String, cookies: Collection<Cookie>)

    fun clear()
}
