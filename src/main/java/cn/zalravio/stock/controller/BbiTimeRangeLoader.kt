/*
 * Fetches bbi records for a time range bounded by the given argument and repository.closeTime, the
 * latter read fresh on every call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class BbiTimeRangeLoader(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.bbi>> {
    override fun invoke(it: Int): Flowable<List<Index.bbi>> {
        return JZFormulasApi.getBBITimeRange(code, cycle, isExRight, it, repository.closeTime)
    }
}
