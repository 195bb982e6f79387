/*
 * Loads the first Index.zljme batch without a time argument, sending repository.closeTime and
 * repository.klineCount as they stand when invoked.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

internal class ZljmeRequest(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository
) : () -> Flowable<List<Index.zljme>> {

  override fun invoke(): Flowable<List<Index.zljme>> {
    return IndexServiceApi.getZLJME(code, cycle, isExRight, repository.closeTime, repository.klineCount)
  }

}
