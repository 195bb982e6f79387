/*
 * Keeps the state for an answer-editing screen: it loads the answer detail, sends an unlock
 * request, re-sends a lock request on a timer and runs a one-second countdown, publishing every
 * result through LiveData fields. One-shot Rx requests go into a shared CompositeDisposable, while
 * the two repeating timers keep their own handles so each can be stopped on its own. onCleared
 * stops both timers and disposes the shared set. fetchStockZf runs as a coroutine and posts a rise
 * figure for either a stock or a fund.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.adviser.biz.detail.ask.FundAskApi
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.roundingDownFillZero
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.n8n8.circle.bean.AnswerDetail

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.launch

class EditAnswerViewModel @Inject constructor() : CoroutineViewModel() {

    val liveShowLoading = MutableLiveData<Boolean>()
    val livePublishResult = MutableLiveData<Boolean>()

    val liveAnswerDetail = MutableLiveData<AnswerDetail>()

    val liveTimeout = MutableLiveData<Boolean>()
    val liveCountdown = MutableLiveData<String>()

    val liveUnlocked = MutableLiveData<Boolean>()

    @Inject
    lateinit var api: GWGroupApi

    private var id: Int? = null

    private val disposables = CompositeDisposable()
    private var intervalCountdownDisposable: Disposable? = null
    private var intervalLockDisposable: Disposable? = null

    fun fetchQuestionDetail(id: Int) {
        // Failed responses are filtered out, so liveAnswerDetail keeps its previous value rather
        // than receiving an error.
        api.getAnswerDetail(id)
            .filter { it.isSuccess }
            .map { it.response }
            .ioToUI()
            .handle {
                liveAnswerDetail.value = it
            }
            .addTo(disposables)
    }

    fun unlock(id: Int) {
        // doFinally clears the loading flag after success, error or the 5-second timeout, and both
        // the success and error callbacks set liveUnlocked to true.
        liveShowLoading.value = true
        api.unlock(id)
            .timeout(5, TimeUnit.SECONDS)
            .ioToUI()
            .doFinally { liveShowLoading.value = false }
            .subscribe({ liveUnlocked.value = true }, { liveUnlocked.value = true })
            .addTo(disposables)
    }

    // Re-sends the lock request every 5 minutes while editing
    fun intervalLock(id: Int) {
        // With an initial delay of 0, the first lock request goes out at once and then repeats
        // every 5 minutes; flatMap lets a slow request overlap the next tick.
        intervalLockDisposable = Flowable.interval(0, 5, TimeUnit.MINUTES)
            .flatMap { api.lock(id) }
            .ioToUI()
            .handle {
                
            }
    }

    fun breakIntervalLock() {
        // If the timer was never started, the handle is null and nothing happens.
        intervalLockDisposable?.run {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    fun intervalCountdown(answerDetail: AnswerDetail) {
        // The same answerDetail is read on each tick, and liveTimeout turns true once its time
        // left drops below zero; the ticker keeps running until breakIntervalCountdown is called.
        intervalCountdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
            .to_ui()
            .handle {
                liveCountdown.value = answerDetail.getTimeLeftString()
                liveTimeout.value = answerDetail.getTimeLeft() < 0
            }
    }

    fun breakIntervalCountdown() {
        intervalCountdownDisposable?.run {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        // These handles are not in disposables, so they have to be stopped separately here.
        breakIntervalLock()
        breakIntervalCountdown()
        disposables.dispose()
    }

    val stockZfLiveData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    fun fetchStockZf(stockCode: String) = launch {
        // A blank code posts nothing.
        if (stockCode.isBlank()) return@launch
        if (!StockDefine.isOutFund(stockCode)) {
            // Only the RANK_ZF column is requested for this one code; if no row comes back,
            // nothing is posted.
            val dataList = StockMarketDataCenter.fetch(
                listOf(stockCode), 0, 1,
                listOf(
                    StockColumns.RANK_ZF,
                )
            )
                .jzAwait()

            val row = (dataList.firstOrNull() ?: return@launch)
            stockZfLiveData.postValue("${row[StockColumns.RANK_ZF].value}")
        } else {
            // Fund codes use nvRiseScope from the snapshot, formatted to two decimals with a
            // percent sign, and postValue is used so the update can come from any thread.
            val data = FundAskApi.fetchFundSnapshot(stockCode)
                .jzAwait()
            stockZfLiveData.postValue(("${data.nvRiseScope.roundingDownFillZero(2)}%"))
        }
    }

}
