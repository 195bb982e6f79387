/*
 * Parses a raw JSON string with Gson into the generic type carried by the detail token; malformed
 * JSON throws.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class CuspDetailStringParser<T, R>(
    private val gson: Gson,
    private val typeToken: CuspDetailTypeToken
) :
    Function<String, T> {

    override fun apply(t: String): T {
        return gson.fromJson<T>(t, typeToken.type)
    }
}
