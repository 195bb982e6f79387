/*
 * Base view model for the search result screen. It fixes the K-line cycle at 8 and seeds the
 * ex-right flag from ChartConfig, and fetchKLine combines both to load a code's K-lines from the
 * lazily resolved repository.
 */
package cn.zalravio.stock.detail.navigator.ai.search

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.db.objectbox.KLine
import dagger.Lazy
import io.reactivex.Flowable
import javax.inject.Inject

open class SearchResultViewModel @Inject constructor(
  private val _tradingRepository: Lazy<TradingRepository>
) : ViewModel() {
  /**
   * dagger.Lazy resolves the repository on first access and returns that same instance afterwards.
   */
  val tradingRepository: TradingRepository
    get() = _tradingRepository.get()

  val isExRight = MediatorLiveData<Boolean>().apply {
    value = ChartConfig.reRightKV.get()
  }
  // 固定数据算法周期 --> day
  val cycle_day = 8

  protected fun fetchKLine(code: String): Flowable<List<KLine>> {
    // isExRight.value!! throws if the flag has been set to null.
    return tradingRepository.getKLines(code, cycle_day, isExRight.value!!)
  }
}
