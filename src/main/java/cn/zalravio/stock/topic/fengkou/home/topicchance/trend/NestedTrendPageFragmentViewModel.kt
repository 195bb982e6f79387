/*
 * Loads a block's stocks with their pool statuses and turns them into one display card per trend
 * pool, each showing that pool's biggest riser. fechInfo drives an Rx chain: the first index entry
 * is grouped by status, and only statuses 1, 2 and 4 are kept. Each group's top riser comes from
 * fetchTopRise, is built into a card by mapUiBean and wrapUiData, and is tagged by
 * fetchElementTag. fullEmptyHandle adds a placeholder for any missing pool, sort() orders the
 * cards, and the list is posted to showBeanLiveData. Failures go to netErrorHandler, which shows
 * placeholders and may post a toast to errorToastMsgLiveData.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.InvestApiException
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toListExt
import cn.zalravio.stock.exts.watchIFInvestApiFailure
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.beans.StocksResponseBean
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import cn.zalravio.stock.topic.fengkou.base.FKBaseViewModel
import cn.zalravio.tcp.utils.Timber

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * 趋势股票池 ViewModel
 * 1、查询板块下所有股票及其所属状态
 * 2、按照状态分组股票，每组取涨幅最高的股票展示
 */
class NestedTrendPageFragmentViewModel @Inject constructor() : FKBaseViewModel() {

    /**
     * netErrorHandler treats this as a quiet case: it is logged at debug level and no toast is
     * posted.
     */
    class EmptyDataException(msg: String = "空数据") : Exception(msg)

    /**
     * Receives user-facing error text from netErrorHandler and is created on first access.
     */
    val errorToastMsgLiveData by lazyNone { MutableLiveData<String>() }

    /**
     * Set by fechInfo before the chain starts, then read later by mapUiBean and fetchElementTag,
     * so a second call changes the value that later stages see.
     */
    var blockCode = ""

    /**
     * Starts as an empty list so observers get a value before any fetch finishes.
     */
    var showBeanLiveData = MutableLiveData<List<TrendShowBean>>().apply {
        value = emptyList()
    }

    /**
     * The titles double as sort keys: getWeight maps QU_SHI_JIN_CHA to 1, ZHENG_DANG_SHANG_SHENG
     * to 2 and QIANG_SHI_HUI_DIAO to 3, and sort() orders the cards by these weights.
     */
    val QU_SHI_JIN_CHA = "趋势金叉股票池"
    val ZHENG_DANG_SHANG_SHENG = "振荡上升股票池"
    val QIANG_SHI_HUI_DIAO = "强势回调股票池"
    val QU_SHI_JIN_CHA_WEIGHT = 1
    val ZHENG_DANG_SHANG_SHENG_WEIGHT = 2
    val QIANG_SHI_HUI_DIAO_WEIGHT = 3

    var topicInvestmentBaseIndex: TopicInvest.topic_investment_base_index? = null

    /**
     * Default columns for fetchTopRise: the rise rank used for sorting and the RANK_ZLJME column
     * that mapUiBean reads.
     */
    private var typeLists = listOf<L1StockColumnInfo>(
        StockColumns.RANK_ZF,
        StockColumns.RANK_ZLJME
    )

    /**
     * Each fechInfo subscription is added here, and onCleared disposes all of them.
     */
    var netCompositeDisposable = CompositeDisposable()

    /**
     * concatMap handles one group at a time, so cards are built in group order before the final
     * sort. A 30-second timeout error reaches netErrorHandler's generic branch. If mapFirstData
     * emits nothing, switchIfEmpty substitutes the three placeholder cards.
     */
    fun fechInfo(blockCode: String) {
        this.blockCode = blockCode
        val disposable =
            //  查询板块下所有股票及其股票池状态
            StockStatusController.fetchStockStatusOrigin(blockCode)
                .timeout(30, TimeUnit.SECONDS)
                .concatMap { mapFirstData(it) }
                .concatMap { groupBystockStatus(it) }
                //  过滤出我们关注的趋势股票
                .filter { it.first == 1 || it.first == 2 || it.first == 4 }
                .concatMap { mapUiBean(it) }
                .concatMap { fetchElementTag(it) }
                .toListExt()
                .doOnNext {
                    // Each tracked status that has no card gets a placeholder. For example, if
                    // only status 2 had stocks, placeholders for statuses 1 and 4 are appended.
                    fullEmptyHandle(1, it as MutableList<TrendShowBean>)
                    fullEmptyHandle(2, it as MutableList<TrendShowBean>)
                    fullEmptyHandle(4, it as MutableList<TrendShowBean>)
                }
                .switchIfEmpty(emptyDataHandle())
                .concatMap { Flowable.fromIterable(it) }
                .sorted(sort())
                .toList()
                .subscribe(
                    {
                        // Posted order after sort(): the status 2 card (weight 1), then status 4
                        // (weight 2), then status 1 (weight 3).
                        showBeanLiveData.postValue(it)
                    },
                    ::netErrorHandler
                )
        disposable.addTo(netCompositeDisposable)
    }

    /**
     * If no card in the list has this status, adds a card that holds only the title and images
     * from wrapUiData and no stock fields. If a card for the status already exists, the list is
     * left unchanged.
     */
    fun fullEmptyHandle(status: Int, list: MutableList<TrendShowBean>) {
        val that = list.find {
            it.stockStatus == status
        }
        if (that == null) {
            list.add(TrendShowBean().apply {
                wrapUiData(this, status)
            })
        }
    }

    /**
     * Builds an all-placeholder list for statuses 1, 2 and 4, in that order, without sorting it.
     */
    private fun emptyDataHandle(): Flowable<List<TrendShowBean>> {
        val list = arrayListOf<TrendShowBean>()
        fullEmptyHandle(1, list)
        fullEmptyHandle(2, list)
        fullEmptyHandle(4, list)
        return Flowable.just(list)
    }

    /**
     * netErrorHandler calls this, so any failure leaves the page with the three placeholder cards.
     */
    fun showEmpty() {
        emptyDataHandle()
            .subscribe(
                {
                    showBeanLiveData.postValue(it)
                },
                Timber::e
            )
    }

    /**
     * Only the first entry of the array is used. An empty array completes without emitting, which
     * sends fechInfo to the placeholder branch.
     */
    private fun mapFirstData(it: TopicInvest.topic_investment_base_index_array): Flowable<TopicInvest.topic_investment_base_index> =
        if (it.dataArrayCount == 0) {
            Flowable.empty()
        } else {
            Flowable.just(it.getDataArray(0))
        }


    /**
     * groupBy keeps statuses in the order they are first seen. For example, stocks A(2), B(1) and
     * C(2) give (2, [A, C]) and then (1, [B]).
     */
    private fun groupBystockStatus(dataList: TopicInvest.topic_investment_base_index): Flowable<Pair<Int, List<String>>> {
        val list = dataList.stockBaseIndexList.groupBy {
            it.stockStatus
        }.map { child ->
            Pair(child.key, child.value.map {
                it.stockCode
            })
        }
        return Flowable.fromIterable(list)
    }

    /**
     * Placeholders are posted before the error is classified, so every failure replaces the cards
     * shown before. API errors toast the server's message, and other errors toast a fixed network
     * message.
     */
    private fun netErrorHandler(exception: Throwable) {
        showEmpty()
        when (exception) {
            is InvestApiException -> {
                errorToastMsgLiveData.postValue(exception.errMsg)
                Timber.e(exception, "股票趋势池错误")
            }
            is EmptyDataException -> {
                Timber.d(exception, "趋势股票池后端无数据")
            }
            else -> {
                errorToastMsgLiveData.postValue("网络错误，重试中")
                timber.log.Timber.e(exception)
                Timber.e(exception, "股票趋势池错误")
            }
        }
    }

    /**
     * Sorts in ascending order of title weight. A null or unknown title weighs 0 and sorts first.
     */
    fun sort(): Comparator<TrendShowBean> {
        return Comparator<TrendShowBean> { o1, o2 ->
            getWeight(o1.title ?: "") - getWeight(o2.title ?: "")
        }
    }

    fun getWeight(title: String = ""): Int {
        return when (title) {
            QU_SHI_JIN_CHA -> {
                QU_SHI_JIN_CHA_WEIGHT
            }
            ZHENG_DANG_SHANG_SHENG -> {
                ZHENG_DANG_SHANG_SHENG_WEIGHT
            }
            QIANG_SHI_HUI_DIAO -> {
                QIANG_SHI_HUI_DIAO_WEIGHT
            }
            else -> {
                0
            }
        }
    }

    //  获取板块下的相关标签
    private fun fetchElementTag(trendShowBean: TrendShowBean): Flowable<TrendShowBean> {
        // Because it runs inside concatMap, this makes one stocksList request per card.
        return TopicHunterBridge.stocksList(blockCode)
            .watchIFInvestApiFailure()
            .map { it.response as StocksResponseBean }
            .map {
                it.stocks
            }
            .map {
                // getTagImgIdByStocksBean receives the block's whole stocks list plus one code. A
                // null stockCode is passed as an empty string.
                fun getTagImg(stockCode: String) = getTagImgIdByStocksBean(it, stockCode)
                trendShowBean.apply {
                    tagImg = getTagImg(stockCode ?: "")
                }
            }
    }

    private fun mapUiBean(pair: Pair<Int, List<String>>): Flowable<TrendShowBean> {
        // Requests only the single top row by rise (count 1) across the group's codes. first()
        // needs a non-empty result; otherwise the error goes to netErrorHandler.
        return fetchTopRise(pair.second, 1)
            .map {
                val trendShowBean = TrendShowBean()
                val stockMarketRow = it.first()
                val rankZLJME = stockMarketRow.get(StockColumns.RANK_ZLJME)
                trendShowBean.apply {
                    stockStatus = pair.first
                    blickCode = blockCode
                    // zljmeAlias keeps the column's display value, and zljme keeps its source
                    // value.
                    zljmeAlias = rankZLJME.value.toString()
                    stockCode = stockMarketRow.code
                    zljme = rankZLJME.sourceValue
                    stockName = stockMarketRow.name
                    stockRise =
                        stockMarketRow.get(StockColumns.RANK_ZF).value.toString()
                    // codeList keeps every code in the group, not only the stock that is shown.
                    codeList = pair.second
                    wrapUiData(this, pair.first)
                }
            }
    }

    /**
     * Maps status 1 to QIANG_SHI_HUI_DIAO, 2 to QU_SHI_JIN_CHA and 4 to ZHENG_DANG_SHANG_SHENG.
     * Any other status leaves the bean untouched.
     */
    fun wrapUiData(trendShowBean: TrendShowBean, status: Int) {
        when (status) {
            1 -> {
                trendShowBean.apply {
                    title = QIANG_SHI_HUI_DIAO
                    titleBg = R.drawable.shape_gradient_o2p_bg
                    zjImg = R.drawable.topic_ico_xushitiaozheng_txt
                    zjImgToText = "蓄势调整"
                    qsImg = R.drawable.topic_ico_zhulijieru_txt
                    qsImgToText = "主力介入"
                    mdImg = R.drawable.topic_ico_boduan_txt
                    mdImgToText = "波段"
                }
            }
            2 -> {
                trendShowBean.apply {
                    title = QU_SHI_JIN_CHA
                    titleBg = R.drawable.shape_gradient_y2r_bg
                    zjImg = R.drawable.topic_ico_chixuliuru
                    zjImgToText = "持续流入"
                    qsImg = R.drawable.topic_ico_shangzhangqushi_txt
                    qsImgToText = "上涨趋势"
                    mdImg = R.drawable.topic_ico_jincha_txt
                    mdImgToText = "金叉"
                }
            }
            4 -> {
                trendShowBean.apply {
                    title = ZHENG_DANG_SHANG_SHENG
                    titleBg = R.drawable.shape_gradient_p2r_bg
                    zjImg = R.drawable.topic_ico_bdianquyu_txt
                    zjImgToText = "B点区域"
                    qsImg = R.drawable.topic_ico_shangzhangqushi_txt
                    qsImgToText = "上涨趋势"
                    mdImg = R.drawable.topic_ico_duanxian_txt
                    mdImgToText = "短线"
                }
            }
        }
    }

    private fun wrapUiData() {

    }

    /**
     * The blockCode parameter holds stock codes. count defaults to all of them, and the query
     * starts at offset 0.
     */
    private fun fetchTopRise(
        blockCode: List<String>,
        count: Int = blockCode.size,
        sortBy: L1StockColumnInfo = StockColumns.RANK_ZF,
        columns: List<BaseStockColumnInfo> = typeLists
    ): Flowable<List<StockMarketRow>> =
        StockMarketDataCenter.fetch(blockCode, 0, count, columns, sortBy, false, null)

    /**
     * Disposing stops pending fetches, so they post nothing after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        netCompositeDisposable.dispose()
    }
}
