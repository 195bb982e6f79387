/*
 * Fetches bbi records from the time offset passed as the argument, taking the count from
 * repository.requestCount at the moment of each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class BbiTimeOffsetLoader(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.bbi>> {
    override fun invoke(it: Int): Flowable<List<Index.bbi>> {
        return JZFormulasApi.getBBITimeOffset(code, cycle, isExRight, it, repository.requestCount)
    }
}
