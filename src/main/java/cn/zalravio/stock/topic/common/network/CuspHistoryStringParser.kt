/*
 * Converts a JSON string into the history response type with Gson; malformed input makes apply
 * throw.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class CuspHistoryStringParser<T, R>(
    private val gson: Gson,
    private val typeToken: CuspHistoryTypeToken
) : Function<String, T> {

    override fun apply(t: String): T {
        return gson.fromJson<T>(t, typeToken.type)
    }
}
