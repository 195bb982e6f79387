/*
 * Fetches zqsmx records through JZFormulasApi by time offset, starting at a caller-given time and
 * sized by requestCount.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class ZqsmxByTimeOffset(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.zqsmx>> {
  override fun invoke(it: Int): Flowable<List<Index.zqsmx>> {
    // requestCount is read on each call, not at construction.
    return JZFormulasApi.getZQSMXByTimeOffset(code, cycle, isExRight, it, repository.requestCount)
  }
}
