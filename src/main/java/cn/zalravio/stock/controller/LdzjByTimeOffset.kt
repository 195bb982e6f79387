/*
 * Binds code, cycle and isExRight once, so a caller fetches ldzj lists by passing only a time,
 * with requestCount taken from the repository.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class LdzjByTimeOffset(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : (Int) -> Flowable<List<Index.ldzj>> {
    override fun invoke(time: Int): Flowable<List<Index.ldzj>> {
        // Calls JZFormulasApi.getLDZJByTimeRange with the time and requestCount; cycle and time
        // are both Int, so their order matters.
        return JZFormulasApi.getLDZJByTimeRange(
                code,
                cycle,
                isExRight,
                time,
                repository.requestCount)
    }
}
