/*
 * Finds the block with the highest money-making effect and builds a chart and an info card for it.
 * fetchTopMoneyEffect loads all sams, fetches base indexes for their block codes, requests the sam
 * block for the best one, stores its first node as rootNode and calls fetchTopStock. fetchTopStock
 * picks that block's stock with the highest relationRate, loads its rank column, fills the child
 * link fields and then calls fetchStatus, which adds the block status and publishes info. Every
 * subscription is held in disposables and disposed in onCleared.
 */
package cn.zalravio.stock.topic.industrychain.moneyeffect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.topic.common.cache.BlockStatusController
import cn.zalravio.stock.topic.common.cache.SamController
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import cn.zalravio.stock.topic.industrychain.testd3force.DataToUiDataHelper
import cn.zalravio.stock.topic.industrychain.testd3force.JZBaseNodeInfo

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class MoneyEffectViewModel @Inject constructor() : ViewModel() {

    /**
     * Set only by fetchTopMoneyEffect; fetchTopStock returns at once while it is null, so
     * fetchTopMoneyEffect must run first.
     */
    var rootNode: TopicInvest.sam_block_node? = null
    /**
     * Posted only while empty, so a later fetchTopMoneyEffect does not replace a chart already
     * built.
     */
    val charLiveData = MutableLiveData<List<JZBaseNodeInfo>>()
    val infoLiveData = MutableLiveData<MoneyEffectInfo>()

    private val disposables = CompositeDisposable()

    // The latest top stock and status requests; each new interval call replaces the previous one.
    private var topStockDisposable: Disposable? = null
    private var statusDisposable: Disposable? = null

    /**
     * The single column requested in fetchTopStock and read back as the rise value.
     */
    private val columns: List<L1StockColumnInfo> = listOf(
            StockColumns.RANK_ZF
    )

    /**
     * One instance written field by field by fetchTopStock and fetchStatus; the same object is set
     * on infoLiveData each time.
     */
    private var info: MoneyEffectInfo = MoneyEffectInfo()

    override fun onCleared() {
        super.onCleared()
        // Cancels every chain still in flight, including the latest top stock and status requests.
        disposables.dispose()
    }

    fun fetchTopMoneyEffect() {
        SamController.fetchAllSam()
                .concatMap { sam ->
                    TopicInvestmentBaseIndexController.fetch(sam.blockNodeList.map { it.blockCode }, false)
                }
                .map { res -> res.data.maxByOrNull { it.makeMoneyEffect } }
                .flatMap { TopicInvestmentServiceApi.requestSamBlock(it!!.blockCode) }
                .subscribe({ res ->
                    val root = res.nodeArrayList.getOrNull(0) ?: return@subscribe
                    rootNode = root
                    fetchTopStock()
                    if (charLiveData.value == null) {
                        charLiveData.postValue(DataToUiDataHelper.map(root))
                    }
                }, { err ->
                    Timber.e(err, "fetchTopMoneyEffect error")
                })
                .addTo(disposables)
    }

    fun fetchTopStock() {
        val parentNode = rootNode ?: return
        // CompositeDisposable.remove also disposes the old request, so an earlier run cannot
        // overwrite info after a newer one starts.
        topStockDisposable?.let { disposables.remove(it) }
        topStockDisposable = TopicInvestmentBaseIndexController.fetch(listOf(parentNode.code), true)
                .map { res ->
                    val block = res.data.getOrNull(0)
                    // With no block or no stocks, topStockCode and topStockName end up null and an
                    // empty code is passed on.
                    val topStockBlock = block?.stockBaseIndexList?.maxByOrNull { it.relationRate }
                    info.topStockCode = topStockBlock?.stockCode
                    info.topStockName = CodeNameKV.getStockNameByCode(info.topStockCode)
                    topStockBlock?.stockCode ?: ""
                }
                .flatMap { code -> StockMarketDataCenter.fetch(listOf(code), 0, 1, columns, StockColumns.RANK_ZF) }
                .subscribe({ _stockList ->
                    val stock = _stockList.getOrNull(0)
                    val nextNodes = parentNode.nextSamBlockNodeList
                    // The first two child nodes fill the two link slots; a missing child gives an
                    // empty code and "--" as its name.
                    info.childLink1Code = nextNodes.getOrNull(0)?.code.orEmpty()
                    info.childLink1 = nextNodes.getOrNull(0)?.name ?: "--"
                    info.childLink2Code = nextNodes.getOrNull(1)?.code.orEmpty()
                    info.childLink2 = nextNodes.getOrNull(1)?.name
                            ?: "--"
                    info.childCount = parentNode.nextSamBlockNodeCount
                    // A missing stock or missing column gives a rise of 0.
                    info.rise = stock?.getOrNull(StockColumns.RANK_ZF)?.sourceFloat() ?: 0f
                    // Chained after the stock fields are set, so the info published by fetchStatus
                    // carries both.
                    fetchStatus(parentNode.code)
                }, { err ->
                    Timber.e(err, "fetchTopStock ERROR")
                })
                .also { disposables.add(it) }
    }

    private fun fetchStatus(blockCode: String) {
        statusDisposable?.let { disposables.remove(it) }
        statusDisposable = BlockStatusController.requestBlockCode(blockCode)
                .to_ui()
                .subscribe({ ret ->
                    info.blockStatus = ret!!.status
                    // Uses value rather than postValue, which LiveData permits only on the main
                    // thread.
                    infoLiveData.value = info
                }, { err ->
                    Timber.e(err, "fetchStatus ERROR")
                })
                .also { disposables.add(it) }
    }

}
