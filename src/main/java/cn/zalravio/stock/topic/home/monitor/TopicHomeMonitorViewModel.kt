/*
 * Builds one BlocksWarningCombineData by running three network stages in sequence and posts the
 * filled object to liveData. The stages are the previous close for the current open day, minute
 * data fed through a parser, and concept-type block warnings. Each stage receives the same mutable
 * object, writes into it and emits it, so later stages see what earlier ones set. fetch cancels
 * any chain still running before starting a new one, and onCleared disposes the last one.
 */
package cn.zalravio.stock.topic.home.monitor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.controller.TradeInfoRepository
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.network.BlockWarningServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningCombineData
import cn.zalravio.stock.widgets.blockwarningchart.StockMinuteToBlocksWarningDataParser

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class TopicHomeMonitorViewModel @Inject constructor(
        private val trade: TradeInfoRepository,
) : ViewModel() {

    val liveData = MutableLiveData<BlocksWarningCombineData>()

    private var disposable: Disposable? = null

    fun fetch() {

        // Cancelling the previous chain keeps two overlapping fetches from both posting results,
        // possibly out of order.
        disposable?.dispose()

        // concatMap starts each stage only after the previous one emits, and the timeout fails the
        // chain if the next item takes longer than 10000 ms (10 s).
        disposable = Flowable.just(BlocksWarningCombineData())
                .concatMap(flowFetchIndexLastClose())
                .concatMap(flowFetchMinutes())
                .concatMap(flowFetchWarningData())
                .timeout(10000, TimeUnit.MILLISECONDS)
                .scheduleDefault()
                .handle(
                        func = {
                            liveData.postValue(it)
                        }
                )

    }

    private fun flowFetchIndexLastClose(): Function<BlocksWarningCombineData, Flowable<BlocksWarningCombineData>> {
        // Decides per run whether the last close needs a network call or the object can pass
        // through unchanged.
        return Function { upstream ->
            val openDay = TradingStatus.getInstance().openDay
            // reuse the cached last close if it was fetched for the current trading day
            if (upstream.timeToGetLastClose == openDay && upstream.lastClose > 0) {
                Flowable.just(upstream)
            } else {
                ReportServiceApi.getLastClose("SH000001", openDay)
                        .map {
                            // The value and the day it was fetched for are stored together, which
                            // is what the cache check above compares against.
                            upstream.lastClose = it.lastClose.toFloat()
                            upstream.timeToGetLastClose = openDay
                            upstream
                        }
            }
        }
    }

    private fun flowFetchMinutes(): Function<BlocksWarningCombineData, Flowable<BlocksWarningCombineData>> {
        return Function { upstream ->
            trade.getMinutes(TradingStatus.getInstance().openDay, "SH000001")
                    .map {
                        // Each element is converted with toStockMinute before the parser sees the
                        // list.
                        it.map { f -> f.toStockMinute() }
                    }.map(StockMinuteToBlocksWarningDataParser(upstream))
                    .map {
                        // The parser's own result is dropped and the shared object is passed on
                        // unchanged as this stage's output.
                        upstream
                    }
        }
    }

    private fun flowFetchWarningData() : Function<BlocksWarningCombineData, Flowable<BlocksWarningCombineData>> {
        return Function { upstream ->
            val openDay = TradingStatus.getInstance().openDay
            BlockWarningServiceApi.getBlocksWarning(openDay)
                    .map { response ->
                        response.dataArrayList.filter {
                            // Only blocks of the concept type are kept; every other block type is
                            // discarded.
                            it.blockType == Warning.enum_block_type.block_type_concept
                        }.map {
                            BlockWarningData(it, openDay)
                        }
                    }
                    .map {
                        // Clearing first makes a repeated fetch replace the warnings list instead
                        // of appending duplicates to it.
                        upstream.warnings.clear()
                        upstream.warnings.addAll(it)
                        upstream
                    }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes only when a chain exists and is not already disposed.
        if (disposable?.isDisposed != true) {
            disposable?.dispose()
        }
    }
}
