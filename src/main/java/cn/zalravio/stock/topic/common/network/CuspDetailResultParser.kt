/*
 * Turns a bridge result into a typed response by handing its web result string to Gson with the
 * generic type from the detail type token.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson

import io.reactivex.functions.Function

class CuspDetailResultParser<T, R>(
    private val gson: Gson,
    private val typeToken: CuspDetailTypeToken
) : Function<Report.s_web_bridge_result, T> {

    override fun apply(t: Report.s_web_bridge_result): T {
        return gson.fromJson<T>(t.webResultString, typeToken.type)
    }
}
