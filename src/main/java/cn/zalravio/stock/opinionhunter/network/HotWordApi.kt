/*
 * Builds protobuf requests for the sentiment service's hot-word calls and hands each one to the
 * shared request extension, which returns an RxJava Flowable of the typed response. Each method
 * fills one request message, names sentiment_service with a matching req/rep pair of method types,
 * and supplies a new builder of the expected response type. The object holds no state, so calls
 * are independent and can run in any order.
 */
package cn.zalravio.stock.opinionhunter.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Sentiment.sentiment_hotword_desc_rep_msg
import cn.zalravio.rpc.pb.Sentiment.sentiment_hotword_desc_req_msg
import cn.zalravio.rpc.pb.Sentiment.sentiment_hotword_history_rep_msg
import cn.zalravio.rpc.pb.Sentiment.sentiment_hotword_history_req_msg
import cn.zalravio.rpc.pb.Sentiment.sentiment_hotword_top_reason_rep_msg
import cn.zalravio.rpc.pb.Sentiment.sentiment_hotword_top_reason_req_msg
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable

object HotWordApi {
    /**
     * Asks for the top reason of a code at a given time; both values go into the request
     * unchanged.
     */
    fun fetchReason(code: String, time: Int): Flowable<sentiment_hotword_top_reason_rep_msg> {
        return sentiment_hotword_top_reason_req_msg.newBuilder()
            .setTime(time)
            .setCode(code)
            .build()
            .request(
                eum_rpc_service.sentiment_service,
                eum_method_type.eum_sentiment_hotword_top_reason_req,
                eum_method_type.eum_sentiment_hotword_top_reason_rep,
                sentiment_hotword_top_reason_rep_msg.newBuilder()
            )
    }

    /**
     * The code is sent as the word code, and it is the only field set.
     */
    fun fetchDesc(code: String): Flowable<sentiment_hotword_desc_rep_msg> {
        return sentiment_hotword_desc_req_msg.newBuilder().setWordCode(code).build()
            .request(
                eum_rpc_service.sentiment_service,
                eum_method_type.eum_sentiment_hotword_desc_req,
                eum_method_type.eum_sentiment_hotword_desc_rep,
                sentiment_hotword_desc_rep_msg.newBuilder()
            )
    }

    /**
     * Offset and count are passed through without checks, so paging arithmetic is left to callers.
     */
    fun fetchHistory(
        code: String,
        offset: Int,
        count: Int
    ): Flowable<sentiment_hotword_history_rep_msg> {
        return sentiment_hotword_history_req_msg.newBuilder()
            .setWordCode(code)
            .setOffset(offset)
            .setCount(count)
            .build()
            .request(
                eum_rpc_service.sentiment_service,
                eum_method_type.eum_sentiment_hotword_history_req,
                eum_method_type.eum_sentiment_hotword_history_rep,
                sentiment_hotword_history_rep_msg.newBuilder()
            )
    }
}
