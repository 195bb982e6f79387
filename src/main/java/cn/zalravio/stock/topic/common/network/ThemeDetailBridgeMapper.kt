/*
 * Maps a bridge result to JsonResponse<CuspDetailBean> by handing its webResultString and the
 * token's Type to Gson's fromJson.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson

import io.reactivex.functions.Function

class ThemeDetailBridgeMapper<T, R>(
    private val gson: Gson,
    private val typeToken: ThemeDetailTypeToken
) : Function<Report.s_web_bridge_result, T> {

    override fun apply(it: Report.s_web_bridge_result): T {
        // Any Gson parse exception propagates out of apply and ends the RxJava stream with an
        // error.
        return gson.fromJson(it.webResultString, typeToken.type)
    }
}
