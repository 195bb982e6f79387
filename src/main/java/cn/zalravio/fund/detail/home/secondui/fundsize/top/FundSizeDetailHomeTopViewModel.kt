/*
 * Loads a fund's share-change history for one code and turns the single response into four view
 * models for a fund-size screen: a top bar chart, a top list, a bottom line chart and a bottom
 * detail list. fetch makes one request and then passes the same response to topChart, topItemList,
 * bottomChart and bottomItemList in turn. Each of these posts to its own LiveData. Every scaled
 * figure is divided by the shared jzUnit. If the request fails, nothing is posted, so observers
 * keep their previous values.
 */
package cn.zalravio.fund.detail.home.secondui.fundsize.top

import androidx.lifecycle.MutableLiveData
import cn.zalravio.fund.detail.home.secondui.fundsize.bottom.FundSizeDetailHomeBottomChartBean
import cn.zalravio.fund.detail.home.secondui.fundsize.bottom.list.FundSizeDetailBottomStockListBean
import cn.zalravio.fund.detail.home.secondui.fundsize.top.list.FundSizeDetailTopListItemBean
import cn.zalravio.fund.network.F10Api
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tcp.utils.Timber
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class FundSizeDetailHomeTopViewModel @Inject constructor() : CoroutineViewModel() {

    val topChartLiveData = MutableLiveData<FundSizeDetailHomeBean>()
    val itemListLiveData = MutableLiveData<List<FundSizeDetailTopListItemBean>>()

    val bottomChartLiveData = MutableLiveData<FundSizeDetailHomeBottomChartBean>()

    /**
     * Divisor of 10^8 used for every scaled figure. The top list labels the result with 亿, so
     * 250000000 shares becomes 2.50亿.
     */
    val jzUnit = 100000000

    fun fetch(code: String) = launch {
        // Packs a time offset selector, anchored at the current open day with a count of -12, into
        // a data selector of type 3.
        val dataSelector = Common.data_selector.newBuilder()
            .setSelectorType(3)
            .setSelector(
                Common.time_offset_selector.newBuilder()
                    .setOriginTime(TradingStatus.getInstance().openDay)
                    .setCount(-12)
                    .build().toByteString()
            )

        // Any exception from the request or from awaitFirst is logged and turned into null. A
        // failure therefore ends fetch without posting anything.
        val rep = try {
            F10Api.fetchSharesChange(code, dataSelector.build())
                .awaitFirst()
        } catch (e: Exception) {
            Timber.e(e, "F10Api.fetchSharesChange $code")
            null
        }

        // The four builders read the same response and do not use each other's output, so their
        // order only affects the order of the posts.
        rep?.let {
            topChart(it)
            topItemList(it)
            bottomChart(it)
            bottomItemList(it)
        }

    }

    /**
     * Builds three bar sets per record, each divided by jzUnit: float shares, non-float shares
     * (end minus float), and a set that picks between the two.
     */
    fun topChart(it: F10.f10_fund_shares_change_rep_msg) {

        val topBean = FundSizeDetailHomeBean()

        topBean.chart = CombineData().apply {

            val barBearish = 0xFFFD263F.toInt()
            val barBullish = 0xFFE8C089.toInt()

            val processed = mutableListOf<BarValue>().apply {
                it.datasList.forEach {
                    add(BarValue(
                        it.floatShares.toFloat() / jzUnit,
                        barBullish))
                }
            }

            val nonFlow = mutableListOf<BarValue>()

            val list = mutableListOf<BarValue>().apply {

                it.datasList.forEachIndexed { index, fundShare ->

                    val p = processed.getOrNull(index) ?: BarValue(0f)
                    // Non-float shares for this record. For example, endShares 5e8 and floatShares
                    // 3e8 give 2.0.
                    val now = (fundShare.endShares.toFloat() - fundShare.floatShares.toFloat()) / jzUnit

                    // When non-float exceeds float, the bar holds the float value twice in the
                    // bullish colour; otherwise it holds the non-float value in the bearish
                    // colour. Float 3.0 with non-float 5.0 gives BarValue(3.0, 3.0), while
                    // non-float 2.0 gives BarValue(2.0).
                    add(if (now > p.values.first())
                        BarValue(p.values.first(), p.values.first(),
                            barBullish)
                    else
                        BarValue(now,
                            barBearish))

                    nonFlow.add(BarValue(now, barBearish))

                }
            }

            val processedSet = BarDataSet(processed).apply {
                applyBarSetting(this)
            }
            val nonFlowSet = BarDataSet(nonFlow).apply {
                applyBarSetting(this)
            }
            val set = BarDataSet(list).apply {
                applyBarSetting(this)
            }

            // Sets are added in this order: non-float, then float, then the picked set.
            addDataSet(nonFlowSet)
            addDataSet(processedSet)
            addDataSet(set)

        }

        // Unlike the chart values, these lists keep raw share counts and are not divided by
        // jzUnit.
        topBean.flowSize = it.datasList.map { it.floatShares.toFloat() }
        topBean.nonFlowSize = it.datasList.map { it.endShares.toFloat() - it.floatShares.toFloat() }

        topBean.time = it.datasList.map { it.time.toLong() }

        topChartLiveData.postValue(topBean)

    }

    /**
     * Shared styling for all three bar sets: automatic width off, a fixed 20dp width, a 0.8 max
     * value offset, and both highlight lines enabled.
     */
    fun applyBarSetting(barDataSet: BarDataSet) {
        barDataSet.apply {

            setAutoBarWidth(false)
            setMaxValueOffsetPercent(0.8f)
            setBarWidth(20.dp)

            setHighlightedVerticalEnable(true)
            setHighlightedHorizontalEnable(true)

        }
    }

    /**
     * Builds one row per record with end and float shares at two decimals in 亿, infoSource as the
     * reason, and a yyyy-MM-dd date.
     */
    fun topItemList(it: F10.f10_fund_shares_change_rep_msg) {
        val list = mutableListOf<FundSizeDetailTopListItemBean>()

        it.datasList.forEach {

            val item = FundSizeDetailTopListItemBean()

            val end = "%.2f".format(it.endShares.toDouble() / jzUnit) + "亿"
            item.endShares = end

            val float = "%.2f".format(it.floatShares.toDouble() / jzUnit) + "亿"
            item.floatShares = float

            val source = it.infoSource
            item.reason = source

            // time is multiplied by 1000 before it is formatted as a date.
            item.reportDataTime = TimeUtils.longToText(it.time * 1000, "yyyy-MM-dd")

            list.add(item)

        }

        // Posted in reverse of the response order, which is opposite to the order the charts use.
        itemListLiveData.postValue(list.reversed())


    }

    /**
     * Chart entries use sharesChange divided by jzUnit. The bean's sharesChange keeps the raw
     * values, and timeList keeps time without the ×1000 that the lists apply.
     */
    fun bottomChart(it: F10.f10_fund_shares_change_rep_msg) {

        val bean = FundSizeDetailHomeBottomChartBean()

        val entries = mutableListOf<PointValue>()
        val times = mutableListOf<Long>()
        val values = mutableListOf<Float>()

        it.datasList.forEach {

            entries.add(PointValue(it.sharesChange.toFloat() / jzUnit))

            times.add(it.time)

            values.add(it.sharesChange.toFloat())

        }

        val combineData = CombineData().apply {

            val set = LineDataSet(entries).apply {

                setHighlightedVerticalEnable(true)
                setHighlightedHorizontalEnable(false)
                color = 0xFFFD263F.toInt()

            }

            addDataSet(set)

        }

        bean.chartData = combineData

        bean.timeList = times

        bean.sharesChange = values

        bottomChartLiveData.postValue(bean)

    }

    /**
     * Rows for the bottom detail table, posted in reverse like the top list.
     */
    val bottomChartItemListLiveData = MutableLiveData<List<FundSizeDetailBottomStockListBean>>()

    private fun bottomItemList(fetchSharesChange: F10.f10_fund_shares_change_rep_msg) {

        val list = mutableListOf<FundSizeDetailBottomStockListBean>()

        fetchSharesChange.datasList.forEach {

            val item = FundSizeDetailBottomStockListBean()

            val time = TimeUtils.longToText(it.time * 1000, "yyyy-MM-dd")
            item.time = time

            val sharesEnd = "%.2f".format(it.endShares.toDouble() / jzUnit)
            item.endShares = sharesEnd

            val start = "%.2f".format(it.startShares.toDouble() / jzUnit)
            item.startShares = start

            val applying = "%.2f".format(it.applyingShares.toDouble() / jzUnit)
            item.applyingShares = applying

            val redeem = "%.2f".format(it.redeemShares.toDouble() / jzUnit)
            item.redeemShares = redeem

            val change = "%.2f".format(it.sharesChange.toDouble() / jzUnit)
            item.sharesChange = change

            // The rate is printed as given with a percent sign and is not scaled, so 1.234 becomes
            // 1.23%.
            val rate = "%.2f%%".format(it.sharesChangeRate)
            item.sharesChangeRate = rate

            list.add(item)

        }

        bottomChartItemListLiveData.postValue(list.reversed())

    }

}
