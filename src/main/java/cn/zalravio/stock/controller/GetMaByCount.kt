/*
 * Fetches ma records through IndexServiceApi.getKLineMa using the repository's klineCount and
 * ParamsMA.getMaParams(). Unlike the other count requests, it sends no closeTime.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.network.IndexServiceApi
import io.reactivex.Flowable

/**
 * Here repository comes before isExRight in the constructor.
 */
class GetMaByCount(
  private val code: String,
  private val cycle: Int,
  private val repository: TradingRepository,
  private val isExRight: Boolean,
  private val paramsMA: ParamsMA
) : () -> Flowable<List<Index.ma>> {
  override fun invoke(): Flowable<List<Index.ma>> = IndexServiceApi
      .getKLineMa(code, cycle, repository.klineCount, isExRight, paramsMA.getMaParams())
}
