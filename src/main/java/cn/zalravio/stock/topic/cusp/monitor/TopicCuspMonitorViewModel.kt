/*
 * Loads the cusp-monitor data for one trading day and publishes it both as a chart model and as a
 * list of monitor items. A fetch first runs the index's last close, then its minute data, then the
 * monitor messages through one chain, each step filling the same BlocksWarningCombineData object.
 * The monitor messages both rebuild the chart's warnings and become TopicCuspData items, which are
 * reused across fetches by sequence number. A cached copy of the last response is shown first
 * while the list is still empty, and all subscriptions are cleared with the ViewModel.
 */
package cn.zalravio.stock.topic.cusp.monitor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.controller.TradeInfoRepository
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.topic.common.cache.CommonCache
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningDrawContentCollector
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData
import cn.zalravio.stock.widgets.blockwarningchart.StockMinuteToBlocksWarningDataParser

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

import javax.inject.Inject

class TopicCuspMonitorViewModel @Inject constructor(
    private val trade: TradeInfoRepository
) : ViewModel() {

    /**
     * Day to load; when null, openTime2 falls back to the trading status open day, so every
     * request follows the current day.
     */
    var openTime: Int? = null
    private val openTime2: Int
        get() = openTime ?: TradingStatus.getInstance().openDay

    val liveData = MutableLiveData<BlocksWarningCombineData>()
    val liveMonitorItems = MutableLiveData<List<TopicCuspData>>()

    /**
     * Items keyed by message seq, so a repeated seq updates the existing TopicCuspData instead of
     * creating a new one.
     */
    private val pool = mutableMapOf<Int, TopicCuspData>()
    private val disposables = CompositeDisposable()

    private val indexCode = "SH000001"

    fun fetch(data: BlocksWarningCombineData) {
        // Only before any list has been posted is the cached response shown, so a refetch does not
        // flash stale data.
        if (liveMonitorItems.value == null) {
            loadFromCache(data)
        }
        // concatMap keeps the steps in order: last close, then minutes parsed into data, then
        // monitor items that collect warnings into the same data.
        Flowable.just(data)
            .concatMap(flowFetchIndexLastClose())
            .concatMap(flowFetchMinutes())
            .concatMap(flowFetchMonitorItems(data))
            .handle {
                liveMonitorItems.postValue(it)
                liveData.postValue(data)
            }.addTo(disposables)
    }

    private fun loadFromCache(data: BlocksWarningCombineData) {
        val cache = CommonCache.cuspMonitorData ?: return
        Flowable.just(cache)
            .doOnNext(doCollectBlockWarnings(data))
            .map(wrapResultToMonitorItem())
            .handle {
                liveMonitorItems.postValue(it)
                liveData.postValue(data)
            }
            .addTo(disposables)
    }

    private fun flowFetchIndexLastClose() = Function<BlocksWarningCombineData, Flowable<BlocksWarningCombineData>> { upstream ->
        if (upstream.timeToGetLastClose == openTime2) {
            Flowable.just(upstream)
        } else {
            ReportServiceApi.getLastClose(indexCode, openTime2).map {
                upstream.apply {
                    lastClose = it.lastClose.toFloat()
                    timeToGetLastClose = openTime2
                }
            }
        }
    }

    private fun flowFetchMinutes() = Function<BlocksWarningCombineData, Flowable<BlocksWarningCombineData>> { upstream ->
        trade.getMinutes(openTime2, indexCode)
            .map { minutes -> minutes.map { m -> m.toStockMinute() } }
            .map(StockMinuteToBlocksWarningDataParser(upstream))
            .map { upstream }
    }

    /**
     * When the request returns null the list becomes empty and data's warnings are left unchanged.
     */
    private fun flowFetchMonitorItems(data: BlocksWarningCombineData) = Function<BlocksWarningCombineData, Flowable<List<TopicCuspData>>> {
        TopicInvestmentServiceApi.requestStockMonitor(openTime2)
            ?.doOnNext { CommonCache.cuspMonitorData = it }
            ?.doOnNext(doCollectBlockWarnings(data))
            ?.map(wrapResultToMonitorItem())
            ?: Flowable.just(emptyList())
    }

    /**
     * Keeps cusp messages only, sorted by ascending time and, at equal times, by descending seq.
     */
    private fun doCollectBlockWarnings(data: BlocksWarningCombineData) = Consumer<TopicInvest.block_monitor_pub_msg_array> { msgArray ->
        msgArray.msgArrayList ?: return@Consumer
        var tmp = 0L
        val list = mutableListOf<BlockWarningData>()
        msgArray.msgArrayList.filter { m -> m.type == TopicInvest.topic_investment_stock_type.topic_investment_stock_type_cusp }
            .sortedWith { m1, m2 ->
                if (m1.time == m2.time)
                    m2.seq - m1.seq
                else
                    m1.time - m2.time
            }.forEach {
                //距上一条保留的预警不足600则跳过
                val skip = it.time - tmp < 600
                if (!skip) {
                    tmp = it.time.toLong()
                    list.add(it.toBlockWarning())
                }
            }

        // Replaces rather than appends, so repeated fetches do not duplicate warnings before the
        // draw content is recollected.
        data.warnings.clear()
        data.warnings.addAll(list)
        BlocksWarningDrawContentCollector(data).collect()
    }

    /**
     * Items from pool keep their identity across calls; the result is ordered newest first by
     * time.
     */
    private fun wrapResultToMonitorItem() = Function<TopicInvest.block_monitor_pub_msg_array, List<TopicCuspData>> { upstream ->
        val list = mutableListOf<TopicCuspData>()
        upstream.msgArrayList.filter { m -> m.type == TopicInvest.topic_investment_stock_type.topic_investment_stock_type_cusp }
            .filterNotNull()
            .forEach {
                var item: TopicCuspData
                if (pool.containsKey(it.seq)) {
                    item = pool.getValue(it.seq)
                    item.update(it)
                } else {
                    item = TopicCuspData(it)
                    pool[it.seq] = item
                }
                list.add(item)
            }
        list.sortedByDescending { it.time }.toList()
    }

    /**
     * Each warning is stamped with the current day and gets its name parsed from the block code.
     */
    private fun TopicInvest.block_monitor_pub_msg.toBlockWarning() = BlockWarningData(openTime2).apply {
        code = this@toBlockWarning.blockCode
        name = StockListHelper.parseStockName(code)
        time = this@toBlockWarning.time.toLong()
        typeWarning = 1
        typeBlock = 0
        show = true
        dominantChange = 0.00001F
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes the pending fetch and cache subscriptions so no values are posted after
        // the ViewModel is gone.
        disposables.clear()
    }
}
