/*
 * Holds a fund manager's stock and bond chart series and their source rows, keyed by
 * FundManagerChartType, together with the type currently selected for each. Callers set stockType
 * or bondType, and the current lookups, the _2 properties and the rise getters all read the map
 * entry for that selection. They return null, or a formatted 0, when that entry is absent.
 */
package cn.zalravio.fund.manager

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.stocklist.StockListInstance

class FundManagerChartData(
    var managerName: String = "--",
    var uselessFundCode: String = "--",
    val stockChartData: MutableMap<FundManagerChartType, CombineData> = linkedMapOf(),
    val bondChartData: MutableMap<FundManagerChartType, CombineData> = linkedMapOf(),
    val stockSourceData: MutableMap<FundManagerChartType, List<F10.f10_fund_manager_stock_data>> = linkedMapOf(),
    val bondSourceData: MutableMap<FundManagerChartType, List<F10.f10_fund_manager_bond_data>> = linkedMapOf(),

    //当前类型：股票还是债券，以及具体的月份
    var stockType: FundManagerChartType = FundManagerChartType.MONTH_1,
    var bondType: FundManagerChartType = FundManagerChartType.MONTH_1
) {
    /**
     * Computed on each access, so it follows later changes to stockType without being reassigned.
     */
    val stockChartData_2: CombineData? get() = currentStockChartData()

    val bondChartData_2: CombineData? get() = currentBondChartData()

    val stockSourceData_2: List<F10.f10_fund_manager_stock_data>? get() = currentStockSourceData()

    val bondSourceData_2: List<F10.f10_fund_manager_bond_data>? get() = currentBondSourceData()

    /**
     * Checks only the source map, so a type with rows but no CombineData entry still counts as
     * present.
     */
    fun hasStockData() = stockSourceData.containsKey(stockType)

    fun hasBondData() = bondSourceData.containsKey(bondType)

    fun currentStockChartData() = stockChartData[stockType]

    fun currentBondChartData() = bondChartData[bondType]

    fun currentStockSourceData() = stockSourceData[stockType]

    fun currentBondSourceData() = bondSourceData[bondType]

    /**
     * A null index picks the last row. An empty list gives lastIndex -1, and an out-of-range index
     * makes getOrNull return null, so both format 0; for example, index 5 on three rows yields the
     * 0 value.
     */
    fun getStockRise(index: Int? = null): String {
        val origin = currentStockSourceData()?.let { it.getOrNull(index ?: it.lastIndex) }?.stockGain?.toFloat() ?: 0f
        return StockListInstance.support.formatPercentage(origin)
    }

    fun getStockBenchmarkRise(index: Int? = null): String {
        val origin = currentStockSourceData()?.let { it.getOrNull(index ?: it.lastIndex) }?.hs300RiseScope?.toFloat() ?: 0f
        return StockListInstance.support.formatPercentage(origin)
    }

    fun getBondRise(index: Int? = null): String {
        val origin =
            currentBondSourceData()?.let { it.getOrNull(index ?: it.lastIndex) }?.bondGain?.toFloat() ?: 0f
        return StockListInstance.support.formatPercentage(origin)
    }

    fun getBondBenchmarkRise(index: Int? = null): String {
        val origin =
            currentBondSourceData()?.let { it.getOrNull(index ?: it.lastIndex) }?.bmkRs?.toFloat() ?: 0f
        return StockListInstance.support.formatPercentage(origin)
    }
}
