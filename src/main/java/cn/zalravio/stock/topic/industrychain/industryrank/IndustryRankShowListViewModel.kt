/*
 * Builds the industry ranking list shown on screen and posts it to liveData. It loads all block
 * codes from SamController and turns each block's base-index record into a UIShowInfoBean. It then
 * orders the list either by price change (RANK_ZF) from StockMarketDataCenter or by a base-index
 * metric. fetch is the entry point, and each call cancels the previous pipeline through
 * compositeDisposable before starting a new one. Market data fills only the window from..to, and
 * the beans are changed in place as it arrives.
 */
package cn.zalravio.stock.topic.industrychain.industryrank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.flatIterable
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toListExt
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.common.cache.SamController
import cn.zalravio.stock.topic.common.cache.StockStatusController
import cn.zalravio.stock.topic.common.cache.TopicInvestmentBaseIndexController
import cn.zalravio.tcp.utils.Timber
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import java.util.Date
import javax.inject.Inject

class IndustryRankShowListViewModel @Inject constructor() : ViewModel() {

    /**
     * Holds the latest ranked list; on the price-change path this includes blank placeholder beans
     * outside the requested window.
     */
    val liveData by lazyNone { MutableLiveData<List<UIShowInfoBean>>() }

    /**
     * Wall-clock millisecond stamps: when SAM data arrives, when the market-data response arrives
     * in fetchSortZF, and when that method finishes assembling the list.
     */
    var startTime = 0L
    var endNettimeTIme = 0L
    var endCalcTIme = 0L

    var compositeDisposable = CompositeDisposable()
    fun fetch(type: Int?, from: Int, to: Int, zfEnable: Boolean, asc: Boolean) {
        // A disposed CompositeDisposable also disposes anything added to it later, so the old one
        // is disposed to cancel any in-flight request and then replaced with a fresh one.
        compositeDisposable.dispose()
        compositeDisposable = CompositeDisposable()

        // Gathers the block codes of every SAM node into one list and then loads base-index data
        // for all of them; concatMap keeps the emissions in order.
        var shotData =
            SamController.fetchAllSam()
                .doOnNext { startTime = Date().time }
                .map { it.blockNodeList }
                .flatIterable()
                .map { it.blockCode }
                .toListExt()
                .concatMap { fetchBaseInfo(it, from, to, asc)  }


        // When zfEnable is set, type is ignored and the list is always ordered by price change.
        shotData = if (zfEnable) {
            fetchUseZFData(shotData, from, to, asc)
        } else {
            typeFetch(type, shotData, from, to, asc)
        }


        // postValue works from whichever thread emits; an error is only logged, so observers keep
        // the previous list.
        val fetch = shotData.subscribe({ liveData.postValue(it) }, { Timber.e(it) })
        fetch.addTo(compositeDisposable)
    }

    private fun typeFetch(
        type: Int?,
        flowData: Flowable<List<UIShowInfoBean>>,
        from: Int,
        to: Int,
        asc: Boolean,
    ): Flowable<List<UIShowInfoBean>> {
        // Types 1 to 3 sort locally by one metric, largest first, and then fill price change for
        // the window only; the market request sends no sort column, so the local order is kept.
        // Any other type, including null, passes the base list through unsorted.
        return when (type) {
            0 -> {
                fetchUseZFData(flowData, from, to, asc)
            }
            1 -> {
                // 炒作热度
                hotDuSort(flowData)


                    .doOnNext {  }
                    .concatMap { fetchZF(it, from, to, asc, true) }
            }

            2 -> {
                // 个股榜
                geGuShuBang(flowData)
                    .doOnNext { }
                    .concatMap { fetchZF(it, from, to, asc, true) }

            }

            3 -> {
                zuanQianXiaoYingSort(flowData).concatMap { fetchZF(it, from, to, asc, true) }

            }
            else -> {
                flowData
            }
        }
    }


    private fun fetchUseZFData(
        flowData: Flowable<List<UIShowInfoBean>>,
        from: Int,
        to: Int,
        asc: Boolean,
    ): Flowable<List<UIShowInfoBean>> {

        return flowData
            .concatMap { fetchSortZF(it, from, to, asc) }
    }

    /**
     * 赚钱效应
     */
    private fun zuanQianXiaoYingSort(flowData: Flowable<List<UIShowInfoBean>>): Flowable<List<UIShowInfoBean>> {
        // Returns 1 when b2 is larger, so the larger makeMoneyEffect goes first, e.g. 3.0 before
        // 1.5; blockOriginData must be non-null, which holds for beans built in fetchBaseInfo.
        return flowData.flatIterable()
            .sorted { b1, b2 ->

                if (b2.blockOriginData!!.makeMoneyEffect - b1?.blockOriginData!!.makeMoneyEffect> 0) {
                    1
                } else {
                    -1
                }



            }
            .toListExt()
    }

    /**
     * 个股榜
     */
    private fun geGuShuBang(flowData: Flowable<List<UIShowInfoBean>>): Flowable<List<UIShowInfoBean>> {
        // Same descending rule, applied to stockBaseIndexCount.
        return flowData.flatIterable()
            .sorted { b1, b2 ->

                    if (b2.blockOriginData!!.stockBaseIndexCount - b1.blockOriginData!!.stockBaseIndexCount > 0) {
                        1
                    } else {
                        -1
                    }



            }
            .toListExt()
    }

    /**
     * 炒作热度
     */
    private fun hotDuSort(flowData: Flowable<List<UIShowInfoBean>>): Flowable<List<UIShowInfoBean>> {
        // Same descending rule, applied to marketFocus.
        return flowData.flatIterable()
            .sorted { b1, b2 ->

                    if (b2.blockOriginData!!.marketFocus - b1.blockOriginData!!.marketFocus > 0) {
                        1
                    } else {
                        -1
                    }



            }
            .toListExt()
    }

    private fun zhangFuSort(flowData: Flowable<List<UIShowInfoBean>>): Flowable<List<UIShowInfoBean>> {
        return flowData.flatIterable()
            .sorted { b1, b2 ->

                if (b2.blockInfo.originZF - b1.blockInfo.originZF > 0) {
                    1
                } else {
                    -1
                }



            }
            .toListExt()
    }

    private fun fetchBaseInfo(
        blockList: List<String>,
        from: Int,
        to: Int,
        asc: Boolean,
    ): Flowable<List<UIShowInfoBean>> {

        val startTime = Date().time
        // Builds one bean per returned record, so the list follows the order in which the
        // controller returns the records, not the order of blockList.
        return TopicInvestmentBaseIndexController.fetch(blockList, true)
            .map { it -> it.data }
            .flatIterable()
            .map { data: TopicInvest.topic_investment_base_index ->

                val showInfo = UIShowInfoBean(blockOriginData = data)

                showInfo.blockInfo.code = data.blockCode
                showInfo.blockInfo.status = StockStatusController.parseStatus(data.stockStatus)


                // Unknown codes get "--" as their name; an empty stockBaseIndexList leaves
                // starStock at its default values.
                showInfo.blockInfo.name = CodeNameKV.getStockName(data.blockCode) ?: "--"

                // 关联度最高的个股作为明星股
                data.stockBaseIndexList.maxByOrNull { it.relationRate }?.let { star ->
                    showInfo.starStock.code = star.stockCode
                    showInfo.starStock.name = CodeNameKV.getStockName(star.stockCode) ?: "--"
                }


                showInfo
            }

            .toListExt()

    }


    private fun fetchSortZF(
        dataList: List<UIShowInfoBean>,
        from: Int,
        to: Int,
        asc: Boolean,
    ): Flowable<List<UIShowInfoBean>> {
        val columns = listOf(StockColumns.RANK_ZF)

        // The window includes both ends, e.g. from=10 and to=19 give 10; a reversed range is
        // clamped to 0.
        var count = to - from + 1
        if (count < 0) {
            count = 0
        }


        val newData = mutableListOf<UIShowInfoBean>()

        // Asks for all codes to be ranked by RANK_ZF, in the direction given by asc, and returns
        // only the slice that starts at from.
        return StockMarketDataCenter.fetch(
            dataList.map { it.blockInfo.code },
            from, count, columns, StockColumns.RANK_ZF, asc
        )
            .doOnNext{
                endNettimeTIme = Date().time
                val tmp = UIShowInfoBean()
                // Leading placeholders let each returned item sit at its absolute rank index in
                // the list.
                for (index in 0 until from) {
                    newData.add(UIShowInfoBean())
                }

                // A returned item with no matching bean is dropped, which leaves the window
                // shorter.
                it.forEach { stock ->
                    val findOne = dataList.find { it.blockInfo.code == stock.code }

                    findOne?.let { findOneItem ->
                        findOneItem.blockInfo.name = stock.name
                        findOneItem.blockInfo.zf =
                            stock.get(StockColumns.RANK_ZF).value.toString()
                        findOneItem.blockInfo.originZF = stock.get(StockColumns.RANK_ZF).sourceFloat()

                        newData.add(findOneItem)
                    }


                }

                // Pads the tail: with 50 blocks, from=10 and to=19 this adds 30, giving
                // 10+10+30=50 entries. When to is at or past the last index, the range is empty
                // and nothing is added.
                for (index in 0 until dataList.size - 1 - to) {
                    newData.add(UIShowInfoBean())
                }

                endCalcTIme = Date().time

            }

            .map { newData }
    }

    private fun fetchZF(
        dataList: List<UIShowInfoBean>,
        from: Int,
        to: Int,
        asc: Boolean,
        noSort: Boolean = false

    ): Flowable<List<UIShowInfoBean>> {
        val columns = listOf(StockColumns.RANK_ZF)

        var count = to - from + 1
        if (count < 0) {
            count = 0
        }



        // The whole dataList is returned, changed in place, not just the window. With noSort set,
        // no sort column is sent.
        return StockMarketDataCenter.fetch(
            dataList.map { it.blockInfo.code },
            from, count, columns, if (noSort) {
                null
            } else {
                StockColumns.RANK_ZF
            }, asc
        )
            .doOnNext {
                if (noSort) {
                    // Matches by position: response item i updates dataList[i + from]; the debug
                    // log records whether the two codes agree.
                    it.forEachIndexed { index, stock ->
                        val stockInfo = dataList.get(index + from)

                        Timber.d("监测是否对应 " + (stockInfo.blockInfo.code == stock.code))
                        stockInfo.blockInfo.name = stock.name
                        stockInfo.blockInfo.zf = stock.get(StockColumns.RANK_ZF).value.toString()
                        stockInfo.blockInfo.originZF = stock.get(StockColumns.RANK_ZF).sourceFloat()
                    }


                } else {
                    var index = 0


                    // Each bean looks up its own code in the response, so the response order does
                    // not matter; beans outside the window keep their old values.
                    dataList.forEach { stockInfo ->
                        val stock = it.find { stockInfo.blockInfo.code == it.code }
                        stock?.let {
                            stockInfo.blockInfo.name = it.name
                            stockInfo.blockInfo.zf = it.get(StockColumns.RANK_ZF).value.toString()
                            stockInfo.blockInfo.originZF = it.get(StockColumns.RANK_ZF).sourceFloat()
                        }


                        index++
                    }
                }
            }
            .map { dataList }
    }

    override fun onCleared() {
        // Cancels the running pipeline when the ViewModel is destroyed.
        compositeDisposable.clear()
        super.onCleared()
    }
}
