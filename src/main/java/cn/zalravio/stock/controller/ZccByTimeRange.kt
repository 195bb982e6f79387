/*
 * Maps an until time to an IndexServiceApi fetch of Index.zcc records for this code and cycle,
 * bounded by repository.closeTime read on each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZccByTimeRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
): (Int) -> Flowable<List<Index.zcc>> {
  override fun invoke(until: Int): Flowable<List<Index.zcc>> {
    return IndexServiceApi.getZCCByTimeRange(code, cycle, isExRight, until, repository.closeTime)
  }
}
