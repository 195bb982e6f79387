/*
 * Parses a raw JSON string into JsonResponse<CuspDetailBean> with Gson; it is the string-input
 * counterpart of the bridge mapper.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class ThemeDetailStringMapper<T, R>(
    private val gson: Gson,
    private val typeToken: ThemeDetailTypeToken
) : Function<String, T> {
    override fun apply(it: String): T {
        return gson.fromJson(it, typeToken.type)
    }
}
