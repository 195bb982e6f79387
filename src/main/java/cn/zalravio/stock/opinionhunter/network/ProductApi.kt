/*
 * Requests stock flags from the sentiment service: one stock code plus a list of flag types form a
 * protobuf request, which the shared request extension sends and turns into a Flowable of the flag
 * response.
 */
package cn.zalravio.stock.opinionhunter.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Sentiment.sentiment_stock_flag_rep_msg
import cn.zalravio.rpc.pb.Sentiment.sentiment_stock_flag_req_msg
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable

object ProductApi {
    /**
     * Every entry of types is appended in list order.
     */
    fun fetchFlags(code: String, types: List<Int>): Flowable<sentiment_stock_flag_rep_msg> {
        return sentiment_stock_flag_req_msg.newBuilder()
            .setCode(code)
            .addAllFlagType(types)
            .build()
            .request(
                eum_rpc_service.sentiment_service,
                eum_method_type.eum_sentiment_stock_flag_req,
                eum_method_type.eum_sentiment_stock_flag_rep,
                sentiment_stock_flag_rep_msg.newBuilder()
            )
    }
}
