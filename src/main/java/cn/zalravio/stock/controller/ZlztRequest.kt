/*
 * Loads the first Index.zlzt batch without a time argument, sending repository.closeTime and
 * repository.klineCount as they stand when invoked.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZlztRequest(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : () -> Flowable<List<Index.zlzt>> {

  override fun invoke(): Flowable<List<Index.zlzt>> {
    return IndexServiceApi.getZLZT(code, cycle, isExRight, repository.closeTime, repository.klineCount)
  }
}
