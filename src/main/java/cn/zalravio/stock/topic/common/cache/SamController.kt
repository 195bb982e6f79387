/*
 * Holds the last root response for 30 minutes and serves it from memory in that window, otherwise
 * requesting it again from TopicInvestmentServiceApi.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import io.reactivex.Flowable
import java.util.Date
import java.util.concurrent.TimeUnit

object SamController {

    private var cache: TopicInvest.topic_investment_sam_root_rep? = null
    private var lastFetch = Date()
    private var timerOut = TimeUnit.MINUTES.toMillis(30)

    fun fetchAllSam(): Flowable<TopicInvest.topic_investment_sam_root_rep> {
        return if (cache != null && Date().time - lastFetch.time < timerOut) {
            Flowable.just(cache!!)
        } else {
            TopicInvestmentServiceApi.requestSanRoot()
                    .doOnNext {
                        // Responses with an empty block node list still reach the caller but are
                        // not cached and do not renew the time.
                        if (it.blockNodeList.isNotEmpty()) {
                            cache = it
                            lastFetch = Date()
                        }
                    }
        }

    }

    fun clearCache() {
        // Only the value is cleared; a null cache alone is enough to force the next fetch to
        // request.
        cache = null
    }

}
