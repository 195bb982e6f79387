/*
 * Deserializes a JSON string with Gson into the hot list response type; bad JSON throws.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class HotListStringParser<T, R>(
    private val gson: Gson,
    private val typeToken: HotListTypeToken
) :
    Function<String, T> {

    override fun apply(t: String): T {
        return gson.fromJson<T>(t, typeToken.type)
    }
}
