/*
 * Maps an until time to a JZFormulasApi fetch of Index.zlzt records, passing code, cycle, the
 * ex-right flag and repository.requestCount read on each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class ZlztByTimeOffset(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.zlzt>> {

  override fun invoke(until: Int): Flowable<List<Index.zlzt>> {
    return JZFormulasApi.getZLZTByTimeOffset(code, cycle, isExRight, until, repository.requestCount)
  }
}
