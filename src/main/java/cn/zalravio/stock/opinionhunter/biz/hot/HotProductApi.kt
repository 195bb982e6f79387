/*
 * Wraps three sentiment-service RPCs. Each one builds a protobuf request and passes it to the
 * request extension with the request and reply method types and a reply builder, then returns a
 * Flowable of the parsed reply. fetchHotProduct pages the product rank list, fetchProductDetail
 * loads one product by code, and fetchProductHistoryData loads that product's history.
 */
package cn.zalravio.stock.opinionhunter.biz.hot

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Rank.rank_data
import cn.zalravio.rpc.pb.Rank.rank_request
import cn.zalravio.rpc.pb.Sentiment.sentiment_product_his_rep_msg
import cn.zalravio.rpc.pb.Sentiment.sentiment_product_his_req_msg
import cn.zalravio.rpc.pb.Sentiment.sentiment_product_info_rep_msg
import cn.zalravio.rpc.pb.Sentiment.sentiment_product_info_req_msg
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable

object HotProductApi {

    fun fetchHotProduct(nDays: Int, offset: Int, count: Int): Flowable<rank_data> {
        // The sort index and the list of type indexes are fixed here. Results come in descending
        // order for a user cycle of nDays and are paged by offset and count.
        val request = rank_request
            .newBuilder()
            .setUserCycle(nDays)
            .setSortTypeIndex(5)
            .addAllTypeArrayIndex(mutableListOf(2,3,11,4,5,8,7,6))
            .setIsAsc(false)
            .setOffset(offset)
            .setCount(count)
            .build()

        return request.request(
            eum_rpc_service.sentiment_service,
            eum_method_type.eum_sentiment_product_rank_req,
            eum_method_type.eum_sentiment_product_rank_rep,
            rank_data.newBuilder()
        )
    }


    fun fetchProductDetail(code: String): Flowable<sentiment_product_info_rep_msg> {
        val request = sentiment_product_info_req_msg
            .newBuilder()
            .setCode(code)
            .build()

        return request.request(
            eum_rpc_service.sentiment_service,
            eum_method_type.eum_sentiment_product_info_req,
            eum_method_type.eum_sentiment_product_info_rep,
            sentiment_product_info_rep_msg.newBuilder()
        )
    }

    fun fetchProductHistoryData(code: String, nDays: Int): Flowable<sentiment_product_his_rep_msg> {
        // The offset is always 0 and the count equals nDays, so an nDays of 30 requests entries 0
        // through 29.
        val request = sentiment_product_his_req_msg
            .newBuilder()
            .setCode(code)
            .setOffset(0)
            .setCount(nDays) // 历史数据传递天数过来
            .build()

        return request.request(
            eum_rpc_service.sentiment_service,
            eum_method_type.eum_sentiment_product_his_req,
            eum_method_type.eum_sentiment_product_his_rep,
            sentiment_product_his_rep_msg.newBuilder()
        )
    }
}
