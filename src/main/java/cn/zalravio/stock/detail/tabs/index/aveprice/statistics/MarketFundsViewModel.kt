/*
 * Fetches funds data for both tabs into one LiveData. Both requests share a single Disposable, so
 * starting either one cancels whichever is still in flight, and a slow live response cannot
 * overwrite history after a tab switch. Errors are only logged, so the LiveData keeps its last
 * entry.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.statistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.detail.data.ExchangeTradingEntry
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.IndexServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class MarketFundsViewModel @Inject constructor(

) : ViewModel() {

  private var exchangeTradingDisponse: Disposable? = null

  /**
   * Holds either live or history data, so observers see whichever request finished last.
   */
  var mExchangeTradingLiveData = MutableLiveData<ExchangeTradingEntry>()

  fun requestExchangeTrading() {
    Timber.d("StockDetail MarketFunds requestExchangeTrading()")
    // Cancels the previous live or history request before starting a new one.
    if (exchangeTradingDisponse != null) {
      exchangeTradingDisponse!!.dispose()
    }
    exchangeTradingDisponse = ReportServiceApi.getMinuteMoneyTrend()
      .ioToUI()
      .subscribe({ data: Report.s_minute_money_trend_result ->
        val entry = ExchangeTradingEntry(data)
        mExchangeTradingLiveData.value = entry
      }, { throwable ->
        Timber.e(throwable, "requestExchangeTrading error")
      })
  }

  fun requestHistoryExchangeTrading() {
    Timber.d("StockDetail MarketFunds requestHistoryExchangeTrading()")
    if (exchangeTradingDisponse != null) {
      exchangeTradingDisponse!!.dispose()
    }
    val currentMillis = System.currentTimeMillis()
    // Converts the current time to whole seconds, the unit getMarketMoney is called with.
    val currentSeconds = (currentMillis / 1000).toInt()
    // last 90 days
    exchangeTradingDisponse = IndexServiceApi.getMarketMoney(currentSeconds - (3 * 30 * 24 * 3600), currentSeconds)
      .to_ui()
      .subscribe({ data: Index.market_money_result_msg ->
        val entry = ExchangeTradingEntry(data)
        mExchangeTradingLiveData.value = entry
      }, { throwable ->
        Timber.e(throwable, "requestHistoryExchangeTrading error")
      })
  }

  override fun onCleared() {
    // Cancels any pending request when the view model is cleared.
    exchangeTradingDisponse?.dispose()
    super.onCleared()
  }

}
