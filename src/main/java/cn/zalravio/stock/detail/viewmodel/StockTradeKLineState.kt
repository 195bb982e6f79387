/*
 * Holds the observable state of a stock K-line chart screen as LiveData fields: candle data and
 * per-candle averages, the focused candle, main-chart data and names, date markers, and five
 * sub-chart formula slots. Every field has its own holder, so screens observe each one on its own.
 * Construction always leaves exactly five name/data pairs in the formula lists.
 */
package cn.zalravio.stock.detail.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.CloudStock
import cn.zalravio.stock.api.entry.AnnouncementMark
import cn.zalravio.stock.api.entry.LimitUpMark
import cn.zalravio.stock.biz.stockdetail.trade.data.StockFlag
import cn.zalravio.stock.db.objectbox.Cyq
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.detail.data.KLineAtp

import kotlin.Pair

/**
 * @description K线
 */
data class StockTradeKLineState(
    val klineData: MutableLiveData<List<KLine>?> = MutableLiveData(), //K线数据，最新的K线数据在末尾
    val klineAtpData: MutableLiveData<List<KLineAtp>?> = MutableLiveData(), // 当前K线数据的均价，最新的K线数据在末尾

    val isCyqSelected: MutableLiveData<Boolean> = MutableLiveData(), //是否选中了筹码属性
    val isLoadMoreKLine: MutableLiveData<Boolean> = MutableLiveData(false), //是否加载更多K线

    val isRange: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        /**
         * Set at construction so observers get false at once; a bare MutableLiveData has no value
         * until first set.
         */
        value = false
    }, //区间统计选中

    val cyq: MutableLiveData<Cyq?> = MutableLiveData(),  //筹码信息

    val selectedKLine: MediatorLiveData<KLine?> = MediatorLiveData(), //当前界面设置的焦点，不一定是列表最后

    val selectedAtpKLine: MediatorLiveData<KLineAtp?> = MediatorLiveData(), // 当前选中的K线均价

    val mainKLineChartData: MediatorLiveData<Pair<String, CombineData>> = MediatorLiveData(), //主图

    val mainFormulaName: MutableLiveData<String> = MutableLiveData(), //主图公式名（MA5 BOLL。。。）
    val mainOverlayName: MutableLiveData<List<String>> = MutableLiveData(), //主图日线，分时，筹码等副图名字
    val mainFormulaNameText: MediatorLiveData<CharSequence> = MediatorLiveData(), //十字线上显示的主图公式数据

    val stockFlagList: MediatorLiveData<List<StockFlag>> = MediatorLiveData(), //每天的板块属性

    val customTagList: MediatorLiveData<List<CloudStock.stock_follow_date>> = MediatorLiveData(), // 自定义标签

    val announcementMarks: MediatorLiveData<List<AnnouncementMark>> = MediatorLiveData(), //公告

    val limitUpMarkMarks: MediatorLiveData<List<LimitUpMark>> = MediatorLiveData(), // 连板

    val hasOverlay: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Starts at false, so the main chart shows no daily-line overlay until a value is posted.
        value = false
    }, //主图是否有日线叠加

    val formulaChartName: MutableList<MutableLiveData<String>> = mutableListOf(),
    val formulaChartData: MutableList<MediatorLiveData<CombineData>> = mutableListOf(),
) {

    // Any lists passed to the constructor are cleared here, so entries supplied by a caller are
    // discarded.
    init {
        // 固定准备 5 个副图公式的名称与数据
        formulaChartName.clear()
        // Adds one holder for each of indices 0 to 4, so slot k's name is formulaChartName[k].
        for (i in 0 until 5) {
            formulaChartName.add(MutableLiveData<String>())
        }

        formulaChartData.clear()
        // Same count as the name list, so the two lists stay index-aligned and slot k's data is
        // formulaChartData[k].
        for (i in 0 until 5) {
            formulaChartData.add(MediatorLiveData<CombineData>())
        }
    }
}
