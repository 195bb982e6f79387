package com.syvonix.lib.applet.utils

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reading helpers for the JSON the applet pages and service send to the runtime.
 */
object JsonUtil {

    /** The value of [key] in the JSON object text [data]; [defValue] when missing, null or not an object. */
    @JvmStatic
    fun getStringValue(data: String?, key: String, defValue: String): String {
        val json = parseObject(data)
        if (json == null || !json.has(key) || json.isNull(key)) return defValue
        return json.optString(key, defValue)
    }

    @JvmStatic
    fun getIntValue(data: String?, key: String, defValue: Int): Int {
        val json = parseObject(data)
        if (json == null || !json.has(key) || json.isNull(key)) return defValue
        return json.optInt(key, defValue)
    }

    private fun parseObject(data: String?): JSONObject? {
        if (data.isNullOrBlank()) return null
        return try {
            JSONObject(data)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Parses a JSON array of view ids such as "[1,2]"; text that is not such an array gives null.
     */
    @JvmStatic
    fun parseToIntArray(text: String?): IntArray? {
        if (text.isNullOrBlank()) return null
        return try {
            val array = JSONArray(text)
            IntArray(array.length()) { array.optInt(it) }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * True for a missing object and for one without any key.
     */
    @JvmStatic
    fun isEmpty(json: JSONObject?): Boolean = json == null || json.length() == 0

    @JvmStatic
    fun toStringList(array: JSONArray?): List<String>? {
        if (array == null) return null
        return List(array.length()) { array.optString(it) }
    }
}

/**
 * The object's keys with their values as text, e.g. for request headers.
 */
fun JSONObject.toMap(): Map<String, String> {
    val map = LinkedHashMap<String, String>()
    val names = keys()
    while (names.hasNext()) {
        val key = names.next()
        map[key] = optString(key)
    }
    return map
}

fun JSONObject.isEmpty(): Boolean = length() == 0
