/*
 * Builds the data for a valuation-percentile chart of one index code and posts it to LiveData.
 * fetch runs one coroutine that first awaits the index series, then pairs each ratio with a colour
 * level and wraps the points in CombineData. It then awaits the current PE and PB figures and
 * attaches them as IndexData. Both requests run one after the other, so observers of
 * getDataLiveData get a value only when both awaits return.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fund.network.ValueMomeHunterApi
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.stocklist.biz.FundMomeColumns
import cn.zalravio.stock.utils.JZDecimalFormat

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst

class TChartViewModel @Inject constructor(
) : CoroutineViewModel() {


    /**
     * The key strings are matched against item names in the index response, and the colours are
     * ARGB ints with a low alpha byte of 0x0C, so they draw as faint fills.
     */
    companion object {
        val TIME_DATA_KEY = "time";
        val APPRAISEMENT_DATA_KEY = "估值";
        // PE 市盈率高度
        val SYVGD_DATA_KEY = "市盈率高度";
        val SJVGD_DATA_KEY = "市净率高度";
        // 低估值颜色
        public val LOW__APPRAISEMENT_COLOR =
            0x0C216FE1;
        // 小低估值颜色
        public val NORMOAL_LOW__APPRAISEMENT_COLOR =
            0x0C029A03;
        // 正常区间偏高颜色
        public val NORMAL_HIGHT__APPRAISEMENT_COLOR =
            0x0CFF6A1F;
        // 高估值颜色
        public val HIGHT__APPRAISEMENT_COLOR =
            0x0CEC0E0E;

        val SHOW_NUMBER = 2920;
    }

    private val dataLiveData: MutableLiveData<TChartModelData> = MutableLiveData()
    /**
     * Hands out the mutable LiveData, so callers can also post to it.
     */
    fun getDataLiveData(): MutableLiveData<TChartModelData> {
        return dataLiveData
    }


    /**
     * Returns the launched Job so the caller can cancel or join it.
     */
    fun fetch(code: String): Job {
        return launch {
            var appraisementColors: MutableList<Int> = mutableListOf<Int>()
            val newServiceGDRatios: MutableList<Double> = mutableListOf()
            // awaitFirst suspends until the first emission and throws if the stream errors or
            // completes empty, which ends the coroutine without posting.
            val indexMsg = ValueMomeHunterApi.genIndexReq(code, "智能估值", null).awaitFirst()
            var tempTimes: MutableList<Long> = mutableListOf()
            // Kept as the tip label when neither height item is present.
            var sdetailContext = "市净率百分位"
            for (item in indexMsg.itemsList) {
                if (item.name == TIME_DATA_KEY) {
                    tempTimes.addAll(item.datasInt64List)
                } else if (item.name == APPRAISEMENT_DATA_KEY) {  // 估值颜色等级（1~4）
                    appraisementColors.addAll(item.datasInt32List)
                } else if (item.name == SYVGD_DATA_KEY || item.name == SJVGD_DATA_KEY) {
                    sdetailContext = if (SYVGD_DATA_KEY == item.name) {
                        "市盈率百分比"
                    } else {
                        "市净率百分比"
                    }
                    newServiceGDRatios.addAll(item.datasDoubleList)
                }
            }


            var tmp: ArrayList<TChartPointValue> = ArrayList()

            newServiceGDRatios.forEachIndexed { index, it ->
                val i = appraisementColors.getOrNull(index) ?: -1
                when (i) {
                    1 -> {
                        tmp.add(TChartPointValue(it.toFloat(), LOW__APPRAISEMENT_COLOR));
                    }
                    2 -> {
                        tmp.add(TChartPointValue(it.toFloat(), NORMOAL_LOW__APPRAISEMENT_COLOR));
                    }
                    3 -> {
                        tmp.add(TChartPointValue(it.toFloat(), NORMAL_HIGHT__APPRAISEMENT_COLOR));
                    }
                    4 -> {
                        tmp.add(TChartPointValue(it.toFloat(), HIGHT__APPRAISEMENT_COLOR));
                    }
                    else -> {
                        tmp.add(TChartPointValue(it.toFloat(), 0));
                    }
                }
            }
            val combineData = CombineData();
            val dataSet = TChartLineDataSet(tmp, tempTimes, appraisementColors);
            // Uses the same RGB as the low-valuation colour but with full alpha, so the line is
            // opaque.
            dataSet.color = 0xFF216FE1.toInt()
            dataSet.setHighlightedVerticalEnable(true);
            combineData.addDataSet(dataSet);
            val tChartModelData = TChartModelData(
                combineData,
                tempTimes,
                appraisementColors,
                newServiceGDRatios
            );


            // Asks for the PB, PE and height columns of this one code, and the first row found
            // fills IndexData.
            val data = StockMarketDataCenter
                .fetch(
                    listOf(code),
                    0,
                    1,
                    listOf(FundMomeColumns.PB,
                        FundMomeColumns.PB_HEIGHT,
                        FundMomeColumns.PE,
                        FundMomeColumns.PE_HEIGHT),
                    FundMomeColumns.PE
                ).jzAwait();


            var indexData = IndexData()
            tChartModelData.indexData = indexData
            val firstOrNull = data.firstOrNull();
            if (firstOrNull != null) {
                // Heights are fractions scaled to percent, so 0.3456 becomes "34.56%".
                // String.format uses the default locale.
                val pb = String.format("%.2f", firstOrNull.get(FundMomeColumns.PB).sourceValue.toFloat())
                val pbCentText =
                    String.format("%.2f%%", firstOrNull.get(FundMomeColumns.PB_HEIGHT).sourceValue.toFloat() * 100)
                val peCentText =
                    String.format("%.2f%%", firstOrNull.get(FundMomeColumns.PE_HEIGHT).sourceValue.toFloat() * 100)
                val pe = String.format("%.2f", firstOrNull.get(FundMomeColumns.PE).sourceValue.toFloat())
                indexData.pb = pb
                indexData.pbHeight = pbCentText
                indexData.pe = pe
                indexData.peHeight = peCentText
                // The tip reads the newest ratio: 0.3 gives (1 - 0.3) * 100 = 70.
                newServiceGDRatios.lastOrNull()?.let { lastRatio ->
                    indexData.tip =
                        "当前估值比" + JZDecimalFormat.keepDecimal((1 - lastRatio) * 100, 2) + "%时间都低"
                }
            }
            tChartModelData.tipContext = sdetailContext;
            // postValue delivers on the main thread whatever dispatcher the coroutine uses.
            dataLiveData.postValue(tChartModelData);
        }
    }


}
