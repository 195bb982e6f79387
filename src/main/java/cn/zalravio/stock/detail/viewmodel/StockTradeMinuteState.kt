package cn.zalravio.stock.detail.viewmodel

import androidx.lifecycle.MediatorLiveData
import cn.zalravio.lib.chart.component.Highlight
import androidx.lifecycle.MutableLiveData

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.detail.data.FiveRanges
import cn.zalravio.stock.lib.l2.data.BidItem

/**
 * 分时状态
 *
 * @property minuteData 当天分时数据
 * @property minute5dayData 五日分时数据
 * @property minute5dayDataDropLastClose 五日分时数据去除昨收
 * @property hisDayData 历史数据
 * @property callAuctionData 集合竞价数据
 * @property atpMinutesData ATP 分时数据
 * @property fiveRangeData 五档行情数据
 * @property bidItems 委托数据
 * @property mainMinuteChartData 当天主分时数据
 * @property mainMinute5dayChartData 五日主分时数据
 * @property mainCallAuctionChartData 主图集合竞价数据
 * @property atpMinuteChartData ATP 分时主图数据
 * @property atpMinuteVolChartData ATP 分时成交量图数据
 * @property subChartCallAuctionChartData 副图集合竞价数据
 * @property formulaChartName 公式图表名
 * @property formulaChartData 公式图表数据
 * @property formula5dayChartName 公式图表名-五日
 * @property formula5dayChartData 公式图表数据-五日
 */
data class StockTradeMinuteState(
        val minuteData: MutableLiveData<List<Minute>> = MutableLiveData(),
        val minute5dayData: MutableLiveData<List<Minute>> = MutableLiveData(),
        val minute5dayDataDropLastClose: MutableLiveData<List<Minute>> = MutableLiveData(),
        val hisDayData: MutableLiveData<List<Report.s_his_day_data>> = MutableLiveData(),
        val callAuctionData: MediatorLiveData<List<Report.s_call_auction_rep_data>> = MediatorLiveData(),
        val atpMinutesData: MediatorLiveData<List<Minute>> = MediatorLiveData(),
        val fiveRangeData: MediatorLiveData<FiveRanges> = MediatorLiveData(),
        val bidItems: MediatorLiveData<List<BidItem>> = MediatorLiveData(),
        val mainMinuteChartData: MediatorLiveData<CombineData> = MediatorLiveData(),
        val mainMinute5dayChartData: MediatorLiveData<CombineData> = MediatorLiveData(),
        val mainCallAuctionChartData: MediatorLiveData<List<LineDataSet>> = MediatorLiveData(),
        val atpMinuteChartData: MediatorLiveData<List<LineDataSet>> = MediatorLiveData(),
        val atpMinuteVolChartData: MediatorLiveData<CombineData> = MediatorLiveData(),
        val subChartCallAuctionChartData: MediatorLiveData<CombineData> = MediatorLiveData(),
        val formulaChartName: MutableList<MutableLiveData<String>> = mutableListOf(),
        val formulaChartData: MutableList<MediatorLiveData<CombineData>> = mutableListOf(),
        val formula5dayChartName: MutableList<MutableLiveData<String>> = mutableListOf(),
        val formula5dayChartData: MutableList<MediatorLiveData<CombineData>> = mutableListOf()
) {
    /** The crosshair currently shown on the minute charts, or null when none is. */
    var highlightSelected: Highlight? = null

    // The init block always leaves each of the four formula lists holding exactly five fresh
    // holders, so indexes 0 to 4 are valid right after construction.
    init {
        // Clearing first discards any list passed to the constructor, including its observers and
        // values, so a caller cannot supply its own holders or a different count.
        formulaChartName.clear()
        for (i in 0 until 5) {
            formulaChartName.add(MutableLiveData())
        }

        // The chart data list gets the same five slots as the name list, so one index names a
        // chart and holds its data.
        formulaChartData.clear()
        for (i in 0 until 5) {
            formulaChartData.add(MediatorLiveData())
        }

        // The five-day lists are filled separately from the one-day lists, so one-day and five-day
        // formula charts never share a holder.
        formula5dayChartName.clear()
        for (i in 0 until 5) {
            formula5dayChartName.add(MutableLiveData())
        }

        // Each slot needs its own MediatorLiveData, because the default empty list would give an
        // index out of bounds on the first get.
        formula5dayChartData.clear()
        for (i in 0 until 5) {
            formula5dayChartData.add(MediatorLiveData())
        }
    }
}
