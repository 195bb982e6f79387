/*
 * Requests a strategy stock list for the current open trading day, using a time-offset selector
 * anchored at the present moment, and turns each returned stock into display text. fetch runs in
 * viewModelScope and keeps reusing one shared data list: it resizes the list in place, fills it
 * newest-first, then posts it to liveData. Errors passed to the doOnError handler are logged
 * through Timber.
 */
package cn.zalravio.blocks.banner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

import timber.log.Timber

class ShortTermBannerViewModel : ViewModel() {

    private val data = mutableListOf<ShortTermData>()

    val liveData = MutableLiveData<List<ShortTermData>>()

    fun fetch() = viewModelScope.doOnError {
        Timber.e(it)
    }.launch {

        // The origin is the current Unix time in seconds, narrowed to Int.
        val selector = Common.time_offset_selector.newBuilder()
            .setCount(-3)
            .setOriginTime((System.currentTimeMillis() / 1000).toInt())
            .build()

        val dataSelector = Common.data_selector.newBuilder()
            .setSelectorType(3)
            .setSelector(selector.toByteString())
            .build()

        val response: TopicInvest.strategy_3ax_rep_msg = TopicInvestmentServiceApi.requestStrategy3axReqMsg(
            TradingStatus.getInstance().openDay,
            dataSelector
        ).jzAwait()

        // Grow or shrink the reused item list to match the number of returned stocks
        repeat(response.stockArrayCount - data.size) {
            data.add(ShortTermData())
        }
        repeat(data.size - response.stockArrayCount) {
            data.removeLastOrNull()
        }
        // Resizing leaves exactly one item per stock, so sorted index i always maps to data[i].
        // The latest chooseTime comes first.
        response.stockArrayList.sortedByDescending {
            it.chooseTime
        }.forEachIndexed { index, stockInfo ->
            val item = data[index]

            item.code = stockInfo.stockCode
            // chooseTime is in seconds, so multiplying by 1000 gives the milliseconds that
            // longToText receives.
            item.time = TimeUtils.longToText(stockInfo.chooseTime * 1000L, "HH:mm:ss")
            item.price = JZUnit.YUAN.formatText(stockInfo.choosePrice.toFloat(), 2, false)
            // currentProfit is a fraction scaled to a percent, for example 0.0523 becomes 5.23.
            item.rise = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(stockInfo.currentProfit.toFloat() * 100)
        }

        liveData.postValue(data)
    }
}
