/*
 * Fetches three columns for a single code from the market data center, maps the first returned row
 * to JZFundOutData and posts it to liveData, which the provider observes.
 */
package cn.zalravio.fund.output.fundout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.stocklist.biz.FundColumns
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class JZFundOutViewModel : ViewModel() {
  val liveData = MutableLiveData<JZFundOutData>()
  private val disposables = CompositeDisposable()

  fun fetch(code: String) {
    // Only the latest fetch may deliver its result.
    disposables.clear()
    StockMarketDataCenter.fetch(
      listOf(code),
      0,
      1,
      listOf(FundColumns.NAME, FundColumns.JJJZ, FundColumns.JYYZF),
      FundColumns.JJJZ
    ).subscribe({
      // An empty result leaves the previous value in place.
      val row = it.firstOrNull() ?: return@subscribe
      val data = JZFundOutData(
        code = code,
        codeWithoutPrefix = StockDefine.getStockCodeWithoutPrefix(code).orEmpty(),
        name = row[FundColumns.NAME].value,
        netValue = row[FundColumns.JJJZ].value,
        profit = row[FundColumns.JYYZF].sourceFloat(),
        profitFormatted = row[FundColumns.JYYZF].value
      )
      // postValue hands the value to the main thread, so the subscriber may run on any thread.
      liveData.postValue(data)
    }, {
      Timber.e(it)
    }).addTo(disposables)
  }

  override fun onCleared() {
    super.onCleared()
    // Disposes any pending fetch so nothing posts after the view model is cleared.
    disposables.clear()
  }
}
