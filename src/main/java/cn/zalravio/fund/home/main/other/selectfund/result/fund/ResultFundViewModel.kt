/*
 * Holds fund screening results for two markets, off-exchange ("out") and on-exchange ("inner"), in
 * parallel LiveData. fetchFundCodes converts the user's conditions through FundConditionDataUtils,
 * queries FundSelectController and publishes a code list per market. fetchFundRanks takes a code
 * list and publishes display rows built from StockMarketDataCenter columns. Every subscription
 * goes into one CompositeDisposable that onCleared clears, and a per-market sequence counter keeps
 * a stale code query from overwriting a newer one.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.controller.select.FundSelectController
import cn.zalravio.fund.home.main.other.selectfund.FundConditionDataUtils
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class ResultFundViewModel  @Inject constructor() : ViewModel() {
    /**
     * One display row. netValueOrZX holds JJJZ for off-exchange funds and RANK_ZX for on-exchange
     * ones, and date is "--" for on-exchange rows because no date column is requested for them.
     */
    data class SelectFundData(
        var name:String,
        var code:String,
        var netValueOrZX:String,
        var rzf:String,
        var date:String)

    var innerFundLiveData = MutableLiveData<List<SelectFundData>>()

    var outFundLiveData = MutableLiveData<List<SelectFundData>>()

    var innerCodesLiveData = MutableLiveData<List<String>>()
    var outCodesLiveData = MutableLiveData<List<String>>()

    var refreshLiveData = MutableLiveData<List<FundSelectCondition>>()


    var isParentConsumption :MutableLiveData<Boolean>

    /**
     * Starts at 0 in init and is written by the ResultFundProvider model whenever its page
     * changes.
     */
    var pageInde :MutableLiveData<Int>

    private val disposables: CompositeDisposable

    /** 最近一次查询的序号（场外、场内各一个） */
    private val fetchSeq = intArrayOf(0, 0)

    init{
        isParentConsumption = MutableLiveData<Boolean>()
        isParentConsumption.value = true
        pageInde = MutableLiveData<Int>()
        pageInde.value = 0
        disposables = CompositeDisposable()
    }

    /**
     * 获取基金排名 涨跌幅
     */
    fun fetchFundRanks(funds: List<String>,isOut: Boolean){
        // Both branches request the whole list, from offset 0 to funds.size. isOut picks fund
        // columns (name, ZF, JJJZ, RQ); otherwise the stock rank columns are used.
        if (isOut){
            StockMarketDataCenter.fetch(
                funds,
                0,
                funds.size,
                listOf(FundColumns.NAME, FundColumns.ZF, FundColumns.JJJZ, FundColumns.RQ),
                FundColumns.ZF
            )
                .to_ui()
                .subscribe({
                    // Each success replaces the whole list. On error only a log line is written,
                    // so observers keep the previous list.
                    outFundLiveData.value = it.map {
                        SelectFundData(it.name, it.code, it[FundColumns.JJJZ].sourceValue, it[FundColumns.ZF].sourceValue, it[FundColumns.RQ].sourceValue)
                    }
                }, {Timber.e("fetchFundRanks out error ${it.message}") })
                .addTo(disposables)
        }else{
            StockMarketDataCenter.fetch(
                funds,
                0,
                funds.size,
                listOf(StockColumns.LOCAL_NAME, StockColumns.RANK_ZF, StockColumns.RANK_ZX),
                StockColumns.RANK_ZF
            )
                .to_ui()
                .subscribe({

                    innerFundLiveData.value = it.map {
                        SelectFundData(it.name, it.code, it[StockColumns.RANK_ZX].sourceValue, it[StockColumns.RANK_ZF].sourceValue, "--")
                    }
                }, {Timber.e("fetchFundRanks inner error ${it.message}") })
                .addTo(disposables)
        }
    }


    /**
     * 通过筛选数据获取可以被筛选出来的基金
     */
    fun fetchFundCodes(selectCondition: List<FundSelectCondition>?, isOut:Boolean){
        // Slot 0 is off-exchange and slot 1 is on-exchange. The counter is bumped before any early
        // return, so even an empty call outdates a pending reply: with query 3 in flight, an empty
        // call makes the counter 4, and the reply from query 3 is then ignored.
        val outData = if (isOut) outCodesLiveData else innerCodesLiveData
        val slot = if (isOut) 0 else 1
        val seq = ++fetchSeq[slot]
        // Null or empty conditions clear the list at once without a request.
        if (selectCondition.isNullOrEmpty()){
            outData.value = emptyList()
        }else{
            var innerCondition: MutableList<FundSelectCondition>? = null
            if (isOut){
                // toMutableList builds a new list, so the converter never receives the caller's
                // list object itself.
                innerCondition = FundConditionDataUtils.getOutDataCondition(selectCondition.toMutableList())
            }else{
                innerCondition = FundConditionDataUtils.getInnerCondition(selectCondition.toMutableList())
            }

            innerCondition?.let { inner->
                FundSelectController.fetchFundForFunSeletCondition(inner).to_ui()
                    .subscribe({
                        // Both the success and error paths write to the same LiveData, so
                        // observers always receive a list, empty on failure, and never wait
                        // without an answer; a result of an older query is dropped.
                        if (seq == fetchSeq[slot]) outData.value = it
                    }, {
                        if (seq == fetchSeq[slot]) outData.value = emptyList()
                        Timber.e("fetchFundCodes error")
                    })
                    .addTo(disposables)

            } ?: kotlin.run {
                // A null converted condition also answers with an empty list.
                outData.value = emptyList()
            }
        }
    }

    override fun onCleared() {
        // Disposing the pending fetches stops their callbacks from writing LiveData after the
        // ViewModel is cleared. clear, unlike dispose, leaves the container usable.
        disposables.clear()
        super.onCleared()
    }
}
