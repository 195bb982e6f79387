/*
 * Loads the header data for one code and publishes it through liveData. fetch launches a coroutine
 * that runs the two private loaders in turn: the market-data query fills the name, rise, capacity,
 * hot and times fields, then the hot-word API fills reason. Both loaders mutate the same
 * OverviewFloatHeaderData object, and it is posted only after both finish.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.floating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.toU8Row
import cn.zalravio.stock.opinionhunter.network.HotWordApi
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.cluster.DataServer

import timber.log.Timber

class OverviewFloatViewModel : ViewModel() {

    val liveData = MutableLiveData<OverviewFloatHeaderData>()

    /**
     * If either loader throws, the rest of the block is skipped, postValue is never reached, and
     * the error is only logged.
     */
    fun fetch(code: String) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val value = liveData.value
            // Reusing the current object for the same code keeps the fields it already has if a
            // loader returns early. A new code starts from an empty object.
            val data = if (value != null && value.code == code) {
                value
            } else {
                OverviewFloatHeaderData(code)
            }
            fetchHeaderPrimaryData(data)
            fetchReason(data)
            liveData.postValue(data)
        }
    }

    private suspend fun fetchHeaderPrimaryData(upstream: OverviewFloatHeaderData): OverviewFloatHeaderData {
        // Serializes a filter that matches rows whose HW_RCDM column equals the code.
        val bs = Rank.rankcondition.newBuilder()
            .setCloumn(SentimentColumns.getPBValue(SentimentColumns.HW_RCDM))
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setDest(upstream.code.toU8Row())
            .build().toByteArray()

        val result = StockMarketDataCenter.fetch(
            listOf(), 0, 1,
            columns = listOf(SentimentColumns.HW_RCMC, SentimentColumns.HW_RDBX, SentimentColumns.HW_ZLJM, SentimentColumns.HW_SBCS, SentimentColumns.HW_ZF),
            conditions = mapOf(DataServer.SENTIMENT to listOf(bs)),

            ).jzAwait()

        // With no matching row, the object is returned unchanged, so earlier or default field
        // values stay.
        val row = result.firstOrNull() ?: return upstream

        upstream.name = row[SentimentColumns.HW_RCMC].value.toString()
        // Each value is stored twice: the raw number from sourceFloat or sourceInt, and the
        // display text from value.
        upstream.rise = row[SentimentColumns.HW_ZF].sourceFloat()
        upstream.formattedRise = row[SentimentColumns.HW_ZF].value.toString()
        upstream.formattedCapacity = row[SentimentColumns.HW_ZLJM].value.toString()
        upstream.capacity = row[SentimentColumns.HW_ZLJM].sourceFloat()
        upstream.hot = row[SentimentColumns.HW_RDBX].sourceInt()
        upstream.times = row[SentimentColumns.HW_SBCS].sourceInt()

        return upstream
    }

    private suspend fun fetchReason(upstream: OverviewFloatHeaderData): OverviewFloatHeaderData {

        // (9 * 60 + 30) * 60 is 34200, which is nine hours thirty minutes counted in seconds,
        // subtracted from openDay.
        val time = TradingStatus.getInstance().openDay - (9 * 60 + 30) * 60
        val result = HotWordApi.fetchReason(upstream.code, time).jzAwait()
        upstream.reason = result.reason

        return upstream
    }
}
