/*
 * Fetches lwr records by offset through JZFormulasApi, passing ParamLwr's n, m1 and m2 and the
 * repository's requestCount read at each call.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import cn.zalravio.stock.biz.stockdetail.trade.config.ParamLwr
import io.reactivex.Flowable

/**
 * In this constructor paramLwr comes before repository, the reverse of GetLwrByCount and
 * GetLwrByRange.
 */
class GetLwrByOffset(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
  private val paramLwr: ParamLwr,
  private val repository: TradingRepository
): (Int) -> Flowable<List<Index.lwr>> {
  override fun invoke(offset: Int): Flowable<List<Index.lwr>> = JZFormulasApi
      .getLwrByOffset(
          code,
          cycle,
          isExRight,
          offset,
          paramLwr.n,
          paramLwr.m1,
          paramLwr.m2,
          repository.requestCount)
}
