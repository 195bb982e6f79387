/*
 * Publishes received historical day data and the supplied five-day minutes to the minute state,
 * then has the view model build the five-day chart.
 */
package cn.zalravio.stock.detail.viewmodel

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.db.objectbox.Minute

internal class HisDaysDataHandler(
    private val state: StockTradeMinuteState,
    private val real5DayData: List<Minute>,
    private val model: StockTradeViewModel,
    private val minutes: List<Minute>
) : (List<Report.s_his_day_data>) -> Unit {
    override fun invoke(it: List<Report.s_his_day_data>) {
        state.hisDayData.postValue(it)
        state.minute5dayDataDropLastClose.postValue(real5DayData)
        model.getMinute5dayChartData(
            minutes = real5DayData,
            lastClose = minutes.first().price ?: 0f
        )
    }
}
