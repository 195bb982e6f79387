/*
 * Loads a topic block's related stocks, keeps those whose status code matches the requested one,
 * and posts them through liveData2. It also fills market-data rows for a visible range and turns
 * beans into display beans. fech runs the main chain: each related stock is wrapped in a
 * FengKouStockPoolBean, given a tag image, then filtered against the block's status list.
 * fechStockList changes those same beans by attaching stockMarketRow, and mapUiBean reads those
 * rows, so it yields placeholders unless fechStockList ran first. The subscription each fech call
 * makes goes into compositeDisposable and is cleared with the view model.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool

import android.content.Context
import android.graphics.Color

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.InvestApiException
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.toListExt
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LB
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF10R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF5R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJME
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.cache.TopicRelationStocksController
import cn.zalravio.stock.topic.fengkou.base.FKBaseViewModel
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragmentViewModel
import cn.zalravio.tcp.utils.Timber

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class FengKouStockPoolFragmentViewModel @Inject constructor() : FKBaseViewModel(){
    /**
     * Set by fech from its context argument.
     */
    var app: Context? = null
    /**
     * Set by fech; reading it before the first fech call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var blckStock:String
    // 错误信息
    val errorToastMsgLiveData by lazy {
        // Written with postValue, so the Rx error callbacks may update it from any thread.
        MutableLiveData<String>()
    }
    val liveData: MutableLiveData<List<FengKouStockPoolShowUiBean>> = MutableLiveData()
    var  compositeDisposable: CompositeDisposable =CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
    /**
     * Keeps only beans whose code appears in the block's status list with stockStatus equal to
     * status. The result follows the order of the status response, not the input order, and a code
     * with no matching bean is dropped; status codes [B, A, X] against beans [A, B] give [B, A].
     */
    private fun getStatus(
        fengKouStockPoolBeanList: List<FengKouStockPoolBean>,
        blockCode: String,
        status: Int
    ): Flowable<List<FengKouStockPoolBean>> {
        val list = fengKouStockPoolBeanList.map { it.topicRelationStockData?.code }
        return StockStatusController.fetchStockStatusOrigin(blockCode)
            .timeout(30, TimeUnit.SECONDS)
            .map { mapFirstData(it) }
            .flatMap { Flowable.fromIterable(it.stockBaseIndexList) }
            .filter { it.stockStatus == status }
            .toListExt()
            .map { baseIndexList ->
                // baseIndexList 经过过滤后剩余的数据
                val stockCodes = baseIndexList.map { it.stockCode }

                // 以过滤后的数据来筛选最原始的数据，保证来源一致
                return@map stockCodes.mapNotNull { stockCode ->
                    fengKouStockPoolBeanList.firstOrNull { it.topicRelationStockData?.code == stockCode }
                }
            }
    }

    /**
     * Only the first entry of the response is used; an empty array becomes EmptyDataException,
     * which netErrorHandler ignores without a toast.
     */
    private fun mapFirstData(it: TopicInvest.topic_investment_base_index_array): TopicInvest.topic_investment_base_index {
        if (it.dataArrayCount == 0) {
            throw NestedTrendPageFragmentViewModel.EmptyDataException()
        }
        return it.getDataArray(0)
    }

/**
 * Missing rows or columns fall back to "--" for text, white for colors and 0f for zljme. Status 1,
 * 2 and 4 copy liangBi, fiveDayZF or tenDayZF into showData; any other status leaves showData and
 * showDataColor unchanged.
 */
private fun mapUiBean (list: List<FengKouStockPoolBean>,status: Int): List<FengKouStockPoolShowUiBean>{
    return list.map {
        val bean = FengKouStockPoolShowUiBean()
        bean.code= it.stockMarketRow?.code ?: "--"
        bean.name= it.stockMarketRow?.name ?: "--"
        bean.zf= it.stockMarketRow?.get(StockColumns.RANK_ZF)?.value?.toString() ?: "--"
        bean.fiveDayZF=it.stockMarketRow?.get(StockColumns.RANK_ZF5R)?.value?.toString() ?: "--"
        bean.fiveDayZFColor=it.stockMarketRow?.get(StockColumns.RANK_ZF5R)?.color ?: Color.WHITE
        bean.tenDayZF=it.stockMarketRow?.get(StockColumns.RANK_ZF10R)?.value?.toString() ?: "--"
        bean.tenDayZFColor=it.stockMarketRow?.get(StockColumns.RANK_ZF10R)?.color ?: Color.WHITE
        bean.liangBi=it.stockMarketRow?.get(StockColumns.RANK_LB)?.value?.toString() ?: "--"
        bean.liangBiColor=it.stockMarketRow?.get(StockColumns.RANK_LB)?.color ?: Color.WHITE
        bean.zljme=it.stockMarketRow?.get(StockColumns.RANK_ZLJME)?.sourceFloat() ?: 0f
        bean.zljmeAlias= it.stockMarketRow?.get(StockColumns.RANK_ZLJME)?.value?.toString() ?: "--"
        bean.tagImg=it.tagImg
        // 1 量比 2 5日涨幅 4 10日涨幅
        when(status){
            1 ->{
                bean.showData=bean.liangBi
                bean.showDataColor=bean.liangBiColor
            }
            2 ->{
                bean.showData=bean.fiveDayZF
                bean.showDataColor=bean.fiveDayZFColor
            }
            4 ->{
                bean.showData=bean.tenDayZF
                bean.showDataColor=bean.tenDayZFColor
            }
        }

        return@map bean
    }
}
    /**
     * Requests market rows for the inclusive index range from..to and returns a list as long as
     * the input, with empty FengKouStockPoolBean placeholders outside the range. For 20 beans with
     * from 5 and to 9, five rows are requested and the result is 5 placeholders, the 5 filled
     * beans, then 20 - 1 - 9 = 10 placeholders.
     */
    fun fechStockList(
        fengKouStockPoolBeanList: List<FengKouStockPoolBean>,
        from: Int,
        to: Int,
        asc: Boolean,
        sortedField: Int,
        status: Int
    ): Flowable<List<FengKouStockPoolBean>> {
        val newDataList = mutableListOf<FengKouStockPoolBean>()

        // Every bean must carry topicRelationStockData here, or this throws NullPointerException.
        val list = fengKouStockPoolBeanList.map { it.topicRelationStockData!!.code }

        // ZF and ZLJME sort on their own columns; UNSPECIFIED follows status (2 and unknown values
        // go to RANK_ZF5R, 4 to RANK_ZF10R, 1 to RANK_LB); any other field falls back to RANK_ZF.
        val info = if (sortedField == FengKouStockPoolActivity.ZF) {
            RANK_ZF
        } else if (sortedField == FengKouStockPoolActivity.ZLJME) {
            RANK_ZLJME
        } else if(sortedField == FengKouStockPoolActivity.UNSPECIFIED){
            // 1 量比 2 5日涨幅 4 10日涨幅
            when (status) {
                2 -> RANK_ZF5R
                4 -> RANK_ZF10R
                1 -> RANK_LB
                else -> RANK_ZF5R
        }}
        else {
            RANK_ZF
        }
        return StockMarketDataCenter.fetch( list, from, to - from + 1, typeLists,info,asc)
            .concatMap { Flowable.fromIterable(it) }
            .map {
                // first throws NoSuchElementException if a returned row's code matches no bean;
                // the matched bean is changed in place, so the caller's list also sees the new
                // stockMarketRow.
                val bean = fengKouStockPoolBeanList.first { fengKouStockPoolBean ->
                    fengKouStockPoolBean.topicRelationStockData?.code == it.code
                }
                bean.stockMarketRow = it
                return@map bean
            }
            .toListExt()
            .map {
                repeat(from) {
                    newDataList.add(FengKouStockPoolBean())
                }
                newDataList.addAll(it)
                // If to is the last index or beyond, the count is zero or negative and repeat adds
                // nothing.
                repeat(fengKouStockPoolBeanList.size - 1 - to) {
                    newDataList.add(FengKouStockPoolBean())
                }
                return@map newDataList
            }
    }
    /**
     * InvestApiException shows the server's errMsg; EmptyDataException stays silent; anything else
     * posts a generic network-error text and is logged.
     */
    private fun netErrorHandler(exception: Throwable) {
        if (exception is InvestApiException) {
            errorToastMsgLiveData.postValue(exception.errMsg)
        } else if (exception !is NestedTrendPageFragmentViewModel.EmptyDataException) {
            errorToastMsgLiveData.postValue("网络错误，重试中")
            Timber.e(exception)
        }
    }
    /**
     * Sets tagImg on each bean that has relation data, waits for the whole list, then emits the
     * same list instance rather than a copy.
     */
    private fun fetchElementTag(fengKouStockPoolBeanList: List<FengKouStockPoolBean>): Flowable<List<FengKouStockPoolBean>> {
        return Flowable.fromIterable(fengKouStockPoolBeanList)
            .doOnNext {
                val topicRelationStockData = it.topicRelationStockData
                if (topicRelationStockData != null) {
                    it.tagImg = getTagImgIdByStocksBeanTwo(topicRelationStockData)
                }
            }
            .toList()
            .map { fengKouStockPoolBeanList }
            .toFlowable()
    }
    fun fech(blockCode: String, status: Int,context: Context){
        app=context
        blckStock=blockCode
        // The 30-second timeouts here and in getStatus turn a stalled request into an error routed
        // to netErrorHandler.
        val disposable = TopicRelationStocksController.fetch(blockCode)
            .timeout(30, TimeUnit.SECONDS)
            .concatMap { Flowable.fromIterable(it) }

            .map {
                    topicRelationStockData ->
                val bean = FengKouStockPoolBean()
                bean.topicRelationStockData=topicRelationStockData
                return@map bean
            }
            .toList()
            .toFlowable()
            .concatMap {
                fetchElementTag(it)
            }
            .concatMap {
                getStatus(
                    it,
                    blockCode,
                    status
                )
            }
            .subscribe({liveData2.postValue(it)
            }, {it ->
                Timber.e(it, "趋势股票池后的对应元素股票池")
                netErrorHandler(it)
            })

        // Registering the disposable lets onCleared cancel a fetch still in flight.
        disposable.addTo(compositeDisposable)

    }
    /**
     * Columns requested by fechStockList; they cover every column that mapUiBean reads.
     */
    private var typeLists: List<L1StockColumnInfo> = listOf(
        StockColumns.RANK_ZF,
        StockColumns.RANK_ZLJME,
        StockColumns.RANK_ZF5R,
        StockColumns.RANK_ZF10R,
        StockColumns.RANK_LB,

        )
    /**
     * Receives the status-filtered beans from fech, before any market rows are attached.
     */
    val liveData2: MutableLiveData<List<FengKouStockPoolBean>> by lazy {
        MutableLiveData<List<FengKouStockPoolBean>>()
    }
}
