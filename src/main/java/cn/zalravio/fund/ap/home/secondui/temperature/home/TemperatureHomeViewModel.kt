/*
 * Loads index valuations in a coroutine and turns each entry into a TemperatureItemBean with
 * ready-made display text. The list is posted to the LiveData that both temperature screens
 * observe.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.home

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.network.FundMomeApi
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.utils.JZDecimalFormat
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch

class TemperatureHomeViewModel @Inject constructor() : CoroutineViewModel() {

  var dataMutableLiveData = MutableLiveData<List<TemperatureItemBean>>()

  /**
   * Each call launches a new request, and the last list posted replaces the earlier ones.
   */
  fun fetch() = launch {
    val weekResult = FundMomeApi.fetchIndexZngz().jzAwait()
    val weekList = mutableListOf<TemperatureItemBean>()
    weekResult.indexListList.forEach {
      weekList.add(TemperatureItemBean().apply {
        indexCode = it.code
        // When the name lookup returns null, the name shows as "--".
        indexName = CodeNameKV.getStockName(it.code) ?: "--"
        relativeCode = it.fundcode
        relativeCodeName = CodeNameKV.getStockName(it.fundcode) ?: "--"
        // For example, an establishRate of 0.1234 becomes 12.34 before the percent sign is added.
        totalIncome = JZDecimalFormat.keepDecimal(it.establishRate * 100, 2) + "%"
        // For example, a ratio of 0.3 gives (1 - 0.3) * 100 = 70, kept to two decimals.
        timeCompare = "当前估值比${JZDecimalFormat.keepDecimal((1-it.ratio) * 100, 2)}%时间都低"
        // The V2 screen compares this value directly with the selected tab index.
        evaluate = it.height
      })
    }
    // postValue hands the list to the main thread. If several values are posted before it is
    // dispatched, only the latest one is delivered.
    dataMutableLiveData.postValue(weekList)
  }

  override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
    super.exception(coroutineContext, throwable)
  }
}
