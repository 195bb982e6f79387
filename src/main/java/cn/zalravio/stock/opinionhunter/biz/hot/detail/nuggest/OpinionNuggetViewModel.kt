/*
 * Loads a stock's sentiment history and, when there is enough of it, K-line data spanning the same
 * days, exposing both through LiveData. fetchHistory runs in a catching coroutine, posts the
 * reversed history, then turns its first and last timestamps into whole-day second bounds for
 * requestKline. requestKline reuses a single KLineRequest and replaces any earlier Rx
 * subscription, and onCleared disposes the latest one.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.rpc.pb.Report
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.tcp.KLineRequest
import cn.zalravio.stock.opinionhunter.biz.hot.HotProductApi
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.tcp.utils.Timber

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlinx.coroutines.reactive.awaitFirst

class OpinionNuggetViewModel
@Inject
constructor() : CoroutineViewModel(){

    // Filled with postValue from the coroutine, in the reverse of the server's order.
    val historyLiveData = MutableLiveData<List<Sentiment.sentiment_product_his_data>>()
    // Set directly with value from the K-line subscription.
    val kLineResultLiveData = MutableLiveData<List<Report.s_kline_result_msg>>()

    // Created once and then overwritten field by field on every request.
    private var kLineRequest: KLineRequest? = null
    private var kLineDisposable: Disposable? = null

    // Sends one code with one equality condition to the SENTIMENT server, asking for up to 20 rows
    // of two columns sorted ascending by PC_CGL.
    fun fetchRank(code: String){
        val condition: ByteArray = Rank.rankcondition.newBuilder()
            .setType(Rank.rankcondition.compare_type.com_equal)
            .setCloumn(9)
            .build()
            .toByteArray()

        launchWithCatch {
            val conditions = mutableMapOf<DataServer, List<ByteArray>>()
            val sortConditions = mutableListOf<ByteArray>()
            sortConditions.add(condition)
            conditions[DataServer.SENTIMENT] = sortConditions
            val codeList = mutableListOf<String>()
            codeList.add(code)
            val req = StockMarketDataCenter.fetch(
                codes = codeList,
                offset = 0,
                count = 20,
                columns = listOf(SentimentColumns.PC_CGL, SentimentColumns.PC_XGD),
                sortBy = SentimentColumns.PC_CGL,
                asc = true,
                null,
                null,
                conditions = conditions
            )
            val result = req.awaitFirst()
        }.catch_ {e->
            Timber.e(e, "fetch ERROR")
        }
    }

    fun fetchHistory(code: String, nDays: Int) = launchWithCatch {
        val productHistoryDataListMessage = HotProductApi
            .fetchProductHistoryData(code, nDays).awaitFirst()
        val hisDataList = productHistoryDataListMessage.dataArrayList.reversed()
        historyLiveData.postValue(hisDataList)
        // With two or fewer entries the history is still posted but no K-line request is made.
        if (productHistoryDataListMessage.dataArrayCount > 2) {
            // Times are in seconds, so they are multiplied by 1000. The text after the last space
            // is replaced with a fixed clock time, so the range opens at the first entry's day
            // start and closes at the last entry's day end.
            val beginTimeStr: String = TimeUtils.longToText(hisDataList.first().time * 1000L).substringBeforeLast(" ") + " 00:00:01"
            val endTimeStr: String = TimeUtils.longToText(hisDataList.last().time * 1000L).substringBeforeLast(" ") + " 23:59:59"
            requestKline(
                code,
                TimeUtils.textToLong(beginTimeStr).div( 1000).toInt(),
                TimeUtils.textToLong(endTimeStr).div( 1000).toInt()
            )
        }
    }.catch_ {e->
        Timber.e(e, "请求历史数据失败！")
    }

    private fun requestKline(code: String, beginTime: Int, endTime: Int) {
        // Disposing first means an older, slower range can never overwrite newer results.
        kLineDisposable?.dispose()
        if (kLineRequest == null) kLineRequest = KLineRequest()
        with(kLineRequest!!) {
            this.code = code
            isExRight = false
            begin = beginTime
            end = endTime
        }
        kLineDisposable = ReportServiceApi.getKLineDataByTimeRange(kLineRequest!!)
            .ioToUI()
            .subscribe({
                // Uses value rather than postValue, which relies on ioToUI delivering on the main
                // thread.
                kLineResultLiveData.value = it.klineDataList
            }, {
                Timber.e(it, "请求K线失败！")
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Stops a pending K-line response from touching LiveData after the ViewModel is cleared.
        kLineDisposable?.dispose()
    }

}
