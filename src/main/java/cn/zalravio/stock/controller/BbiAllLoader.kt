/*
 * Wraps the full bbi request as a no-argument function over a fixed code, cycle and ex-right flag,
 * reading repository.closeTime and klineCount on each call rather than at construction.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class BbiAllLoader(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : () -> Flowable<List<Index.bbi>> {
    override fun invoke(): Flowable<List<Index.bbi>> {
        return JZFormulasApi.getBBI(
            code,
            cycle,
            isExRight,
            repository.closeTime,
            repository.klineCount
        )
    }
}
