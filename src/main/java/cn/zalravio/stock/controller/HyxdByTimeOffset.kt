/*
 * Binds code, cycle and isExRight once, so a caller fetches hyxd lists through JZFormulasApi by
 * passing only a time, with requestCount taken from the repository.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class HyxdByTimeOffset(
        private val code: String,
        private val cycle: Int,
        private val isExRight: Boolean,
        private val repository: TradingRepository,
) : (Int) -> Flowable<List<Index.hyxd>> {
    override fun invoke(time: Int): Flowable<List<Index.hyxd>> {
        // cycle and time are both Int, so their positions must match the API's parameter order;
        // the compiler would not catch a swap.
        return JZFormulasApi.getHYXDByTimeOffset(
                code,
                cycle,
                isExRight,
                time,
                repository.requestCount)
    }
}
