/*
 * Holds a manager chart's state: name, raw stock and bond series, combined chart data, and the
 * selected FundPerformanceMenu, which defaults to ONE_MONTH.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.chart.bean

import cn.zalravio.fund.detail.manager.fragment.secondui.chart.menu.FundPerformanceMenu
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.rpc.pb.F10

data class FundManagerChartBean(
    var name: String = "--",
    var originStockData: List<F10.f10_fund_manager_stock_data> = listOf(),
    var originBoundData: List<F10.f10_fund_manager_bond_data> = listOf(),
    var chartData: CombineData = CombineData(),
    var type: FundPerformanceMenu = FundPerformanceMenu.ONE_MONTH
)
