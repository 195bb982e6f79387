/*
 * Parses a JSON string into the hot self list response type with Gson; malformed input throws.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class HotSelfListStringParser<T, R>(
    private val gson: Gson,
    private val typeToken: HotSelfListTypeToken
) :
    Function<String, T> {

    override fun apply(t: String): T {
        return gson.fromJson<T>(t, typeToken.type)
    }
}
