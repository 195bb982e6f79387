/*
 * Fetches sqkx records through JZFormulasApi.getSQKX with the fixed code, cycle and isExRight. It
 * adds the repository's closeTime and klineCount, read on each invoke.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

class GetSqkxByCount(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : () -> Flowable<List<Index.sqkx>> {
  override fun invoke(): Flowable<List<Index.sqkx>> {
    return JZFormulasApi.getSQKX(code, cycle, isExRight,
        repository.closeTime, repository.klineCount);
  }
}
