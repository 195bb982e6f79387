/*
 * Builds a ranked list of up to MAX_TOP_THEME hot theme blocks, each with three representative
 * stocks, and publishes it to liveData in two passes. fetchHotsBean requests the hot list and
 * keeps the blocks that pass isFireToday and have a positive RANK_ZF (matchScope). getZLJM then
 * tops the list up, and preMapUiData posts a first version. Next, each block runs through
 * fetchElmentStock, fetchElementTag and fetchElementTrendState in turn, and mapUIData posts the
 * finished list. Both mappers read appContext and the current liveData value, so fetchHotsBean
 * must set appContext before either runs. Failures go to errorToastMsgLiveData, and the
 * subscriptions live in netCompositeDisposable until onCleared.
 */
package cn.zalravio.stock.topic.fengkou.home

import android.content.Context

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.bean.HotThemeBean
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.InvestApiException
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.flatIterable
import cn.zalravio.stock.exts.toListExt
import cn.zalravio.stock.exts.watchIFInvestApiFailure
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.cache.HotListController
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import cn.zalravio.stock.topic.fengkou.base.FKBaseViewModel

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class FengKouHomeViewModel @Inject constructor() : FKBaseViewModel() {
    /**
     * Sets both how many blocks are shown and the target count getZLJM fills up to.
     */
    val MAX_TOP_THEME = 5

    /**
     * Default columns for fetchTopRise; these are the five RANK columns both mappers read from
     * each block row.
     */
    private val typeLists = listOf(
        StockColumns.RANK_ZF,
        StockColumns.RANK_ZTSL,
        StockColumns.RANK_ZSL,
        StockColumns.RANK_PSL,
        StockColumns.RANK_DSL
    )

    /**
     * Assigned at the start of every fetchHotsBean, before any mapper can run; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    /**
     * Smaller column set used only for the per-stock requests in fetchElmentStock.
     */
    private val specialTypeLists = listOf<BaseStockColumnInfo>(
        StockColumns.RANK_ZF,
        StockColumns.HTTP_JDZT
    )

    /**
     * The full hot list from the latest response, set before the list moves downstream; getZLJM
     * draws extra blocks from it and looks their beans up in it.
     */
    var baseAllData: List<HotThemeBean>? = null

    /**
     * Receives two posts per successful fetch: a preliminary list and then the enriched one.
     */
    val liveData: MutableLiveData<List<FengKouHomeData>> by lazy { MutableLiveData<List<FengKouHomeData>>() }

    val errorToastMsgLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    var netCompositeDisposable = CompositeDisposable()

    fun fetchHotsBean(context: Context) {
        appContext = context

        // A response slower than 60 seconds ends the chain with a TimeoutException, which
        // netErrorHandler reports with its generic message.
        val reqSource = HotListController.requestHotList(4)
            .timeout(60L, TimeUnit.SECONDS)
            .map { it.hots }
            .doOnNext {
                baseAllData = it
            }

        // Splits the list into single beans so the filter applies per item, then regroups them
        // into one list for matchScope.
        val hotItemFlowable = reqSource.flatIterable()
            .filter { it.isFireToday() }
            .toListExt()
            .concatMap {
                // concatMap keeps the stages in order and waits for each one, so getZLJM only sees
                // the list matchScope produced.
                matchScope(it)
            }
            .concatMap {
                getZLJM(it)
            }
            .doOnNext {
                // Posted before the per-block stock requests so block rows appear early; stock
                // columns are filled later or carried over by preMapUiData.
                val preData = preMapUiData(it)
                liveData.postValue(preData)
            }
            .flatIterable()
            .concatMap { bean ->
                fetchElmentStock(bean)
            }
            .concatMap { bean ->
                fetchElementTag(bean)
            }
            .concatMap { bean ->
                fetchElementTrendState(bean)
            }

        // Because every enrichment step uses concatMap, the regrouped list keeps the preliminary
        // order. If any single block request fails, the whole chain errors, and no final list is
        // posted.
        val subscription = hotItemFlowable
            .toListExt()
            .map {
                mapUIData(it)
            }
            .subscribe(
                {
                    Timber.v("请求数据成功：${it.size}")
                    liveData.postValue(it)
                },
                {
                    Timber.e(it, "请求数据失败" + it.localizedMessage)
                    netErrorHandler(it)
                }
            )

        // Each call cancels the earlier request before adding the new subscription, so only the
        // latest refresh posts to liveData.
        netCompositeDisposable.clear()
        subscription.addTo(netCompositeDisposable)
    }

    private fun fetchElementTrendState(bean: FKRelatedTempBean): Flowable<FKRelatedTempBean> {
        // Statuses come back by position for the three codes in the order given; a missing
        // position becomes "--". For example, a two-item result leaves ydgStockStatus at "--".
        // Codes may be empty strings when fetchElmentStock found no stock.
        return StockStatusController.fetchStockStatus(bean.hotThemeBean.code, listOf(bean.ltgCode, bean.gfgCode, bean.ydgCode))
            .doOnNext {
                bean.ltgStockStatus = it.getOrNull(0) ?: "--"
                bean.gfgStockStatus = it.getOrNull(1) ?: "--"
                bean.ydgStockStatus = it.getOrNull(2) ?: "--"
            }
            .map {
                // Emits the same bean object, now mutated, rather than the status list.
                return@map bean
            }
    }

    /**
     * Builds rows from block-level data only; the stock fields are copied from the row currently
     * in liveData with the same blockCode. A block that was already shown therefore keeps its last
     * stock values, while a new block keeps FengKouHomeData's defaults.
     */
    private fun preMapUiData(it: List<FKRelatedTempBean>): List<FengKouHomeData> {
        return it.take(MAX_TOP_THEME)
            .mapIndexed { index, relatedBean ->
                val data = FengKouHomeData()
                val oldDataList = liveData.value ?: emptyList()
                val oldBean = oldDataList.firstOrNull { bean -> bean.blockCode == relatedBean.hotThemeBean.code }
                data.blockCode = relatedBean.hotThemeBean.code
                data.title = relatedBean.hotThemeBean.name
                data.topicZF = relatedBean.stockMarketRow[StockColumns.RANK_ZF].value.toString()
                data.ztsl = relatedBean.stockMarketRow[StockColumns.RANK_ZTSL].value.toString()
                data.zhang = relatedBean.stockMarketRow[StockColumns.RANK_ZSL].value.toString()
                data.ping = relatedBean.stockMarketRow[StockColumns.RANK_PSL].value.toString()
                data.die = relatedBean.stockMarketRow[StockColumns.RANK_DSL].value.toString()
                // Two-digit rank label: index 0 gives "01" and index 9 gives "10".
                data.num = String.format("%02d", index + 1)

                // The first three ranks each get their own colour, and every later rank gets the
                // gray one.
                when (index) {
                    0 -> data.titleColor = appContext.resources.getColor(R.color.color_red_stock)
                    1 -> data.titleColor = appContext.resources.getColor(R.color.color_orange_bold)
                    2 -> data.titleColor = appContext.resources.getColor(R.color.color_orange_thin)
                    else -> data.titleColor = appContext.resources.getColor(R.color.color_gray_deep)
                }
                if (oldBean != null) {
                    data.dragon1ZF = oldBean.dragon1ZF
                    data.dragon2ZF = oldBean.dragon2ZF
                    data.dragon3ZF = oldBean.dragon3ZF
                    data.dragon1Status = oldBean.dragon1Status
                    data.dragon2Status = oldBean.dragon2Status
                    data.dragon3Status = oldBean.dragon3Status
                    data.dragon1Tag = oldBean.dragon1Tag
                    data.dragon2Tag = oldBean.dragon2Tag
                    data.dragon3Tag = oldBean.dragon3Tag
                    data.dragon1Name = oldBean.dragon1Name
                    data.dragon2Name = oldBean.dragon2Name
                    data.dragon3Name = oldBean.dragon3Name
                }


                data
            }
    }

    /**
     * Builds the final rows entirely from the enriched beans, including the three stock codes that
     * preMapUiData does not set.
     */
    private fun mapUIData(it: List<FKRelatedTempBean>): List<FengKouHomeData> {
        return it.take(MAX_TOP_THEME)
            .mapIndexed { index, relatedBean ->
                val oldDataList = liveData.value ?: emptyList()
                val data = FengKouHomeData()
                val oldBean = oldDataList.firstOrNull { bean -> bean.blockCode == relatedBean.hotThemeBean.code }
                data.dragon1Code = relatedBean.ltgCode
                data.dragon3Code = relatedBean.ydgCode
                data.dragon2Code = relatedBean.gfgCode
                data.blockCode = relatedBean.hotThemeBean.code
                data.title = relatedBean.hotThemeBean.name
                data.topicZF = relatedBean.stockMarketRow[StockColumns.RANK_ZF].value.toString()
                data.ztsl = relatedBean.stockMarketRow[StockColumns.RANK_ZTSL].value.toString()
                data.zhang = relatedBean.stockMarketRow[StockColumns.RANK_ZSL].value.toString()
                data.ping = relatedBean.stockMarketRow[StockColumns.RANK_PSL].value.toString()
                data.die = relatedBean.stockMarketRow[StockColumns.RANK_DSL].value.toString()
                data.num = String.format("%02d", index + 1)

                when (index) {
                    0 -> data.titleColor = appContext.resources.getColor(R.color.color_red_stock)
                    1 -> data.titleColor = appContext.resources.getColor(R.color.color_orange_bold)
                    2 -> data.titleColor = appContext.resources.getColor(R.color.color_orange_thin)
                    else -> data.titleColor = appContext.resources.getColor(R.color.color_gray_deep)
                }
                // Uses "--" when the stock row, its RANK_ZF cell or its value is null.
                data.dragon1ZF = relatedBean.ltg?.get(StockColumns.RANK_ZF)?.value?.toString() ?: "--"
                data.dragon2ZF = relatedBean.gfg?.get(StockColumns.RANK_ZF)?.value?.toString() ?: "--"
                data.dragon3ZF = relatedBean.ydg?.get(StockColumns.RANK_ZF)?.value?.toString() ?: "--"
                data.dragon1Status = relatedBean.ltgStockStatus
                data.dragon2Status = relatedBean.gfgStockStatus
                data.dragon3Status = relatedBean.ydgStockStatus
                data.dragon1Tag = relatedBean.ltgTagImg
                data.dragon2Tag = relatedBean.gfgTagImg
                data.dragon3Tag = relatedBean.ydgTagImg
                data.dragon1Name = relatedBean.ltg?.name ?: "--"
                data.dragon2Name = relatedBean.gfg?.name ?: "--"
                data.dragon3Name = relatedBean.ydg?.name ?: "--"

                data
            }
    }

    private fun fetchElementTag(element: FKRelatedTempBean): Flowable<FKRelatedTempBean> {
        // Loads the block's stock list; each of the three codes is then mapped to a tag image id
        // by getTagImgIdByStocksBean from that list.
        return TopicHunterBridge.stocksList(element.hotThemeBean.code)
            .watchIFInvestApiFailure()
            .map {
                it.response.stocks
            }
            .map {
                val mapTagImg: (code: String) -> Int = { code ->
                    getTagImgIdByStocksBean(it, code)
                }
                element.ltgTagImg = mapTagImg(element.ltgCode)
                element.gfgTagImg = mapTagImg(element.gfgCode)
                element.ydgTagImg = mapTagImg(element.ydgCode)
                element
            }
    }

    // The second-ranked stock is taken when the top riser of the block is already the lead stock.
    private fun fetchElmentStock(element: FKRelatedTempBean): Flowable<FKRelatedTempBean> {
        // The three requests run side by side; zip combines their first emissions and waits until
        // all three have emitted.
        val ltgStockBean = fetchTopRise(listOf(element.ltgCode), 1, StockColumns.RANK_ZF, specialTypeLists)
        // Asks for two rows so there is a fallback when the top riser is the same stock as ltg.
        val gfgStockBeanList2 = fetchTopRise(listOf(MarketDefine.BLOCK_STOCK_PER_KEY + element.hotThemeBean.code), 2, StockColumns.RANK_ZF, specialTypeLists)
        // Picks the block's top stock by RANK_ZF5F instead of RANK_ZF.
        val ydgStockBeanList1 = fetchTopRise(listOf(MarketDefine.BLOCK_STOCK_PER_KEY + element.hotThemeBean.code), 1, StockColumns.RANK_ZF5F, specialTypeLists)
        return Flowable.zip(ltgStockBean, gfgStockBeanList2, ydgStockBeanList1,
            { ltgRowList, gfgRowList, ydgRowList ->
                val ltgStockBean0 = ltgRowList.firstOrNull()
                val ydgStockBean0 = ydgRowList.firstOrNull()
                // Example: ltg code A with rows [A, B] gives B, rows [C, A] gives C, and rows [A]
                // gives null.
                val gfgStockBean: StockMarketRow? = if (ltgStockBean0 != null && ltgStockBean0.code == gfgRowList.firstOrNull()?.code) {
                    gfgRowList.getOrNull(1)
                } else {
                    gfgRowList.firstOrNull()
                }
                element.ltg = ltgStockBean0

                element.ydg = ydgStockBean0
                // An empty code is stored when no row came back; the tag and status steps then
                // receive "".
                element.ydgCode = ydgStockBean0?.code ?: ""
                element.gfg = gfgStockBean
                element.gfgCode = gfgStockBean?.code ?: ""
                element
            })
    }

    // Tops up the list to MAX_TOP_THEME with the remaining blocks ranked by main net inflow.
    private fun getZLJM(fKRelatedBeanList: List<FKRelatedTempBean>): Flowable<List<FKRelatedTempBean>> {
        // Seven beans, for example, are cut down to the first five, kept in their existing order.
        return if (fKRelatedBeanList.size >= MAX_TOP_THEME)
            Flowable.fromIterable(fKRelatedBeanList).take(MAX_TOP_THEME.toLong()).toList().toFlowable()
        else {
            // Candidate blocks are every hot-list code not already chosen. For example, with 3
            // chosen, 2 more are requested, ranked by RANK_ZLJMQD.
            val allBlocks = baseAllData?.map { it.code }?.toMutableList()
            val filteredBlocks = fKRelatedBeanList.map { it.hotThemeBean?.code }
            allBlocks?.removeAll(filteredBlocks)
            // Depends on baseAllData having been set by the doOnNext in fetchHotsBean, which runs
            // before this stage receives its list.
            allBlocks!!.let {
                fetchTopRise(it, MAX_TOP_THEME - fKRelatedBeanList.size, StockColumns.RANK_ZLJMQD)
                    .flatMap {
                        Flowable.fromIterable(it)
                    }
                    .map { stockMarketRow ->
                        val hotThemeBean = baseAllData!!.first { bean -> bean.code == stockMarketRow.code }
                        FKRelatedTempBean(hotThemeBean, stockMarketRow).apply { ltgCode = hotThemeBean.lead_stockcode }
                    }
                    .startWith(fKRelatedBeanList)
                    .toList()
                    .toFlowable()
            }
        }
    }

    /**
     * Requests every candidate block sorted by RANK_ZF (count equals the list size) and keeps them
     * in the order returned. Each kept row is paired with its HotThemeBean, and that theme's
     * lead_stockcode becomes ltgCode.
     */
    private fun matchScope(hotsList: List<HotThemeBean>): Flowable<List<FKRelatedTempBean>> {
        val codeList = hotsList.map { it.code }
        return fetchTopRise(codeList, codeList.size)
            .concatMap {
                Flowable.fromIterable(it)
            }
            .filter {
                // Blocks whose RANK_ZF value is zero or negative are dropped.
                it[StockColumns.RANK_ZF].sourceFloat() > 0
            }
            .map { stockMarketRow ->
                val hotThemeBean = hotsList.first { bean -> bean.code == stockMarketRow.code }
                FKRelatedTempBean(hotThemeBean, stockMarketRow).apply { ltgCode = hotThemeBean.lead_stockcode }
            }
            .toList()
            .toFlowable()
    }

    private fun netErrorHandler(exception: Throwable) {
        // An InvestApiException shows its own errMsg; any other error shows a fixed message and is
        // logged.
        if (exception is InvestApiException)
            errorToastMsgLiveData.postValue(exception.errMsg)
        else {
            errorToastMsgLiveData.postValue("网络错误，重试中")
            Timber.e(exception)
        }
    }

    /**
     * Shared request helper; the defaults ask for five rows sorted by RANK_ZF with the typeLists
     * columns.
     */
    private fun fetchTopRise(
        blockCode: List<String>,
        count: Int = 5,
        sortBy: L1StockColumnInfo = StockColumns.RANK_ZF,
        columns: List<BaseStockColumnInfo> = typeLists
    ): Flowable<List<StockMarketRow>> {
        return StockMarketDataCenter.fetch(blockCode, 0, count, columns, sortBy, false, null)
    }

    override fun onCleared() {
        super.onCleared()

        // dispose, unlike clear, also disposes anything added afterwards, so no new request can
        // outlive the ViewModel.
        netCompositeDisposable.dispose()
    }
}
