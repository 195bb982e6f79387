/*
 * Parses a bridge result's webResultString into JsonResponse<List<ThemeHotHistoryBean>> with Gson,
 * so it can be used in an RxJava map.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson

import io.reactivex.functions.Function

class ThemeHotHistoryBridgeMapper<T, R>(
    private val gson: Gson,
    private val typeToken: ThemeHotHistoryTypeToken)
    : Function<Report.s_web_bridge_result, T> {

    override fun apply(it: Report.s_web_bridge_result): T {
        // Malformed JSON throws here, and RxJava delivers that as an error.
        return gson.fromJson(it.webResultString, typeToken.type)
    }
}
