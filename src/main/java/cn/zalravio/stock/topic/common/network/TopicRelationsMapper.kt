package cn.zalravio.stock.topic.common.network

import cn.zalravio.rpc.pb.Report

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.functions.Function

// Parses the web bridge result JSON into the type described by typeToken.
class TopicRelationsMapper<T>(
    private val gson: Gson,
    private val typeToken: TypeToken<T>
) : Function<Report.s_web_bridge_result, T> {

    override fun apply(it: Report.s_web_bridge_result): T {
        // Gson returns null for an empty or null JSON string, so callers may get null despite T.
        return gson.fromJson(it.webResultString, typeToken.type)
    }
}
