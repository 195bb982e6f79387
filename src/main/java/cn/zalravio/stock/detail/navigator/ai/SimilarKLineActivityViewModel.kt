/*
 * Loads K-line data for one code through TradingRepository and publishes the chart-ready result in
 * liveData. fetch chains getKLines into getKLineChartData, passing cycle_day, the stored ex-right
 * flag and "MA". It colours the lines, enables gaps on the first candle set and posts the result;
 * errors are ignored. Each subscription's dispose call is kept and run in onCleared.
 */
package cn.zalravio.stock.detail.navigator.ai

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.detail.R

import dagger.Lazy

import javax.inject.Inject

class SimilarKLineActivityViewModel @Inject constructor(
    private val _tradingRepository: Lazy<TradingRepository>
) : ViewModel() {

    /**
     * The repository is created on first access through dagger Lazy.
     */
    val tradingRepository: TradingRepository
        get() = _tradingRepository.get()

    var liveData: MutableLiveData<CombineData> = MutableLiveData()
    private val fetchCancels = mutableListOf<() -> Unit>()
    val cycle_day = 8
    /**
     * Read once from ChartConfig.reRightKV at construction. fetch reads it with !!, so it must
     * hold a value.
     */
    val isExRight = MediatorLiveData<Boolean>().apply {
        value = ChartConfig.reRightKV.get()
    }

   fun fetch(mCode: String, context: Context) {

        val subscription = tradingRepository.getKLines(mCode, cycle_day,
            isExRight = isExRight.value!!)
            .flatMap { kLinesResource ->
                tradingRepository.getKLineChartData(mCode, cycle_day, isExRight.value!!, kLinesResource, "MA")
            }
            .subscribe({
                // Colours are set only when there are exactly four lines; any other count keeps
                // the lines' existing colours.
                if (it.lineData.size == 4) {
                    it.lineData[0].setColor(ContextCompat.getColor(context, R.color.light_blue))
                    it.lineData[1].setColor(ContextCompat.getColor(context, R.color.light_orange))
                    it.lineData[2].setColor(ContextCompat.getColor(context, R.color.light_purple))
                    it.lineData[3].setColor(ContextCompat.getColor(context, R.color.color_btn_red))
                }
                it.candlestickData.firstOrNull()?.setEnableGap(true)
                // postValue can be called from any thread, and the observer receives the value on
                // the main thread.
                liveData.postValue(it)
            }, {
            })
        // Each fetch call adds one cancel action, so repeated fetches are all disposed when the
        // view model is cleared.
        fetchCancels.add { subscription.dispose() }
    }

    override fun onCleared() {
        fetchCancels.forEach { it() }
        fetchCancels.clear()
        super.onCleared()
    }


}
