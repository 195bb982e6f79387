/*
 * Fetches znjy records from IndexServiceApi from a given start time to the repository's closeTime,
 * with fixed stopLoss and stopProfit.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZnjyByTimeRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository,
  private val stopLoss: Int,
  private val stopProfit: Int
) : (Int) -> Flowable<List<Index.znjy>> {
  override fun invoke(it: Int): Flowable<List<Index.znjy>> {
    // Unlike getZNJY, the fourth argument here is the start time, not klineCount.
    return IndexServiceApi.getZNJYByTimeRange(
      code,
      cycle,
      isExRight,
      it,
      repository.closeTime,
      stopLoss,
      stopProfit
    )
  }
}
