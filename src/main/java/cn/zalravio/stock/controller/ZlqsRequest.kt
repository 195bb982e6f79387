/*
 * Loads the first Index.zlqs batch using repository.klineCount and no closeTime; its constructor
 * takes repository before isExRight, so positional callers must follow that order.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

private class ZlqsRequest(
  private val code: String,
  private val cycle: Int,
  private val repository: TradingRepository,
  private val isExRight: Boolean
) : () -> Flowable<List<Index.zlqs>> {
  override fun invoke(): Flowable<List<Index.zlqs>> {
    return IndexServiceApi.getKLineZLQS(code, cycle, repository.klineCount, isExRight)
  }
}
