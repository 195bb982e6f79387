/*
 * Loads stocks that the algorithm service finds similar to one code over a time range, then
 * enriches them for the bottom result list. fetch turns the response into BottomResultDataBean
 * items, publishes them on similarLiveData and then calls fetchBaseInfo. fetchBaseInfo fills the
 * rank fields and republishes the same list on baseInfo. fetchKLineData separately attaches chart
 * data to one bean. All subscriptions share one CompositeDisposable that is disposed in onCleared.
 */
package cn.zalravio.stock.detail.navigator.ai.search

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.BigDataAlgorithm.bid_data_algorithm_cycle.bid_data_algorithm_data_cycle_day
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.network.BigDataAlgorithmServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZX
import cn.zalravio.tcp.utils.Timber
import dagger.Lazy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BottomResultViewModel @Inject constructor(
  _tradingRepository: Lazy<TradingRepository>
) : SearchResultViewModel(_tradingRepository) {

  val TAG = "SearchResultViewModel"

  val similarLiveData = MutableLiveData<List<BottomResultDataBean>>()

  val baseInfo = MutableLiveData<List<BottomResultDataBean>>()

  val error = MutableLiveData<String>()

  /**
   * Holds every subscription started here so that onCleared can cancel them together.
   */
  private val bottomResultDisposables = CompositeDisposable()

  // 请求蜡烛图数据
  fun fetchKLineData(code: String, callback: () -> Unit) {
    // Loads this code's daily K-lines with the current ex-right setting and feeds that list into
    // getKLineChartData. The bean is updated in place, so callback only signals that a chart was
    // attached.
    fetchKLine(code)
      .flatMap { tradingRepository.getKLineChartData(code, cycle_day, isExRight.value!!, it, "") }
      .doOnNext {
        // If no bean has this code, first throws, the error consumer only logs it, and callback is
        // not run.
        similarLiveData.value?.first { data ->
          data.stock == code
        }?.combinedChart = it
      }
      .map { similarLiveData.value }
      .subscribe({
        callback.invoke()
      }, {
        Timber.e(it)
      })
      .also { bottomResultDisposables.add(it) }
  }

  // 请求基本信息数据
  fun fetchBaseInfo() {
    val data = similarLiveData.value
    // With null or empty data nothing is requested and baseInfo is not updated.
    if (!data.isNullOrEmpty()) {
      val codes = data.map {
        it.stock
      }
      val indicators = listOf(RANK_ZF, RANK_ZX)
      // Requests the two rank indicators for the whole code list, from 0 to codes.size.
      StockMarketDataCenter.fetch(codes, 0, codes.size, indicators)
        .doOnNext { list ->
          list.forEach { item ->
            data.firstOrNull {
              it.stock == item.code
            }.also {
              // Quotes for codes that have no matching bean are skipped.
              it ?: return@forEach

              it.zf = item.get(RANK_ZF).value.toString()
              it.zfColor = item.get(RANK_ZF).color

              it.zx = item.get(RANK_ZX).value.toString()
              it.zxColor = item.get(RANK_ZX).color
            }
          }
        }
        .map { similarLiveData.value }
        .subscribe({
          // postValue is used because this chain has no observeOn to the main thread.
          baseInfo.postValue(it)
        }, {
          Timber.e(it)
          error.postValue("拉取错误，请稍后尝试...")
        })
        .also { bottomResultDisposables.add(it) }
    }
  }

  fun fetch(code: String, startTime: Long, end: Long) {
    BigDataAlgorithmServiceApi.getSimilarKLine(
      code,
      startTime,
      end,
      bid_data_algorithm_data_cycle_day
    )
      .flatMapIterable {
        it.kstocksList
      }
      .map {
        BottomResultDataBean().apply {
          cos = it.cos
          // Rounds down to a multiple of 60, so 125 becomes 120.
          this.startTime = (it.startTime / 60) * 60
          this.endTime = (it.endTime / 60) * 60
          stock = it.stock
          // Falls back to "--" when the code has no known name.
          name = CodeNameKV.getStockName(it.stock) ?: "--"
        }
      }
      .toList()
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        // This is set synchronously on the main thread, via the observeOn above, before
        // fetchBaseInfo reads similarLiveData.value. postValue here would leave fetchBaseInfo
        // reading the old list.
        similarLiveData.value = it
        fetchBaseInfo()
      }, {
        Timber.e(it)
        error.postValue("请求错误，请稍后再试")
      })
      .also { bottomResultDisposables.add(it) }
  }

  override fun onCleared() {
    bottomResultDisposables.dispose()
    super.onCleared()
  }


}
