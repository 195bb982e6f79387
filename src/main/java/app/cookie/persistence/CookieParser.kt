package app.cookie.persistence

import okhttp3.Cookie
import org.json.JSONObject

/**
 * Turns a cookie into the text kept in preferences and back.
 */
class CookieParser {

    fun encode(cookie: Cookie): String {
        return JSONObject()
            .put("name", cookie.name)
            .put("value", cookie.value)
            .put("expiresAt", cookie.expiresAt)
            .put("domain", cookie.domain)
            .put("path", cookie.path)
            .put("secure", cookie.secure)
            .put("httpOnly", cookie.httpOnly)
            .put("hostOnly", cookie.hostOnly)
            .toString()
    }

    /**
     * Null for text that is not a stored cookie.
     */
    fun parse(text: String?): Cookie? {
        if (text.isNullOrEmpty()) return null
        return try {
            val json = JSONObject(text)
            val domain = json.getString("domain")
            val builder = Cookie.Builder()
                .name(json.getString("name"))
                .value(json.getString("value"))
                .expiresAt(json.getLong("expiresAt"))
                .path(json.optString("path", "/"))
            if (json.optBoolean("hostOnly")) builder.hostOnlyDomain(domain) else builder.domain(domain)
            if (json.optBoolean("secure")) builder.secure()
            if (json.optBoolean("httpOnly")) builder.httpOnly()
            builder.build()
        } catch (e: Exception) {
            null
        }
    }
}
