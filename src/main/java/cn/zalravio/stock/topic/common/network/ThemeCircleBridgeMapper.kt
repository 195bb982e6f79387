/*
 * Parses a bridge result's webResultString into JsonResponse<ThemeCircleRsp> with Gson; malformed
 * JSON throws, and RxJava turns that into the stream's error.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson

import io.reactivex.functions.Function

class ThemeCircleBridgeMapper<T, R>(
    private val gson: Gson,
    private val typeToken: ThemeCircleTypeToken
) : Function<Report.s_web_bridge_result, T> {

    override fun apply(it: Report.s_web_bridge_result): T {
        return gson.fromJson(it.webResultString, typeToken.type)
    }
}
