/*
 * Turns a bridge result into a typed hot self list response by parsing its web result string with
 * Gson and the matching type token.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson

import io.reactivex.functions.Function

class HotSelfListResultParser<T, R>(
    private val gson: Gson,
    private val typeToken: HotSelfListTypeToken
) :
    Function<Report.s_web_bridge_result, T> {

    override fun apply(t: Report.s_web_bridge_result): T {
        return gson.fromJson<T>(t.webResultString, typeToken.type)
    }
}
