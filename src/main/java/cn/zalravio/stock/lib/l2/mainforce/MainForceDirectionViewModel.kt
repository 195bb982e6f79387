/*
 * Loads, for one code, a ranking of stocks by a special-order amount column and turns it into a
 * bar chart for the main-force direction view. fetch chains two rank requests into one list, maps
 * the rows to colored bars and stock-name labels, and caches the result in a map keyed by code,
 * order type and days. Observers then read their entry through getData with the same three
 * arguments.
 */
package cn.zalravio.stock.lib.l2.mainforce

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.ValueFormatter
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.stocklist.biz.StockColumns.FT_CJD_JE
import cn.zalravio.stock.stocklist.biz.StockColumns.FT_CODE
import cn.zalravio.stock.stocklist.biz.StockColumns.FT_JGD_JE
import cn.zalravio.stock.stocklist.biz.StockColumns.FT_NAME
import cn.zalravio.stock.stocklist.biz.StockColumns.FT_SDD_JE
import cn.zalravio.stock.stocklist.biz.StockColumns.FT_TLJD_JE
import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.utils.DisplayUtils
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject
import kotlin.math.abs

class MainForceDirectionViewModel @Inject constructor() : ViewModel() {

    /**
     * Each finished fetch posts the entire cache rather than one result, so an observer must pick
     * its own entry via getData.
     */
    val liveData = MutableLiveData<Map<String, MainForceDirectionCombineData>>()

    private val data by lazyNone { mutableMapOf<String, MainForceDirectionCombineData>() }

    private val disposables = CompositeDisposable()

    /**
     * Disposing pending requests here keeps a late response from writing into the cache and
     * posting after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    fun getData(type: SpecialOrderType, code: String, days: Int): MainForceDirectionCombineData? {
        return data[getKey(type, code, days)]
    }

    /**
     * 默认返回前三名和后三名的数据
     */
    fun fetch(type: SpecialOrderType, code: String, days: Int = 0) {

        val columns = getColumns(type)

        // Both requests append into this single list: first the three rows with the largest
        // amount, in descending order, then the three smallest, reversed so the whole list runs
        // from largest to smallest, e.g. 9, 5, 2, -1, -4, -8.
        Flowable.fromCallable { return@fromCallable mutableListOf<Rank.rank_row_data>() }
            .concatMap(funcFetchRank(code, columns, columns.last(), false, days = days))
            .concatMap(funcFetchRank(code, columns, columns.last(), true, days = days))
            .map {
                return@map MainForceDirectionCombineData().also { combineData ->

                    val originalDateValues = it.map { rawData -> rawData.getData(2).toFloat() }

                    // Bars are drawn at the absolute amount so outflows still rise upward, and the
                    // sign only picks the color: red above zero, green below, gray at exactly
                    // zero; for -4.5 the bar is 4.5 tall and green.
                    val barValues = originalDateValues.map { value ->
                        BarValue(abs(value)).also { barValue ->
                            when {
                                value > 0 -> {
                                    barValue.setGradientColors(
                                        ColorConstants.RED_BAR_COLOR_TOP,
                                        ColorConstants.RED_BAR_COLOR_BOTTOM
                                    )
                                }
                                value < 0 -> {
                                    barValue.setGradientColors(
                                        ColorConstants.GREEN_BAR_COLOR_TOP,
                                        ColorConstants.GREEN_BAR_COLOR_BOTTOM
                                    )
                                }
                                else -> {
                                    barValue.setGradientColors(
                                        ColorConstants.GRAY_BAR_COLOR_TOP,
                                        ColorConstants.GRAY_BAR_COLOR_BOTTOM
                                    )
                                }
                            }
                        }
                    }

                    combineData.addDataSet(BarDataSet(barValues).also { set ->
                        set.isDrawValueEnable = true
                        set.barWidthPercent = 0.34f
                        set.isAutoBarWidth = true
                        set.maxValueOffsetPercent = 0.22f
                        // The label reads the signed value from originalDateValues by index
                        // instead of the plotted absolute one, so a bar of height 4.5 is labeled
                        // from -4.5.
                        set.valueFormatter = object : ValueFormatter {
                            override fun format(value: Float, index: Int): String {
                                return combineData.unit.formatText(
                                    originalDateValues[index],
                                    withPrefix = false
                                )
                            }
                        }
                        set.valueTextSize = DisplayUtils.sp2px(
                            JZBaseApplication.getInstance().application,
                            14f
                        ).toFloat()
                    })

                    val labels = it.map { rawData -> CodeNameKV.getStockNameByCode(rawData.stockCode) }

                    combineData.labels = labels

                }
            }.to_ui().handle { result ->
                data[getKey(type, code, days)] = result!!
                liveData.postValue(data)
            }.addTo(disposables)
    }

    /**
     * For code 600000 and days 5 this gives "600000-" followed by the type's description and "-5".
     */
    private fun getKey(type: SpecialOrderType, code: String, days: Int): String {
        return "$code-${type.description}-$days"
    }

    /**
     * Builds a concatMap step that requests count rows for the code sorted by sortBy and appends
     * them to the incoming list; ascending results are reversed so they continue the descending
     * order of the earlier request.
     */
    private fun funcFetchRank(
        code: String,
        columns: List<FTColumnInfo>,
        sortBy: FTColumnInfo,
        asc: Boolean,
        count: Int = 3,
        days: Int = 0
    ): Function<MutableList<Rank.rank_row_data>, Flowable<MutableList<Rank.rank_row_data>>> {
        return Function { upstream ->
            FtApi.requestRankData(
                listOf(code),
                0,
                count,
                columns.map { it.value },
                sortBy.value,
                asc,
                days
            ).map {
                val rawData = if (asc) it.rowList.reversed() else it.rowList
                return@map upstream.also { list -> list.addAll(rawData) }
            }
        }
    }

    /**
     * The amount column is placed last because fetch sorts by columns.last() and reads index 2;
     * any type other than the three listed falls back to FT_CJD_JE.
     */
    private fun getColumns(type: SpecialOrderType): List<FTColumnInfo> {
        return when (type) {
            SpecialOrderType.LIGHTNING -> listOf(FT_CODE, FT_NAME, FT_SDD_JE)
            SpecialOrderType.INSTITUTION -> listOf(FT_CODE, FT_NAME, FT_JGD_JE)
            SpecialOrderType.TRACTOR -> listOf(FT_CODE, FT_NAME, FT_TLJD_JE)
            else -> listOf(FT_CODE, FT_NAME, FT_CJD_JE)
        }
    }
}
