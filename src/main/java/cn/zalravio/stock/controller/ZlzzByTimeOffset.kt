/*
 * Fetches zlzz records through JZFormulasApi, starting at a caller-given time and sized by the
 * repository's requestCount.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import io.reactivex.Flowable

internal class ZlzzByTimeOffset(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.zlzz>> {
  override fun invoke(it: Int): Flowable<List<Index.zlzz>> {
    // requestCount is read on each call, not captured at construction.
    return JZFormulasApi.getZLZZByTimeRange(code, cycle, isExRight, it, repository.requestCount)
  }
}
