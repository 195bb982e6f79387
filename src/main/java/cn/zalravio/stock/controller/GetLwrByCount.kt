/*
 * Fetches lwr records as a no-argument function. It sends the fixed code, cycle and isExRight, the
 * repository's closeTime and klineCount, and the n, m1 and m2 values from ParamLwr.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.biz.stockdetail.trade.config.ParamLwr
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

class GetLwrByCount(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val repository: TradingRepository,
  private val paramLwr: ParamLwr
) : () -> Flowable<List<Index.lwr>> {
  /**
   * The raw body is decoded here as an lwr_array and unwrapped to its lwrDataList; a malformed
   * body makes parseFrom throw, which map turns into an error signal.
   */
  override fun invoke() = IndexServiceApi
      .getLwr(
          code,
          cycle,
          isExRight,
          repository.closeTime,
          repository.klineCount,
          paramLwr.n,
          paramLwr.m1,
          paramLwr.m2)
      .map { Index.lwr_array.parseFrom(it.body).lwrDataList }
}
