/*
 * Fetches zqsmx records through JZFormulasApi from a caller-given start time to the repository's
 * closeTime.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class ZqsmxByTimeRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.zqsmx>> {
  override fun invoke(it: Int): Flowable<List<Index.zqsmx>> {
    // closeTime is read on each call, so the range end follows the repository.
    return JZFormulasApi.getZQSMXByTimeRange(code, cycle, isExRight, it, repository.closeTime)
  }
}
