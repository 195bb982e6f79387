/*
 * Binds code, cycle and isExRight once, so a caller fetches hhjvol lists through JZFormulasApi by
 * passing only a time.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class HhjvolByTimeOffset(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : (Int) -> Flowable<List<Index.hhjvol>> {
    /**
     * repository.requestCount is read on every call, not captured at construction, so each request
     * uses the repository's value at that moment.
     */
    override fun invoke(time: Int): Flowable<List<Index.hhjvol>> {
        return JZFormulasApi.getHHJVOLByTimeOffset(
                code,
                cycle,
                isExRight,
                time,
                repository.requestCount)
    }
}
