package app.cookie.persistence

import okhttp3.Cookie

/**
 * Stores the persistent cookies of each applet.
 */
interface CookiePersistor {

    fun saveCookies(appId: String, cookies: Collection<Cookie>)

    fun removeCookies(appId: String, cookies: Collection<Cookie>)
}
