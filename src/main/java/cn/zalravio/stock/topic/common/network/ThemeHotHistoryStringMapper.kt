/*
 * Parses a raw JSON string into JsonResponse<List<ThemeHotHistoryBean>> with Gson, taking text
 * instead of a bridge result.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class ThemeHotHistoryStringMapper<T, R>(
    private val gson: Gson,
    private val typeToken: ThemeHotHistoryTypeToken
) : Function<String, T> {

    override fun apply(it: String): T {
        return gson.fromJson(it, typeToken.type)
    }
}
