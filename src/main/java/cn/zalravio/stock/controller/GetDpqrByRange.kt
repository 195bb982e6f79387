/*
 * Fetches dpqr records for a span that starts at the invoke argument and ends at the repository's
 * closeTime. The end is read again on each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

class GetDpqrByRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.dpqr>> {
  override fun invoke(from: Int): Flowable<List<Index.dpqr>> {
    return JZFormulasApi.getDPQRByTimeRange(code, cycle, isExRight,
      from, repository.closeTime)
  }
}
