/*
 * Fetches the latest zlzz batch from IndexServiceApi, ending at the repository's closeTime and
 * sized by klineCount.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZlzzRequest(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : () -> Flowable<List<Index.zlzz>> {
  override fun invoke(): Flowable<List<Index.zlzz>> {
    // Both repository values are read at call time, not at construction.
    return IndexServiceApi.getZLZZ(code, cycle, isExRight, repository.closeTime, repository.klineCount)
  }
}
