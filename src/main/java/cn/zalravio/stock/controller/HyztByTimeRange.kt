/*
 * Fetches hyzt lists through IndexServiceApi by passing the given time and the repository's
 * closeTime, with code, cycle and isExRight fixed at construction.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class HyztByTimeRange(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : (Int) -> Flowable<List<Index.hyzt>> {
    override fun invoke(time: Int): Flowable<List<Index.hyzt>> {
        // cycle and time are both Int, so swapping their positions would still compile; closeTime
        // is read anew on each call.
        return IndexServiceApi.getHYZTByTimeRange(
                code,
                cycle,
                isExRight,
                time,
                repository.closeTime)
    }
}
