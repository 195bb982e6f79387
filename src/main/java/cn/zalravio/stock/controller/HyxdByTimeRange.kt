/*
 * Fetches hyxd lists through IndexServiceApi by passing the given time and the repository's
 * closeTime, with code, cycle and isExRight fixed at construction.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class HyxdByTimeRange(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : (Int) -> Flowable<List<Index.hyxd>> {
    override fun invoke(time: Int): Flowable<List<Index.hyxd>> {
        // cycle and time are both Int, so swapping their positions would still compile; closeTime
        // is read anew on each call.
        return IndexServiceApi.getHYXDByTimeRange(
                code,
                cycle,
                isExRight,
                time,
                repository.closeTime)
    }
}
