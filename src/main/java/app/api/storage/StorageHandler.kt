package app.api.storage

import android.content.Context
import app.api.check.ApiListener
import com.syvonix.lib.applet.api.BaseApi
import com.syvonix.lib.applet.api.apiFail
import com.syvonix.lib.applet.api.apiOk
import com.syvonix.lib.applet.interfaces.ICallback
import org.json.JSONArray
import org.json.JSONObject

/**
 * An applet's key-value storage, kept in preferences of its own ("fin_applet_storage_<appId>"):
 * values are stored as their JSON text, up to [LIMIT_KB] KB in all.
 */
class StorageHandler(
    private val context: Context,
    private val module: BaseApi,
    private val apiListener: ApiListener
) {

    private val preferences by lazy {
        context.getSharedPreferences("fin_applet_storage_" + apiListener.appConfig.appId, Context.MODE_PRIVATE)
    }

    private fun currentSizeKb(): Long =
        preferences.all.entries.sumOf { (it.key.length + (it.value as? String).orEmpty().length).toLong() } / 1024

    /** Stores arg "data" (any JSON value) under arg "key". */
    fun setStorage(event: String, arg: JSONObject, callback: ICallback) {
        val key = arg.optString("key")
        if (key.isEmpty()) {
            callback.onFail(apiFail(event, "key is empty"))
            return
        }
        val value = JSONObject().put("data", arg.opt("data") ?: JSONObject.NULL).toString()
        val oldSize = preferences.getString(key, null)?.let { key.length + it.length } ?: 0
        if (currentSizeKb() + (key.length + value.length - oldSize) / 1024 > LIMIT_KB) {
            callback.onFail(apiFail(event, "exceed storage max size ${LIMIT_KB / 1024}MB"))
            return
        }
        preferences.edit().putString(key, value).apply()
        callback.onSuccess(apiOk(event))
    }

    fun getStorage(event: String, arg: JSONObject, callback: ICallback) {
        val stored = preferences.getString(arg.optString("key"), null)
        if (stored == null) {
            callback.onFail(apiFail(event, "data not found"))
            return
        }
        callback.onSuccess(apiOk(event).put("data", JSONObject(stored).opt("data")))
    }

    fun removeStorage(event: String, arg: JSONObject, callback: ICallback) {
        preferences.edit().remove(arg.optString("key")).apply()
        callback.onSuccess(apiOk(event))
    }

    fun clearStorage(event: String, callback: ICallback) {
        preferences.edit().clear().apply()
        callback.onSuccess(apiOk(event))
    }

    fun getStorageInfo(event: String, callback: ICallback) {
        callback.onSuccess(
            apiOk(event)
                .put("keys", JSONArray(preferences.all.keys.sorted()))
                .put("currentSize", currentSizeKb())
                .put("limitSize", LIMIT_KB)
        )
    }

    companion object {
        private const val LIMIT_KB = 10 * 1024L
    }
}
