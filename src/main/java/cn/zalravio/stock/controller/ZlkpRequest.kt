/*
 * Loads the first Index.zlkp batch without a time argument, sending repository.closeTime and
 * repository.klineCount as they stand when invoked.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZlkpRequest(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository
) : () -> Flowable<List<Index.zlkp>> {

  override fun invoke(): Flowable<List<Index.zlkp>> {
    return IndexServiceApi.getZLKP(code, cycle, isExRight, repository.closeTime, repository.klineCount)
  }
}
