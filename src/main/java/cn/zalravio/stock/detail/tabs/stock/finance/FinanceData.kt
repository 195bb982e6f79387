/*
 * Groups the combined chart data with table rows of strings and a JZUnit.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.utils.JZUnit

class FinanceData(
    val chartData: CombineData,
    val tableData: List<List<String>>,
    val unit: JZUnit
    )
