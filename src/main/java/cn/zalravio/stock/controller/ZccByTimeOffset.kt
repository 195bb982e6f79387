/*
 * Maps an until time to a JZFormulasApi fetch of Index.zcc records, sending the repository's
 * requestCount as it stands at each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class ZccByTimeOffset(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.zcc>> {

  override fun invoke(until: Int): Flowable<List<Index.zcc>> {
    return JZFormulasApi.getZCCByTimeOffset(code, cycle, isExRight, until, repository.requestCount)
  }
}
