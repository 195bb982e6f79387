/*
 * Fetches ma records for the span from the invoke argument to the repository's closeTime. In this
 * IndexServiceApi call, ParamsMA.getMaParams() goes before the range bounds.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

class GetMaByRange(
  private val code: String,
  private val cycle: Int,
  private val isExRight: Boolean,
  private val paramsMA: ParamsMA,
  private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.ma>> {
  override fun invoke(from: Int): Flowable<List<Index.ma>> = IndexServiceApi
      .getKLineMaTimeRange(
          code, cycle, isExRight, paramsMA.getMaParams(), from, repository.closeTime
      )
}
