/*
 * Fetches bljj records for a range bounded by the given time and repository.closeTime, through
 * IndexServiceApi, reading closeTime on each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class BljjTimeRangeLoader(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.bljj>> {
    override fun invoke(it: Int): Flowable<List<Index.bljj>> {
        return IndexServiceApi.getBLJJByTimeRange(code, cycle, isExRight, it, repository.closeTime)
    }
}
