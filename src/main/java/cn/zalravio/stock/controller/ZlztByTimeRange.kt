/*
 * Maps an until time to an IndexServiceApi fetch of Index.zlzt records, passing code, cycle, the
 * ex-right flag and repository.closeTime read on each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZlztByTimeRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.zlzt>> {

  override fun invoke(until: Int): Flowable<List<Index.zlzt>> {
    return IndexServiceApi.getZLZTByTimeRange(code, cycle, isExRight, until, repository.closeTime)
  }

}
