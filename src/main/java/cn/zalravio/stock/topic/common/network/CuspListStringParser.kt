/*
 * Parses a JSON string into the list response type with Gson; malformed JSON throws from apply.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class CuspListStringParser<T, R>(
    private val gson: Gson,
    private val typeToken: CuspListTypeToken
) :
    Function<String, T> {

    override fun apply(t: String): T {
        return gson.fromJson<T>(t, typeToken.type)
    }
}
