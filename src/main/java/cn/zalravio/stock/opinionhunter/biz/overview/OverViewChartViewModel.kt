/*
 * Loads the overview ranking and publishes it for a chart. fetch launches a coroutine that calls
 * fetchRank, which requests sentiment rows filtered by the condition from overviewRankCondition.
 * It then turns each row into an OverviewChartValue, masks names when permission is missing, and
 * posts the list, sorted by heat, to liveData.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.SentimentColumns.HW_CXLHXW
import cn.zalravio.stock.stocklist.biz.SentimentColumns.HW_RCDM
import cn.zalravio.stock.stocklist.biz.SentimentColumns.HW_RCMC
import cn.zalravio.stock.stocklist.biz.SentimentColumns.HW_RDBX
import cn.zalravio.stock.stocklist.biz.SentimentColumns.HW_SBCS
import cn.zalravio.stock.stocklist.biz.SentimentColumns.HW_XJRC
import cn.zalravio.stock.stocklist.biz.SentimentColumns.HW_ZF
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import timber.log.Timber

class OverViewChartViewModel: ViewModel() {

    /**
     * Holds the latest chart list, sorted by hot from high to low; it is set with postValue from
     * the coroutine.
     */
    val liveData = MutableLiveData<List<OverviewChartValue>>()

    fun fetch() {
        // Errors in the launched block are only logged here, so liveData is left unchanged when a
        // fetch fails.
        doOnError(viewModelScope) {
            Timber.e(it)
        }.launch {
            val chartData = fetchRank()
            liveData.postValue(chartData)
        }
    }

    /**
     * Requests the first 20 rows with the seven listed columns, sorted by HW_RDBX, and keeps only
     * the rows from the reply.
     */
    private suspend fun fetchRank(): List<OverviewChartValue> {
        val msg = StockMarketDataCenter.fetchWithDetail(
            codes = listOf(),
            offset = 0,
            count = 20,
            columns = listOf(
                // 0
                HW_RCDM,
                // 1
                HW_RCMC,
                // 2
                HW_ZF,
                // 3
                HW_RDBX,
                // 4
                HW_SBCS,
                // 5
                HW_XJRC,
                // 6
                HW_CXLHXW

            ),
            sortBy = HW_RDBX,
            conditions = mapOf(DataServer.SENTIMENT to listOf(overviewRankCondition()))
        ).map {
            it.rows
        }
        val rows = msg.jzAwait()
        val mapped = mutableListOf<OverviewChartValue>()
        rows.forEach {
            // The permission is checked again for each row; without it only the name is masked,
            // while the code and all figures stay visible.
            val rczl = OpinionHunterPermissionChecker.hasRCZLPermission()
            val code = it[HW_RCDM].value.toString()
            val name = if (rczl) it[HW_RCMC].value.toString() else "******"
            // The rise keeps both its numeric source value and the server's formatted text for
            // display.
            val zf = it[HW_ZF].sourceFloat()
            val zfStr = it[HW_ZF].value.toString()
            val rdbx = it[HW_RDBX].sourceInt()
            val sbcs = it[HW_SBCS].sourceInt()
            // The two flag columns are true only when their source value is exactly 1; any other
            // value is false.
            val xjrc = it[HW_XJRC].sourceInt() == 1
            val cxlhxw = it[HW_CXLHXW].sourceInt() == 1

            mapped.add(
                OverviewChartValue(
                    code = code,
                    name = name,
                    new = xjrc,
                    resonate = cxlhxw,
                    rise = zf,
                    riseFormatted = zfStr,
                    hot = rdbx,
                    times = sbcs
                )
            )
        }

        // The rows are sorted again locally by hot, highest first, so the chart order comes from
        // this sort.
        return mapped.sortedByDescending { it.hot }
    }

    /**
     * Builds the serialized rank condition that keeps only rows whose HW_SBCS value is greater
     * than zero.
     */
    fun overviewRankCondition(): ByteArray {
        return Rank.rankcondition.newBuilder()
            .setCloumn(SentimentColumns.getPBValue(SentimentColumns.HW_SBCS))
            .setType(Rank.rankcondition.compare_type.com_greater)
            .setDest(0L.toRow())
            .build().toByteArray()
    }
}
