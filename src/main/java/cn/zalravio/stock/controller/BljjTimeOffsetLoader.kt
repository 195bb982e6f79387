/*
 * Fetches bljj records from the offset passed as the argument through JZFormulasApi, with the
 * count read from repository.requestCount on each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class BljjTimeOffsetLoader(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.bljj>> {
    override fun invoke(it: Int): Flowable<List<Index.bljj>> {
        return JZFormulasApi.getBLJJByTimeOffset(code, cycle, isExRight, it, repository.requestCount)
    }
}
