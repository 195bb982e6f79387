/*
 * Fetches lwr records from IndexServiceApi for the span from the invoke argument to the
 * repository's current closeTime, using ParamLwr's n, m1 and m2.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.biz.stockdetail.trade.config.ParamLwr
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

class GetLwrByRange(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val repository: TradingRepository,
    private val paramLwr: ParamLwr
): (Int) -> Flowable<List<Index.lwr>> {
  /**
   * Returns the API's Flowable as it is, with no body parsing of the kind GetLwrByCount does.
   */
  override fun invoke(from: Int): Flowable<List<Index.lwr>> = IndexServiceApi
      .getLwrByRange(
          code,
          cycle,
          isExRight,
          from,
          repository.closeTime,
          paramLwr.n,
          paramLwr.m1,
          paramLwr.m2)
}
