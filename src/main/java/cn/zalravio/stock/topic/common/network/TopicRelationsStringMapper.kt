/*
 * Parses a plain JSON string into JsonResponse<TopicRelationStockDataWrapper> with Gson, as an
 * RxJava map step.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class TopicRelationsStringMapper<T, R>(
    private val gson: Gson,
    private val typeToken: TopicRelationsTypeToken
) : Function<String, T> {

    override fun apply(it: String): T {
        return gson.fromJson(it, typeToken.type)
    }
}
