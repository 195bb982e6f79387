/*
 * Fetches rank rows for one block code from StockMarketDataCenter and posts them to liveData,
 * which RiseRelationProvider observes. Each call builds a rank condition and a request body, then
 * runs the fetch in a coroutine started by launchWithCatch. Errors are only logged, so liveData
 * keeps its previous value.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.tcp.utils.Timber
import javax.inject.Inject
import kotlinx.coroutines.reactive.awaitFirst

class RiseRelationViewModel @Inject constructor() : CoroutineViewModel() {
    val liveData = MutableLiveData<List<StockMarketRow>>()

    fun fetchRank(code: String) {
        // The condition asks for rows where the enum_product_is_hot column equals 1, with the 1
        // converted through toRow.
        val condition = Rank.rankcondition.newBuilder()
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setCloumn(Sentiment.product_stock_rank_type.enum_product_is_hot.number)
            .setDest(1L.toRow())
            .build()

        // The block code is packed into a protobuf request param and its serialized bytes are
        // turned into a UTF-8 string to serve as the request body.
        val filter = Sentiment.product_cycle_stock_req_param.newBuilder().apply { blockCode = code }.build().toByteString().toStringUtf8()

        launchWithCatch {
            // awaitFirst suspends until the returned publisher emits its first value and uses that
            // value as the response.
            val rep = StockMarketDataCenter.fetch(
                listOf(),
                0,
                20,
                listOf(
                    SentimentColumns.PS_ZF,
                    SentimentColumns.PS_ZLJM,
                    SentimentColumns.PS_SCRD,
                    SentimentColumns.PS_RDBX,
                    SentimentColumns.PS_YS,
                    SentimentColumns.PS_MLL
                ),
                conditions = mapOf(DataServer.SENTIMENT to listOf(condition.toByteArray())),
                reqBodies = mapOf(DataServer.SENTIMENT to filter)
            ).awaitFirst()

            // postValue hands the rows to the main thread, because this coroutine may not be
            // running there.
            liveData.postValue(rep)

            Timber.d("debug the rep is ${rep.map { it.get(SentimentColumns.PC_CGL).sourceValue }}")
        }.catch {
            // On failure nothing is posted, so the provider keeps showing its last list or the
            // placeholder.
            Timber.e(it, "fetch ERROR")
        }
    }
}
