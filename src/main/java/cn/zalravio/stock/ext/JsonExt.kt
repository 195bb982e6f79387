/*
 * Null-tolerant JSONObject helpers: readers return null, or 0 for longs, when a key is absent, and
 * writers store 0.0 instead of infinite or NaN doubles.
 */
package cn.zalravio.stock.ext

import org.json.JSONObject

fun JSONObject.safeString(key: String): String? {
    return if (has(key)) {
        getString(key)
    } else {
        null
    }
}

fun JSONObject.safeInt(key: String): Int? {
    return if (has(key)) {
        getInt(key)
    } else {
        null
    }
}

/**
 * Unlike the other readers, a missing key yields 0, so absence can't be told from a stored zero.
 */
fun JSONObject.safeLong(key: String): Long {
    return if (has(key)) {
        getLong(key)
    } else {
        0
    }
}

fun JSONObject.safeObj(key: String): JSONObject? {
    if(has(key)) {
       // runCatching turns a present key holding a non-object value into null instead of an
       // exception.
       return kotlin.runCatching {
            getJSONObject(key)
        }.getOrElse { null }
    }
    return null
}

fun JSONObject.safePut(key: String, value: Double): JSONObject {
    return if (value.isInfinite() or value.isNaN()) {
        put(key, 0.0) //数据异常造成的无穷大
    } else {
        put(key, value)
    }
}

fun JSONObject.safePut(key: String, value: Boolean): JSONObject {
    return put(key, value)
}

fun JSONObject.safePut(key: String, value: Int): JSONObject {
    return put(key, value)
}

fun JSONObject.safePut(key: String, value: Any): JSONObject {
    return when (value) {
        is Double -> {
            // The smart cast sends a boxed Double to the Double overload, so it also gets the NaN
            // and infinity check.
            safePut(key, value)
        }
        else -> {
            put(key, value)
        }
    }
}
