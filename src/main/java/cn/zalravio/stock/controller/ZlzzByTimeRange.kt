/*
 * Fetches zlzz records through IndexServiceApi between a caller-given start time and the
 * repository's closeTime.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZlzzByTimeRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.zlzz>> {
  override fun invoke(it: Int): Flowable<List<Index.zlzz>> {
    // closeTime is read on each call, so the range end follows the repository.
    return IndexServiceApi.getZLZZByTimeRange(code, cycle, isExRight, it, repository.closeTime)
  }
}
