package app.async

import app.http.HttpClients
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * The client behind the applet's request, upload, download and image APIs.
 */
object HttpUtils {

    @JvmStatic
    val networkManager: OkHttpClient
        get() = HttpClients.client

    val client: OkHttpClient
        get() = HttpClients.client

    @JvmStatic
    fun client(): OkHttpClient = HttpClients.client

    @JvmStatic
    fun newCall(request: Request): Call = HttpClients.client.newCall(request)

    /**
     * The object's keys with their values as text; an empty map for null.
     */
    @JvmStatic
    fun toMap(json: JSONObject?): MutableMap<String, String> {
        val map = LinkedHashMap<String, String>()
        if (json == null) return map
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            map[key] = json.optString(key)
        }
        return map
    }
}
