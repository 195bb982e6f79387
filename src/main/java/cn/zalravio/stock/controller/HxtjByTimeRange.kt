/*
 * Fetches hxtj lists through IndexServiceApi by passing the given time together with the
 * repository's closeTime, with code and isExRight fixed at construction.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class HxtjByTimeRange(
        private val code: String,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : (Int) -> Flowable<List<Index.hxtj>> {
    override fun invoke(time: Int): Flowable<List<Index.hxtj>> {
        // closeTime is read on every call, so each request sees the repository's current value.
        return IndexServiceApi.getHXTJByTimeRange(
                code,
                isExRight,
                time,
                repository.closeTime)
    }
}
