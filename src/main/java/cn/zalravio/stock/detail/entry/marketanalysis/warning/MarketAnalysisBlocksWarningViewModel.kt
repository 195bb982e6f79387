/*
 * Loads one trading day's minute data for a stock code, turns it into block-warning chart data,
 * then fetches that day's block warnings and publishes both through LiveData. fetch first requests
 * the last close and stores it on the shared BlocksWarningCombineData. It then loads minutes from
 * the repository, fills gaps and runs them through a parser built on that same object. Only after
 * that chain is handled on the UI thread does fetchBlocksWarning run, so warnings are added to an
 * object that already holds the minute data. Every subscription goes into one CompositeDisposable,
 * which onCleared disposes.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.controller.TradingRepository
import cn.zalravio.stock.db.objectbox.MinuteBox
import cn.zalravio.stock.detail.utils.MinuteDataFillUtil
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.BlockWarningServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData
import cn.zalravio.stock.widgets.blockwarningchart.StockMinuteToBlocksWarningDataParser

import dagger.Lazy

import io.reactivex.disposables.CompositeDisposable

import kotlin.LazyThreadSafetyMode

import javax.inject.Inject

import timber.log.Timber

class MarketAnalysisBlocksWarningViewModel @Inject constructor(
        app: Context,
        val _minuteBox: dagger.Lazy<MinuteBox>,
        val _tradingRepository: dagger.Lazy<TradingRepository>
) : AndroidViewModel(app as Application) {

    /**
     * Starts with an empty BlocksWarningCombineData so the !! dereferences below hold, and every
     * later update mutates this same instance in place instead of replacing it.
     */
    val liveData: MutableLiveData<BlocksWarningCombineData> = MutableLiveData<BlocksWarningCombineData>().apply { value = BlocksWarningCombineData() }
    val liveNewWarningAppeared = MutableLiveData<Boolean>()

    private val disposables: CompositeDisposable by lazy(LazyThreadSafetyMode.NONE) { CompositeDisposable() }

    /**
     * Resolved through dagger.Lazy, so the MinuteBox is only obtained on first access.
     */
    private val minuteBox: MinuteBox get() = _minuteBox.get()
    private val tradingRepository: TradingRepository get() = _tradingRepository.get()

    fun fetch(code: String, openTime: Int = TradingStatus.getInstance().openDay) {
        Timber.d("StockDetail BlocksWarning fetch(code: $code, openTime: $openTime)")

        // The parser receives liveData.value once, when the chain is built, and lastClose set in
        // doOnNext lands on that same object.
        val flowable = ReportServiceApi.getLastClose(code, openTime)
                .doOnNext { liveData.value?.lastClose = it.lastClose.toFloat() }
                .concatMap { tradingRepository.getMinutes(openTime, code) }
                .map { minutes -> minutes.map { it.toStockMinute() } }
                .map { MinuteDataFillUtil.fillMinuteData(openTime, it) }
                .map(StockMinuteToBlocksWarningDataParser(liveData.value!!))

        flowable
                .to_ui()
                .handle { _ ->
                    liveData.value = liveData.value
                    // The line above reassigns the same instance so observers re-read the in-place
                    // changes; the open day then doubles as the warning query time.
                    fetchBlocksWarning(openTime.toLong())
                }
                .addTo(disposables)

    }

    fun toggleWarningPush(enable: Boolean){}

    private fun fetchBlocksWarning(time: Long) {
        BlockWarningServiceApi.getBlocksWarning(time)
                .handle { response ->
                    val change = response.dataArrayList
                            .map { BlockWarningData(it, time.toInt()) } != liveData.value!!.warnings
                    // change is computed before this clear, comparing the fresh list with the
                    // previous warnings; an identical response still reposts the data but leaves
                    // liveNewWarningAppeared untouched.
                    liveData.value!!.warnings.clear()
                    liveData.value!!.warnings.addAll(response.dataArrayList
                            .map { BlockWarningData(it, time.toInt()) })

                    // Posting the same instance makes observers re-read the replaced warning list.
                    liveData.postValue(liveData.value)
                    if (change) {
                        liveNewWarningAppeared.postValue(true)
                    }
                }
                .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops pending minute and warning requests so their handlers no longer touch the LiveData
        // once the view model is gone.
        disposables.dispose()
    }
}
