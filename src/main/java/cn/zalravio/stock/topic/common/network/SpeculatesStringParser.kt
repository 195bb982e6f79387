/*
 * Parses a JSON string into JsonResponse of TopicSpeculateWrapper with Gson; malformed JSON
 * throws.
 */
package cn.zalravio.stock.topic.common.network

import com.google.gson.Gson

import io.reactivex.functions.Function

class SpeculatesStringParser<T, R>(
    private val gson: Gson,
    private val typeToken: SpeculatesTypeToken
) :
    Function<String, T> {

    override fun apply(t: String): T {
        return gson.fromJson<T>(t, typeToken.type)
    }
}
