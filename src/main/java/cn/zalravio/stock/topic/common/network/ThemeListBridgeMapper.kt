/*
 * Maps a bridge result to JsonResponse<ThemeApiResponseListWrapper<List<TopicListItemBean>>> by
 * parsing its webResultString with Gson.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson

import io.reactivex.functions.Function

class ThemeListBridgeMapper<T, R>(
    private val gson: Gson,
    private val typeToken: ThemeListTypeToken)
    : Function<Report.s_web_bridge_result, T> {

    override fun apply(it: Report.s_web_bridge_result): T {
        // Parse failures throw from apply, and RxJava turns them into the stream's error.
        return gson.fromJson(it.webResultString, typeToken.type)
    }
}
