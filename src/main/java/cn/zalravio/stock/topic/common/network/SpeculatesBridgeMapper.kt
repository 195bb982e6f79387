/*
 * Turns a bridge result into an object by parsing its webResultString with Gson against the type
 * held by the supplied SpeculatesTypeToken.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson

import io.reactivex.functions.Function

class SpeculatesBridgeMapper<T, R>(
    private val gson: Gson,
    private val typeToken: SpeculatesTypeToken)
    : Function<Report.s_web_bridge_result, T> {

    override fun apply(it: Report.s_web_bridge_result): T {
        return gson.fromJson(it.webResultString, typeToken.type)
    }
}
