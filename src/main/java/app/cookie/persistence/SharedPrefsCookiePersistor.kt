package app.cookie.persistence

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Cookie

/**
 * One preferences file per applet, "CookiePersistence_<appId>", holding each cookie under
 * "<scheme>://<domain><path>|<name>". The ids that have such a file are listed, each followed by a
 * space, under "names" in "CookiePersistenceNames", so they can be found and cleared later.
 */
class SharedPrefsCookiePersistor(private val context: Context) : CookiePersistor {

    fun getPreferences(appId: String): SharedPreferences {
        val names = context.getSharedPreferences(NAMES_FILE, Context.MODE_PRIVATE)
        val list = names.getString(NAMES_KEY, "").orEmpty()
        if (!list.split(' ').contains(appId)) {
            names.edit().putString(NAMES_KEY, "$list$appId ").apply()
        }
        return context.getSharedPreferences(PREFIX + appId, Context.MODE_PRIVATE)
    }

    override fun saveCookies(appId: String, cookies: Collection<Cookie>) {
        val editor = getPreferences(appId).edit()
        for (cookie in cookies) {
            editor.putString(keyOf(cookie), CookieParser().encode(cookie))
        }
        editor.apply()
    }

    override fun removeCookies(appId: String, cookies: Collection<Cookie>) {
        if (cookies.isEmpty()) return
        val editor = getPreferences(appId).edit()
        for (cookie in cookies) {
            editor.remove(keyOf(cookie))
        }
        editor.apply()
    }

    private fun keyOf(cookie: Cookie): String {
        return (if (cookie.secure) "https" else "http") + "://" + cookie.domain + cookie.path + "|" + cookie.name
    }

    companion object {
        private const val PREFIX = "CookiePersistence_"
        private const val NAMES_FILE = "CookiePersistenceNames"
        private const val NAMES_KEY = "names"
    }
}
