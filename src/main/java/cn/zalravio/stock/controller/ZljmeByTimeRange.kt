/*
 * Maps an until time to an IndexServiceApi fetch of Index.zljme records, passing code, cycle, the
 * ex-right flag and repository.closeTime read on each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZljmeByTimeRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.zljme>> {

  override fun invoke(until: Int): Flowable<List<Index.zljme>> {
    return IndexServiceApi.getZLJMEByTimeRange(code, cycle, isExRight, until, repository.closeTime)
  }

}
