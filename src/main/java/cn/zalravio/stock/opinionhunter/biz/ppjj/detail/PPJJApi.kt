/*
 * Sends the sentiment service's brand-history request and returns the reply as a Flowable. Paging
 * is driven by offset and count.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable

object PPJJApi {

    /**
     * The reply builder passed last tells request which message type to parse the response into.
     */
    fun fetchHis(code: String, offset: Int, count: Int): Flowable<Sentiment.sentiment_brand_his_rep_msg> {
        return  Sentiment.sentiment_brand_his_req_msg.newBuilder()
            .setCode(code)
            .setOffset(offset)
            .setCount(count)
            .build()
            .request(Base.eum_rpc_service.sentiment_service, Base.eum_method_type.eum_sentiment_brand_his_req, Base.eum_method_type.eum_sentiment_brand_his_rep, Sentiment.sentiment_brand_his_rep_msg.newBuilder())
    }
}
