/*
 * Builds the limit-up block ranking shown on the home page, then fills in extra data on the same
 * item objects. fetchBlockLimitUpChildCount turns a limit-up response into one
 * ZTFPMiddleRankUiData per block. When a previous list is passed, it reuses the earlier objects
 * for matching block codes. fetchFireCount, fetchChartDataAll and fetchThemeInfo each take such a
 * list. They set fields on its items in place and then emit that same list, so callers keep
 * working with one shared set of objects.
 */
package cn.zalravio.stock.topic.ztfp

import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.bean.StockBaseInfo
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.flatIterable
import cn.zalravio.stock.exts.toListExt
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.common.beans.HotsBean
import cn.zalravio.stock.topic.common.network.TopicHunterBridge
import cn.zalravio.tcp.utils.TextUtils

import io.reactivex.Flowable

import javax.inject.Inject

import kotlin.math.roundToInt

open class ZTFPHomeBaseViewModel @Inject constructor(): ViewModel() {

    fun fetchBlockLimitUpChildCount(
        time: Int,
        oldDataList: List<ZTFPMiddleRankUiData> = arrayListOf(),
        codeList: List<String> = emptyList(),
    ): Flowable<List<ZTFPMiddleRankUiData>> {
        // Each response entry is flattened into a stream of blocks, and the blocks are sorted by
        // limit-up count, highest first. For example, blocks with counts 3 and 7 come out as 7,
        // then 3.
        return TopicInvestmentServiceApi.requestLimitUp(time, codeList)
            .map { it.dataArrayList }
            .flatIterable()
            .sorted { p1, p2 -> p2.limitUpCount.toInt() - p1.limitUpCount.toInt() }
            .map {data ->
                val tempChildList = arrayListOf<StockBaseInfo>()
                val allChildList = arrayListOf<StockBaseInfo>()
                // Only the Y_UP, T_UP and S_UP types are counted here. Stocks of any other type
                // still appear in the child lists but add to none of the three totals.
                var yUpAmount = 0
                var tUpAmount = 0
                var sUpAmount = 0
                data.dataArrayList.forEach { stockData ->
                    if (stockData.type == TopicInvest.limit_up_type.limit_up_Y_UP) {
                        yUpAmount++
                    } else if (stockData.type == TopicInvest.limit_up_type.limit_up_T_UP) {
                        tUpAmount++
                    } else if (stockData.type == TopicInvest.limit_up_type.limit_up_S_UP) {
                        sUpAmount++
                    }
                    val stockName = CodeNameKV.getStockName(stockData.stockName)
                    if (!TextUtils.isEmpty(stockName) && stockName == "--") {
                    } else{
                        stockData.stockName
                    }
                }
                // sort by first limit-up time, latest first

                val sortedAllChildList = data.dataArrayList.toMutableList()
                // Children are ordered by first limit-up time, newest first. With fewer than two
                // entries there is nothing to sort.
                if (sortedAllChildList.size > 1) {
                    sortedAllChildList.sortWith(object : Comparator<TopicInvest.topic_invest_limit_up_rank_stock_data> {
                        override fun compare(o1: TopicInvest.topic_invest_limit_up_rank_stock_data, o2: TopicInvest.topic_invest_limit_up_rank_stock_data): Int {
                            return compareValues(o2.firstLimitIupTime, o1.firstLimitIupTime)
                        }
                    })
                }

                val allChildCodeNames = sortedAllChildList.map {
                    StockBaseInfo(CodeNameKV.getStockName(it.stockCode) ?: "--", it.stockCode)
                }
                // Each child's display name is looked up by stock code, and "--" is used when no
                // name is found.
                allChildList.addAll(sortedAllChildList.map {
                    StockBaseInfo(CodeNameKV.getStockName(it.stockCode) ?: "--", it.stockCode)
                })
                println("data = [" + data + "]")


                val ztfpMiddleRankUiData: ZTFPMiddleRankUiData?
                if (oldDataList.isNotEmpty()) {
                    // Blocks are matched to the previous list by blockCode. A match means the
                    // earlier object is updated in place rather than replaced.
                    val oldData = oldDataList.find { child -> data.blockCode == child.blockCode }
                    if (oldData == null) {
                        tempChildList.addAll(allChildList)
                    } else {
                        // reuse the existing child entries where the code matches
                        allChildList.forEach {childData ->
                            oldData.limitUpChildList.find { oldChild -> oldChild?.code == childData.code }.let {
                                if (it != null) {
                                    tempChildList.add(it)
                                } else {
                                    tempChildList.add(childData)
                                }
                            }
                        }
                    }
                    ztfpMiddleRankUiData = oldData ?: ZTFPMiddleRankUiData()
                } else {
                    tempChildList.addAll(allChildList)
                    ztfpMiddleRankUiData = ZTFPMiddleRankUiData()
                }

                ztfpMiddleRankUiData.limitUpChildList = tempChildList
                ztfpMiddleRankUiData.blockCode = data.blockCode
                ztfpMiddleRankUiData.blockName = data.blockName
                ztfpMiddleRankUiData.limitUpAmount = data.limitUpCount.toInt()
                ztfpMiddleRankUiData.limitUpYUP = yUpAmount
                ztfpMiddleRankUiData.limitUpTUP = tUpAmount
                ztfpMiddleRankUiData.limitUpSUP = sUpAmount
                ztfpMiddleRankUiData.reason = data.limitUpResponse
                ztfpMiddleRankUiData.stocks = data.dataArrayList

                // limitUpRate is a percentage, so the block's total stock count is the limit-up
                // count divided by rate/100. For example, 5 limit-ups at 12.5 gives 5 / 0.125 =
                // 40, so the ratio text reads "5/40". A rate of zero or below skips the division,
                // giving "--" and a ratio of "5/--".
                if (data.limitUpRate <= 0.0) {
                    ztfpMiddleRankUiData.childCount = "--"
                } else {
                    ztfpMiddleRankUiData.childCount = (data.limitUpCount / (data.limitUpRate / 100)).roundToInt().toString()
                }
                ztfpMiddleRankUiData.limitUpRatioAll =
                    "${ztfpMiddleRankUiData.limitUpAmount}/${ztfpMiddleRankUiData.childCount}"
                ztfpMiddleRankUiData
            }
            .toListExt()
            .doOnNext {dataList ->
                val maxLimitUpCount = dataList.maxByOrNull {
                    it.limitUpAmount
                }?.limitUpAmount
                dataList.forEach {
                    it.maxStockCount = maxLimitUpCount ?: 0
                }
            }
    }

    fun fetchFireCount(uiBean: List<ZTFPMiddleRankUiData>): Flowable<List<ZTFPMiddleRankUiData>> {
        // All block codes go out in one hot-list request, and the response is cast to HotsBean to
        // read its entries.
        return TopicHunterBridge.hotSelfList(uiBean.map { it.blockCode })
            .map { (it.response as HotsBean).hots }
            .doOnNext {
                uiBean.forEach { data ->
                    val fireCount = it.find { data.blockCode == it.code }
                    // A block with no matching hot entry keeps whatever fireCount it already had.
                    if (fireCount != null) {
                        data.fireCount = fireCount.fireCount
                    }
                }
            }
            .map { uiBean }
            .defaultIfEmpty(uiBean)
    }

    fun fetchChartDataAll(uiBeanList: List<ZTFPMiddleRankUiData>, time: Int): Flowable<List<ZTFPMiddleRankUiData>> {
        // concatMap sends one chart request per block, in list order, starting each only after the
        // previous one finishes. The per-block results are discarded, and the filled-in input list
        // is emitted instead.
        return Flowable.fromIterable(uiBeanList)
            .concatMap { fetchChartData(it, uiBeanList) }
            .toListExt()
            .map { uiBeanList }
    }


    fun fetchChartData(
        ztfpMiddleRankUiData: ZTFPMiddleRankUiData,
        uiBeanList: List<ZTFPMiddleRankUiData>
    ): Flowable<List<ZTFPMiddleRankUiData>> {
        // The whole response is stored as limitUpDate. Its three series are then copied into
        // mutable lists on the same item.
        return TopicInvestmentServiceApi.getLimitUpCountList(ztfpMiddleRankUiData.blockCode)
            .doOnNext { ztfpMiddleRankUiData.limitUpDate = it }
            .doOnNext { responseData ->
                val marketTimeList = responseData.marketTimeList.toMutableList()
                val blockLimitUpCountList = responseData.blockLimitUpCountList.toMutableList()
                val marketLimitUpCountList = responseData.marketLimitUpCountList.toMutableList()

                ztfpMiddleRankUiData.apply {
                    this.marketTimeList = marketTimeList
                    this.marketLimitUpCountList = marketLimitUpCountList
                    this.blockLimitUpCountList = blockLimitUpCountList
                }
            }
            .map { uiBeanList }
    }

    fun fetchThemeInfo(time: Int, beanList: List<ZTFPMiddleRankUiData>,
                       columns: List<out BaseStockColumnInfo> = listOf(StockColumns.RANK_ZLJME, StockColumns.RANK_ZF)):
            Flowable<List<ZTFPMiddleRankUiData>> {
        // Market rows are requested for every block code with the given columns, starting at
        // position 0.
        return StockMarketDataCenter.fetch(
            beanList.map { it.blockCode }, 0, 0,
            columns,
            null, false, time)
            .doOnNext {
                // Rows are paired with beans purely by position. This assumes the i-th row belongs
                // to the i-th bean and that no more rows arrive than there are beans.
                it.forEachIndexed { index, any ->
                    (any as StockMarketRow).let { row ->
                        beanList[index].zf = row[StockColumns.RANK_ZF].value.toString()
                        beanList[index].zljme = row[StockColumns.RANK_ZLJME].value.toString()
                        beanList[index].zljmeColor = row[StockColumns.RANK_ZLJME].color
                    }
                }
            }
            .map { beanList }
    }

}
