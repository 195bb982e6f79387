/*
 * Loads day-cycle K-line chart data for one stock code and publishes it to liveData for the
 * fragment. fetch feeds the base class's fetchKLine result into the repository call, posts each
 * result and logs failures. Its subscriptions are kept until onCleared disposes them.
 */
package cn.zalravio.stock.detail.navigator.ai.search

import androidx.lifecycle.MutableLiveData
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.controller.TradingRepository
import dagger.Lazy
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class TopResultViewModel @Inject constructor(_tradingRepository: Lazy<TradingRepository>) :
  SearchResultViewModel(_tradingRepository) {

  val liveData = MutableLiveData<CombineData>()

  private val topResultDisposables = CompositeDisposable()

  fun fetch(code: String) {
    fetchKLine(code)
        .flatMap {
          Timber.d("TopResultViewModel.fetch")
          tradingRepository.getKLineChartData(code, cycle_day, isExRight.value!!, it, "")
        }.subscribe({
          // postValue lets results arrive off the main thread.
          liveData.postValue(it)
        }, {
          Timber.e(it, "TopResultViewModel fetchKLine")
        })
        .also { topResultDisposables.add(it) }
  }

  override fun onCleared() {
    topResultDisposables.dispose()
    super.onCleared()
  }
}
