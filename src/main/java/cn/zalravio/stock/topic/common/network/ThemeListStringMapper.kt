/*
 * Parses a plain JSON string into the nested theme-list response type with Gson; it is the
 * string-input variant of the bridge mapper.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class ThemeListStringMapper<T, R>(
    private val gson: Gson,
    private val typeToken: ThemeListTypeToken
) : Function<String, T> {

    override fun apply(it: String): T {
        return gson.fromJson(it, typeToken.type)
    }
}
