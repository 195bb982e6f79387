/*
 * Loads an answer's detail, its related questions, the current user and the group's risk through
 * Rx streams, and publishes each result in its own MutableLiveData. Every subscription is added to
 * disposables, which onCleared disposes. fetchAnswerDetail fills in the voice duration before
 * publishing, can start playback, and then requests the group risk. payForAnswer and commitScore
 * reload the detail after they succeed. Playback goes through one lazily built RecordPlayer.
 * fetchStockZf runs as a coroutine and picks market data or a fund snapshot depending on the stock
 * code.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.answer

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.adviser.biz.detail.ask.FundAskApi
import cn.zalravio.stock.adviser.biz.detail.ask.edit.RecordPlayer
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.roundingDownFillZero
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.pojo.UserInfo
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.n8n8.circle.bean.AnswerDetail
import cn.n8n8.circle.bean.AskBean

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

import kotlin.LazyThreadSafetyMode

/**
 * app is used only to build the RecordPlayer; api and gwn8Api are field-injected, so they must be
 * set before any fetch method runs.
 */
class AnswerDetailViewModel @Inject constructor(app: Context) : CoroutineViewModel() {

    @Inject lateinit var api: GWGroupApi
    @Inject lateinit var gwn8Api: GWN8Api
    /**
     * One-shot flag: when it is true, the next detail load of a paid voice answer starts playback
     * and resets it to false.
     */
    var pendingPlay: Boolean = false

    val liveAnswerDetail: MutableLiveData<AnswerDetail> = MutableLiveData()
    val disposables: CompositeDisposable = CompositeDisposable()

    fun fetchAnswerDetail(id: Int) {
        liveLoading.value = true
        // Unsuccessful responses are filtered out, so nothing is published, but doFinally still
        // clears liveLoading.
        val disposable = api.getAnswerDetail(id)
            .filter { it.isSuccess }
            .map { it.response }
            .doOnNext {
                // The duration is stored as whole seconds in text, for example "95" for a 95000 ms
                // recording, and "0" for non-voice answers or an empty voice.
                it.duration = fetchDuration(it).toString()
            }.ioToUI()
            .doFinally {
                liveLoading.value = false
            }.handle {
                liveAnswerDetail.value = it

                if (it.isVoice() && it.isPaidForVoice()) {
                    if (pendingPlay) {
                        pendingPlay = false
                        playRecord(it)
                    }
                }
                // The group id is converted to a string before the risk request.
                fetchRisk(it.group.group_id.toString())
            }

        disposable.addTo(disposables)
    }

    /**
     * Success triggers fetchAnswerDetail, which sets liveLoading back to true while the reload
     * runs; failure posts the server message to livePayFailed.
     */
    fun payForAnswer(id: Int) {
        liveLoading.value = true
        val disposable = api.getAnswer(id)
            .ioToUI()
            .doFinally { liveLoading.value = false }
            .handle {
                if (it.isSuccess) {
                    fetchAnswerDetail(id)
                } else {
                    livePayFailed.postValue(it.msg)
                }
            }
        disposable.addTo(disposables)
    }

    /**
     * An unsuccessful scoring response is filtered out, so neither the local update nor the reload
     * happens.
     */
    fun commitScore(id: Int, score: Int) {
        val disposable = api.giveScore(id, score)
            .filter { it.isSuccess }
            .ioToUI()
            .handle {
                liveAnswerDetail.value?.let {
                    // is_score is set to 0 and the same object is re-emitted, so observers update
                    // before the reload arrives.
                    it.is_score = 0
                    liveAnswerDetail.value = it
                }
                fetchAnswerDetail(id)
            }

        disposable.addTo(disposables)
    }

    val liveRelated: MutableLiveData<List<AskBean>> = MutableLiveData()
    fun fetchRelated(id: Int) {
        val disposable = api.getRelatedAsk(id)
            .filter { it.isSuccess }
            .map { it.response }
            .ioToUI()
            .handle {
                liveRelated.value = it
            }

        disposable.addTo(disposables)
    }

    val liveUser: MutableLiveData<UserInfo> = MutableLiveData()
    fun fetchUser() {
        val disposable = gwn8Api.user()
            .filter { it.isSuccess }
            .map { it.response }
            .ioToUI()
            .handle {
                liveUser.value = it
            }

        disposable.addTo(disposables)
    }


    //region 播放声音
    val liveLoading = MutableLiveData<Boolean>()
    val livePlaying = MutableLiveData<Boolean>()
    /**
     * Non-voice answers are ignored; livePlaying becomes true only after the player is delivered
     * and started.
     */
    fun playRecord(answer: AnswerDetail) {
        if (!answer.isVoice()) return

        val disposable = player.playOnline(answer.voice)
            .ioToUI()
            .doOnError {
                livePlaying.value = false
            }
            .handle {
                livePlaying.value = true
                it.start()
            }

        disposable.addTo(disposables)
    }

    val livePayFailed = MutableLiveData<String>()
    /**
     * Created without synchronization on first use, by either playRecord or fetchDuration; stop,
     * error and completion all reset livePlaying to false.
     */
    private val player: RecordPlayer by lazy(LazyThreadSafetyMode.NONE) {
        val callAction = {
            livePlaying.value = false
        }

        RecordPlayer(app).apply {
            onStopCallback = callAction
            onErrorCallback = callAction
            onCompletionCallback = callAction
        }
    }
    //endregion

    val stockZfLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Blank codes are skipped, and an empty market-data result posts nothing; fund codes get their
     * nvRiseScope formatted by roundingDownFillZero(2) with a "%" suffix.
     */
    fun fetchStockZf(stockCode: String) = launch {
        if (stockCode.isBlank()) return@launch

        if (!StockDefine.isOutFund(stockCode)) {
            val stockZfD = StockMarketDataCenter.fetch(listOf(stockCode), 0, 1, listOf(StockColumns.RANK_ZF))

            val stockZfRef: StockMarketRow? = jzAwait(stockZfD).firstOrNull()
            stockZfRef ?: return@launch
            stockZfLiveData.postValue(stockZfRef[StockColumns.RANK_ZF].value.toString())
        } else {
            val stockFundD = FundAskApi.fetchFundSnapshot(stockCode)
            val zf = jzAwait(stockFundD).nvRiseScope.roundingDownFillZero(2)
            stockZfLiveData.postValue("$zf%")
        }
    }

    /**
     * Integer division truncates, so 1999 ms gives 1 second; a null player result gives 0.
     */
    private fun fetchDuration(answerDetail: AnswerDetail): Long {
        if (!answerDetail.isVoice()) {
            return 0
        }

        if (TextUtils.isEmpty(answerDetail.voice)){
            return 0
        }

        val mediaPlayer = player.playOnlineSynchronize(answerDetail.voice)
        val duration = mediaPlayer?.duration?.toLong() ?: 0
        return duration / 1000
    }

    val risKLiveData = MutableLiveData<GroupRisk>()

    /**
     * Values are posted rather than set, failed responses are dropped, and errors are only logged.
     */
    fun fetchRisk(groupId: String){
        // This subscription is added to disposables, so it is cancelled in onCleared.
        gwn8Api.fetchRisk(groupId,3)
            .subscribe({
                if (it.isSuccess)
                    risKLiveData.postValue(it.response)
            },{
                Timber.e(it, "fetchRisk ERROR")
            }).addTo(disposables)
    }
    /**
     * Once disposed, the CompositeDisposable also disposes any subscription added to it
     * afterwards.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

}
