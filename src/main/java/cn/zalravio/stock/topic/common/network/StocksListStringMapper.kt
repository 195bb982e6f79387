/*
 * Parses a plain JSON string into JsonResponse<StocksResponseBean> with Gson; unlike the bridge
 * mapper, it takes no bridge result.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class StocksListStringMapper<T, R>(
    private val gson: Gson,
    private val typeToken: StocksListTypeToken
) : Function<String, T> {

    override fun apply(it: String): T {
        return gson.fromJson(it, typeToken.type)
    }
}
