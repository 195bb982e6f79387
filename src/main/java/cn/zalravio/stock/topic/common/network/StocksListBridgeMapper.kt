/*
 * Parses a bridge result's webResultString into JsonResponse<StocksResponseBean> with Gson, so it
 * can serve as an RxJava map step.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson

import io.reactivex.functions.Function

class StocksListBridgeMapper<T, R>(
    private val gson: Gson,
    private val typeToken: StocksListTypeToken)
    : Function<Report.s_web_bridge_result, T> {

    /**
     * Malformed JSON makes Gson throw, and RxJava passes that on as the stream's error.
     */
    override fun apply(it: Report.s_web_bridge_result): T {
        return gson.fromJson(it.webResultString, typeToken.type)
    }
}
