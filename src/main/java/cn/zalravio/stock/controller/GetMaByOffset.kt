/*
 * Fetches ma records by offset through JZFormulasApi. On every invoke it calls
 * ParamsMA.getMaParams() again and reads the repository's requestCount.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.api.JZFormulasApi
import cn.zalravio.stock.bean.ParamsMA
import io.reactivex.Flowable

class GetMaByOffset(
    private val code: String,
    private val cycle: Int,
    private val isExRight: Boolean,
    private val paramsMA: ParamsMA,
    private val repository: TradingRepository
) : (Int) -> Flowable<List<Index.ma>> {
  /**
   * Argument order differs from the other offset calls: the ma params go before the offset.
   */
  override fun invoke(offset: Int): Flowable<List<Index.ma>> {
    return JZFormulasApi.getKLineMaTimeOffset(
        code,
        cycle,
        isExRight,
        paramsMA.getMaParams(),
        offset,
        repository.requestCount
    )
  }
}
