/*
 * Parses the web result string of a bridge result into JsonResponse of HotsBean, with Gson reading
 * the generic type from the hot list token.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson

import io.reactivex.functions.Function

class HotListResultParser<T, R>(
    private val gson: Gson,
    private val typeToken: HotListTypeToken
) :
    Function<Report.s_web_bridge_result, T> {

    override fun apply(t: Report.s_web_bridge_result): T {
        return gson.fromJson<T>(t.webResultString, typeToken.type)
    }
}
