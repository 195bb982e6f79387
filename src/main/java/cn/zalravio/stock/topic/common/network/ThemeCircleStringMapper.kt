/*
 * Parses an already plain JSON string into JsonResponse<ThemeCircleRsp> with Gson, for streams
 * that carry text rather than bridge results.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class ThemeCircleStringMapper<T, R>(
    private val gson: Gson,
    private val typeToken: ThemeCircleTypeToken
) : Function<String, T> {

    override fun apply(it: String): T {
        return gson.fromJson(it, typeToken.type)
    }
}
