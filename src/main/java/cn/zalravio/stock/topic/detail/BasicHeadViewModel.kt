/*
 * Loads the header data for a topic or board detail page and publishes it through LiveData. fetch
 * picks one of two paths by whether MarketDefine.isHandicapChange accepts the code. The theme path
 * looks the code up in the hot list and adds rise figures and a description. The board path reads
 * board detail and its rise figures. Either path then gets minute-line chart data before the bean
 * is posted to liveData, failures go to errorLiveData, and every request lives in one
 * CompositeDisposable that fetch and onCleared dispose.
 */
package cn.zalravio.stock.topic.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.bean.HotThemeBean
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.InvestApiException
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.flatIterable
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.watchIFInvestApiFailure
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_DSL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_PSL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJME
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZSL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZTSL
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.beans.CuspDetailBean
import cn.zalravio.stock.topic.common.cache.HotListController
import cn.zalravio.stock.topic.common.network.ChartDataCenter
import cn.zalravio.stock.topic.common.network.TopicHunterBridge

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.roundToInt

import org.reactivestreams.Publisher

import timber.log.Timber

class BasicHeadViewModel @Inject constructor() : ViewModel() {

    /**
     * Gets the API message for InvestApiException failures, otherwise a fixed retry notice; see
     * netErrorHandler.
     */
    var errorLiveData = MutableLiveData<String>()
    val liveData : MutableLiveData<BasicHeadShowHeadUiBean> by lazyNone { //热点大题头数据
        MutableLiveData<BasicHeadShowHeadUiBean>()
    }

    /**
     * Set by fetch to the code of the latest request.
     */
    var blockCode = ""
    private var netCompositeDisposable = CompositeDisposable()

    /**
     * Default columns for fetchTopRise, used on the theme path; wrap2UIBean reads ZF, ZSL, PSL and
     * DSL from the rows.
     */
    private val typeLists = listOf(RANK_ZF ,
            RANK_ZTSL,
            RANK_ZSL,
            RANK_PSL,
            RANK_DSL) //热点主题  获取列表数据 请求字段
    /**
     * Columns for the board path, where only ZF and ZLJME are requested.
     */
    private val cupsTypeLists = listOf(RANK_ZF, RANK_ZLJME) //概念板块 获取列表数据 请求字段

    fun fetch(blockCode :String){
        this.blockCode = blockCode
        // Disposing drops any request still running for an earlier code, so a late result cannot
        // overwrite the new one; a disposed CompositeDisposable also disposes anything added
        // later, hence the fresh one.
        netCompositeDisposable.dispose()
        netCompositeDisposable = CompositeDisposable()
        val fetcheTheme = if (MarketDefine.isHandicapChange(blockCode)) panKouFetch(blockCode) else themeFetch(blockCode)
        // Each emission of the minute data stream posts the bean again.
        fetcheTheme.flatMap { attatchMinuteData(it) }
                .subscribe({
                    liveData.postValue(it)
                },{
                    Timber.e(it,"最强风口主页头部网络请求")
                    netErrorHandler(it)
                }).addTo(netCompositeDisposable)

    }
    /**
     * Mutates and re-emits the same bean instead of copying it, so every post carries the latest
     * minute data.
     */
    private fun attatchMinuteData(bean : BasicHeadShowHeadUiBean) : Flowable<BasicHeadShowHeadUiBean>{
        return ChartDataCenter.minuteLineDataSet(bean.code,true).map {
            bean.minuteCenterData = it
            bean
        }
    }
    private fun themeFetch(blockCode: String):Flowable<BasicHeadShowHeadUiBean>{  //热点主题
        // Fails with a timeout after 30 s without an item, flattens each response's hots and keeps
        // only entries whose code matches.
        val fetch = Flowable.fromPublisher(HotListController.requestHotList(4)).timeout(30, TimeUnit.SECONDS).map { it.hots }
                .flatIterable().filter {
                    it.code == blockCode
                }.map {
            iconAdd(it)
        }
        val name = CodeNameKV.getStockName(blockCode)?:"--"
        // If no hot entry matches, a bean built from the local name (or "--") and the code is
        // used, so this path still emits; concatMap runs the rise and description steps in order
        // for each bean.
        return fetch.defaultIfEmpty(BasicHeadShowHeadUiBean(name,blockCode))
                .concatMap {
                    fechZF(it.code,it)
                }.concatMap {
                    fetchThemeDescripion(it)
                }

    }

    private fun iconAdd(hotThemeBean: HotThemeBean):BasicHeadShowHeadUiBean{
        val bean = BasicHeadShowHeadUiBean()
        bean.code = hotThemeBean.code
        bean.title = hotThemeBean.name
        // Any other status leaves tagImgId at 0.
        bean.tagImgId = when (hotThemeBean.status) {
            "hot" -> R.drawable.topic_ico_chi
            "history" -> R.drawable.topic_ico_li
            "new" -> R.drawable.topic_ico_xin
            else -> 0
        }
        return bean
    }
    private fun fetchThemeDescripion(basicHeadShowHeadUiBean :BasicHeadShowHeadUiBean): Publisher<out BasicHeadShowHeadUiBean> {
        // Fills introduce from the theme detail desc and re-emits the same bean.
        return TopicHunterBridge.themeDetail(basicHeadShowHeadUiBean.code)
                .watchIFInvestApiFailure()
                .doOnNext {
                    basicHeadShowHeadUiBean.introduce = it.response.desc
                }.map {
                    basicHeadShowHeadUiBean
                }
    }

    private fun panKouFetch(blockCode: String): Flowable<BasicHeadShowHeadUiBean> {
        // Unwraps response.data from the board detail, with a 30 s timeout, then runs one rise
        // request per detail.
        return TopicHunterBridge.cuspDetail(blockCode)
                .watchIFInvestApiFailure()
                .timeout(30, TimeUnit.SECONDS)
                .map { it.response }
                .map { it.data }
                .concatMap {
                    fechPanKouZF(it)
                }
    }

    private fun fechPanKouZF(topicInfoBean : CuspDetailBean): Publisher<out BasicHeadShowHeadUiBean> {
        // Each returned row becomes a new bean whose introduce comes from the board detail desc.
        return fetchTopRise(listOf(topicInfoBean.code), columns = cupsTypeLists)
                .flatIterable()
                .map {
                    val bean = BasicHeadShowHeadUiBean()
                    wrap2UIBean(bean, it)
                    bean.introduce = topicInfoBean.desc
                    bean
                }
    }

    /**
     * Copies name, code, rise and ZLJME value and colour from a row, then derives the heat bar
     * from the ZSL (red), PSL (green) and DSL counts.
     */
    fun wrap2UIBean(showHeadUiBean : BasicHeadShowHeadUiBean, hotThemeBean : StockMarketRow) {
        showHeadUiBean.title = hotThemeBean.name
        showHeadUiBean.code = hotThemeBean.code
        // A missing column gives the text "null" here.
        showHeadUiBean.blockZF = hotThemeBean[RANK_ZF]?.value.toString()

        val redCount = hotThemeBean[RANK_ZSL].sourceInt()
        val greenCount = hotThemeBean[RANK_PSL].sourceInt()
        val hotCount = hotThemeBean[RANK_DSL].sourceInt()
        val zljme = hotThemeBean[RANK_ZLJME].value.toString()
        val color = hotThemeBean[RANK_ZLJME].color

        showHeadUiBean.zljme = zljme
        showHeadUiBean.zljmeColor= color
        // Example: red 6, green 3, DSL 1 gives sum 10, percent 0.6, hotProcess 60, hotProcessFloat
        // 0.6, red and not gray.
        val sum = redCount + greenCount + hotCount
        // A zero total avoids dividing by zero and yields 0, which marks the bar gray.
        val percent = if (sum == 0) {
            0f
        } else {
            redCount / sum.toFloat()
        }
        val process = (percent * 100).roundToInt()
        showHeadUiBean.hotProcess = process
        showHeadUiBean.hotProcessFloat = process / 100f
        // Exactly 50 counts as red.
        showHeadUiBean.hotColorIsRed = showHeadUiBean.hotProcess >= 50
        if (showHeadUiBean.hotProcess > 0) {
            showHeadUiBean.hotColorIsGray = false
        } else if (showHeadUiBean.hotProcess == 0) {
            showHeadUiBean.hotColorIsGray = true
        }
    }

    /**
     * first takes the first row, or a placeholder built from the bean's code and title when no row
     * arrives, so the bean always gets filled; first yields a Single, hence toFlowable.
     */
    fun fechZF(code : String, showHeadUiBean : BasicHeadShowHeadUiBean):Flowable<BasicHeadShowHeadUiBean>{
        return fetchTopRise(listOf(code))
                .flatIterable()
                .first(StockMarketRow(showHeadUiBean.code, showHeadUiBean.title))
                .map {
                    wrap2UIBean(showHeadUiBean,it)
                    showHeadUiBean
                }
                .toFlowable()
    }

    /**
     * count defaults to the number of codes so every requested code can come back; the request
     * starts at offset 0 and sorts by RANK_ZF by default.
     */
    private fun fetchTopRise(blockCode : List<String>,
                             count : Int = blockCode.size,
                             sortBy : L1StockColumnInfo = RANK_ZF,
                             columns : List<BaseStockColumnInfo> = typeLists): Flowable<List<StockMarketRow>> {
        return StockMarketDataCenter.fetch(
                blockCode,
                0,
                count,
                columns,
                sortBy,
                false,
                null)
    }

    fun fetchInfo(blockCode: String) {
        fetch(blockCode)
    }
    /**
     * InvestApiException shows its own message; any other error shows a fixed notice and is
     * logged.
     */
    private fun netErrorHandler(exception: Throwable){
        if (exception is InvestApiException){
            errorLiveData.postValue(exception.errMsg)
        }else {
            errorLiveData.postValue("网络请求错误,正在重试")
            Timber.e(exception)
        }
    }

    /**
     * Stops pending requests so nothing posts after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        netCompositeDisposable.dispose()
    }
}
