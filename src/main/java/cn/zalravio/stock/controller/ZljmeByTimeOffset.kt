/*
 * Maps an until time to a JZFormulasApi fetch of Index.zljme records, passing code, cycle, the
 * ex-right flag and repository.requestCount read on each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class ZljmeByTimeOffset(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
): (Int) -> Flowable<List<Index.zljme>> {

  override fun invoke(until: Int): Flowable<List<Index.zljme>> {
    return JZFormulasApi.getZLJMEByTimeOffset(code, cycle, isExRight, until, repository.requestCount)
  }
}
