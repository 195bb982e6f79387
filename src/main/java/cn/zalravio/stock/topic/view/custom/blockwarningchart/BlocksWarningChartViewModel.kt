/*
 * Loads a block's intraday series and its warnings into one shared BlocksWarningCombineData and
 * publishes them through LiveData. fetch chains these steps: the previous close, the repository's
 * minute data, gap filling, and parsing into that object. Only after that result is delivered does
 * it call fetchBlocksWarning. Warnings replace the object's list under a lock on that list, which
 * BlocksWarningDrawContentCollector also takes, and the collector lays out label rectangles before
 * the result reaches the UI. All subscriptions go into one CompositeDisposable, which onCleared
 * disposes.
 */
package cn.zalravio.stock.topic.view.custom.blockwarningchart

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.TradeInfoRepository
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.BlockWarningServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData
import cn.zalravio.stock.widgets.blockwarningchart.StockMinuteToBlocksWarningDataParser
import dagger.Lazy
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BlocksWarningChartViewModel @Inject constructor(
  app: Context,
  private val _tradingRepository: Lazy<TradeInfoRepository>
) : AndroidViewModel(app as Application) {

  val liveData = MutableLiveData<BlocksWarningCombineData>()
  val liveWarnings = MutableLiveData<List<BlockWarningData>>()
  val liveWarningsChanged = MutableLiveData<Boolean>()

  private val disposables by lazyNone { CompositeDisposable() }

  /**
   * dagger.Lazy defers building the repository until the first fetch, and later reads return the
   * same instance.
   */
  private val tradingRepository: TradeInfoRepository
    get() = _tradingRepository.get()

  fun fetch(code: String, openTime: Int, chart: BlocksWarningChart) {
    fetch(code, openTime, chart.data)
  }

  fun fetch(code: String, openTime: Int, data: BlocksWarningCombineData) {
    ReportServiceApi.getLastClose(code, openTime)
            .doOnNext { data.lastClose = it.lastClose.toFloat() }
            .concatMap { tradingRepository.getMinutes(openTime, code) }
            .map { it.map { it.toStockMinute() } }
            .map { MinuteDataFillUtil.fillMinuteData(openTime, it) }
            .map(StockMinuteToBlocksWarningDataParser(data))
            .to_ui()
            .handle {
              // Observers get the series first; the same object is set again in fetchBlocksWarning
              // once its rectangles are collected.
              liveData.value = it
              fetchBlocksWarning(openTime.toLong(), data)
            }.addTo(disposables)
  }


  private fun fetchBlocksWarning(time: Long, data: BlocksWarningCombineData) {
    BlockWarningServiceApi.getBlocksWarning(time)
            .map {
              val warnings = it.dataArrayList.map { BlockWarningData(it, time.toInt()) }
              // Cleared and refilled under the list's own lock, so the collector's locked reads
              // never see a half-replaced list.
              synchronized(data.warnings) {
                data.warnings.clear()
                data.warnings.addAll(warnings)
              }
              BlocksWarningDrawContentCollector(data).collect()
              return@map warnings
            }
            .to_ui()
            .handle {
              // Only the count is compared: a first load (null value) signals, but replacing three
              // warnings with three others does not.
              val warningsChanged = liveWarnings.value?.size != it.size
              liveWarnings.postValue(it)
              liveData.value = data
              if (warningsChanged) {
                liveWarningsChanged.postValue(true)
              }
            }.addTo(disposables)
  }

  override fun onCleared() {
    super.onCleared()
    disposables.dispose()
  }
}
